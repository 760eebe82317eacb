package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.aizzspqm.R;

/**
 * The loading screen: title, progress text, back button and the feed ad's container.
 */
public abstract class ActivityResultLoadingBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView backButton;
    @NonNull
    public final FrameLayout adContainer;

    public ActivityResultLoadingBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleBar, TextView progressText, TextView backButton, FrameLayout adContainer) {
        super(bindingComponent, view, localFieldCount);
        this.titleBar = titleBar;
        this.progressText = progressText;
        this.backButton = backButton;
        this.adContainer = adContainer;
    }

    @NonNull
    public static ActivityResultLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_result_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityResultLoadingBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_result_loading layout.
        return (ActivityResultLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_result_loading);
    }
}
