package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A mine page that no code opens.
 */
public abstract class FragmentMine4Binding extends ViewDataBinding {
    public FragmentMine4Binding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
