/*
 * Provides typed, final fields for the dialog_set_2 layout's close and confirm TextViews and its
 * two MyTabLayout lists, along with inflate and bind factories that use the library's default
 * component. The generated subclass fills the fields through the constructor, and nothing else
 * writes them.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.MyTabLayout;
import com.lanlelio.aizzspqm.R;

/**
 * The gender and scene dialog: close, the two choice lists, confirm.
 */
public abstract class DialogSet2Binding extends ViewDataBinding {
    @NonNull
    public final TextView btnClose;
    @NonNull
    public final MyTabLayout myTabs1;
    @NonNull
    public final MyTabLayout myTabs2;
    @NonNull
    public final TextView btnConfirm;

    /**
     * Parameters arrive in slot order 1 to 4 from the subclass; both MyTabLayout parameters share
     * a type, so an order mistake compiles.
     */
    public DialogSet2Binding(Object bindingComponent, View view, int localFieldCount, TextView btnClose, MyTabLayout myTabs1, MyTabLayout myTabs2, TextView btnConfirm) {
        super(bindingComponent, view, localFieldCount);
        this.btnClose = btnClose;
        this.myTabs1 = myTabs1;
        this.myTabs2 = myTabs2;
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static DialogSet2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSet2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent, not attached, so the caller decides where the
        // view goes.
        return inflate(inflater, null, false);
    }

    public static DialogSet2Binding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_set_2 layout.
        return (DialogSet2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_set_2);
    }
}
