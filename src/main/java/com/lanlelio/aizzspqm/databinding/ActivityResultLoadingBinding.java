/*
 * Holds the loading screen layout's title bar, progress text, back button and ad container as
 * final fields, set once by the subclass constructor.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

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

    /**
     * ActivityResultLoadingBindingImpl passes bindings[1] to bindings[4] in this argument order,
     * following its id map; keep the two in step.
     */
    public ActivityResultLoadingBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleBar, TextView progressText, TextView backButton, FrameLayout adContainer) {
        super(bindingComponent, view, localFieldCount);
        this.titleBar = titleBar;
        this.progressText = progressText;
        this.backButton = backButton;
        this.adContainer = adContainer;
    }
}
