/*
 * Exposes the real-name dialog's two input fields and two buttons, built from the dialog_id_check
 * layout. Both inflate methods go through ViewDataBinding.inflateInternal with the default
 * component. bind attaches to views already inflated from that layout, and its cast assumes the
 * resulting binding is a DialogIdCheckBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

/**
 * The real-name dialog: name and ID number fields, cancel and confirm.
 */
public abstract class DialogIdCheckBinding extends ViewDataBinding {
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;

    /**
     * Fields are final and stored as passed, so they refer to the same views for the binding's
     * whole life.
     */
    public DialogIdCheckBinding(Object bindingComponent, View view, int localFieldCount, EditText firstInput, EditText secondInput, TextView tvCancel, TextView tvSure) {
        super(bindingComponent, view, localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogIdCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_id_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogIdCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false; the caller places
        // the root.
        return inflate(inflater, null, false);
    }

    public static DialogIdCheckBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_id_check layout.
        return (DialogIdCheckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_id_check);
    }
}
