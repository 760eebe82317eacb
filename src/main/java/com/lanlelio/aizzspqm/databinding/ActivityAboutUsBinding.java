package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

/**
 * The about page; its code reads no view.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    public ActivityAboutUsBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_about_us layout.
        return (ActivityAboutUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about_us);
    }
}
