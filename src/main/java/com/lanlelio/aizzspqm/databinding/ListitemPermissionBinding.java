/*
 * The permission row's base binding type, with no view fields; it forwards its arguments to
 * ViewDataBinding unchanged.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A permission row that no code shows.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
    public ListitemPermissionBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
