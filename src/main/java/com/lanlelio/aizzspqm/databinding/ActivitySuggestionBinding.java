/*
 * Base binding for the feedback layout; it holds no view fields and only hands its arguments to
 * ViewDataBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A feedback page that no code opens.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    public ActivitySuggestionBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
