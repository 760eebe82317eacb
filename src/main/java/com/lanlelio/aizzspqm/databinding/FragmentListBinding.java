package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A list page that no code opens.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
    public FragmentListBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
