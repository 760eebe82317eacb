package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * An account login page that no code opens.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    public ActivityLoginAccountBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
