/*
 * Base binding for a layout with no views that have ids; the constructor just passes its arguments
 * to ViewDataBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A settings page that no code opens.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
    public ActivitySettingSimpleBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
