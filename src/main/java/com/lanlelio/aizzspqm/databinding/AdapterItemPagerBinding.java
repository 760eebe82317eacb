/*
 * Abstract binding base for a pager item; its constructor forwards the component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    public AdapterItemPagerBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        super(bindingComponent, view, localFieldCount);
    }
}
