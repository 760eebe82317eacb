/*
 * Holds four final TextView fields for the dialog_tip layout and the inflate and bind factories
 * that produce a binding through the library's default component. The generated subclass passes
 * the views in slot order to the constructor, which is the only place the fields are set.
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
 * The tip dialog: TipDialog writes the title into negativeText and closes on titleText; contentText
 * and positiveText.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView negativeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView positiveText;

    /**
     * All four view parameters are TextViews, so the compiler cannot catch them passed in the
     * wrong order; the order must match slots 1 to 4.
     */
    public DialogTipBinding(Object bindingComponent, View view, int localFieldCount, TextView titleText, TextView negativeText, TextView contentText, TextView positiveText) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.negativeText = negativeText;
        this.contentText = contentText;
        this.positiveText = positiveText;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToRoot false, leaving the root
        // detached.
        return inflate(inflater, null, false);
    }

    public static DialogTipBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_tip layout.
        return (DialogTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip);
    }
}
