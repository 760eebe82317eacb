/*
 * Gives callers typed, final fields for the layout's image and three buttons, plus factories that
 * create the binding. Both inflate overloads and bind go through ViewDataBinding with the
 * library's default component, which returns the generated subclass; that subclass supplies the
 * four views to the constructor in a fixed order.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

/**
 * The picture viewer: the picture and its three buttons.
 */
public abstract class DialogResultImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnDel;
    @NonNull
    public final TextView btnRight;

    /**
     * The three TextView parameters share a type, so passing btnDel and btnRight in swapped order
     * would compile and bind the wrong buttons.
     */
    public DialogResultImgBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivImg, TextView btnCancel, TextView btnDel, TextView btnRight) {
        super(bindingComponent, view, localFieldCount);
        this.ivImg = ivImg;
        this.btnCancel = btnCancel;
        this.btnDel = btnDel;
        this.btnRight = btnRight;
    }

    @NonNull
    public static DialogResultImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_result_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResultImgBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and stays unattached
        // until added somewhere.
        return inflate(inflater, null, false);
    }

    public static DialogResultImgBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_result_img layout.
        return (DialogResultImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_result_img);
    }
}
