package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Fragment3's page; its code reads no view.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    public Fragment3Binding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
