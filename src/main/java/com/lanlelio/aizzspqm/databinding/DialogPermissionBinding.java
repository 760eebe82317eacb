/*
 * Adds no view fields; the constructor only passes the component, root and local field count up to
 * ViewDataBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A permission dialog that no code shows.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
    public DialogPermissionBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
