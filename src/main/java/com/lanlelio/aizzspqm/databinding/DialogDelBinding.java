/*
 * Gives the delete dialog's two text views as fields and builds the binding from the dialog_del
 * layout. inflate creates the views through ViewDataBinding.inflateInternal with the default
 * binding component, and bind wraps views already inflated from that layout.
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

import com.lanlelio.aizzspqm.R;

/**
 * The delete confirmation: cancel (primaryText) and delete (secondaryText).
 */
public abstract class DialogDelBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * Both text views are stored as passed; DialogDelBindingImpl supplies them in primaryText,
     * secondaryText order from slots 1 and 2.
     */
    public DialogDelBinding(Object bindingComponent, View view, int localFieldCount, TextView primaryText, TextView secondaryText) {
        super(bindingComponent, view, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_del, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller adds the root, for example as a
        // dialog's content view.
        return inflate(inflater, null, false);
    }

    public static DialogDelBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_del layout.
        return (DialogDelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_del);
    }
}
