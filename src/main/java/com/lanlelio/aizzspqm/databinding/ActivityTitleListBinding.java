/*
 * Abstract base that passes the component, root view and observed-field count to ViewDataBinding.
 * It keeps the layout's RecyclerView in a public final field for callers to configure.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityTitleListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTitleListBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
