package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A login page that no code opens.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    public ActivityLoginBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
