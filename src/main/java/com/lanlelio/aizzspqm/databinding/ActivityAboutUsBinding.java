package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The about page; its code reads no view.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    public ActivityAboutUsBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
