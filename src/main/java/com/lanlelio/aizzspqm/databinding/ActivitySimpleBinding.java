/*
 * Base binding for SimpleActivity's layout; it exposes no view fields and only forwards its
 * constructor arguments.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * SimpleActivity's page; its code reads no view.
 */
public abstract class ActivitySimpleBinding extends ViewDataBinding {
    public ActivitySimpleBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
