package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.aizzspqm.R;

/**
 * A title and up to two pictures.
 */
public abstract class ActivityInfoBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;

    public ActivityInfoBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleView, ImageView imageView1, ImageView imageView2) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
    }

    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInfoBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_info layout.
        return (ActivityInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_info);
    }
}
