package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Fragment4's page; its code reads no view.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
    public Fragment4Binding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
