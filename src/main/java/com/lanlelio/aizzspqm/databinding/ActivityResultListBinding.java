/*
 * Holds the record list layout's four views as final fields, filled once by the subclass
 * constructor; callers reach the views only through these fields.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

/**
 * A record list: title, the manage-mode switch, the list and the delete button of manage mode.
 */
public abstract class ActivityResultListBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView btnManage;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView btnDelete;

    /**
     * ActivityResultListBindingImpl passes bindings[1] to bindings[4] in this order, matching its
     * id map, so a reordered map must reorder these arguments.
     */
    public ActivityResultListBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleBar, TextView btnManage, RecyclerView list, TextView btnDelete) {
        super(bindingComponent, view, localFieldCount);
        this.titleBar = titleBar;
        this.btnManage = btnManage;
        this.list = list;
        this.btnDelete = btnDelete;
    }
}
