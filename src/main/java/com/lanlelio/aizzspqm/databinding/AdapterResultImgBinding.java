/*
 * Holds one record card's views as final fields: the check box, picture, play mark, the
 * ConstraintLayout root and the prompt text, set once by the subclass constructor.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * A record card: check box of manage mode, picture, play mark, the root itself and the prompt.
 */
public abstract class AdapterResultImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvInput;

    /**
     * The five views arrive in alphabetical order of their names and are only stored; nothing here
     * reads or changes them.
     */
    public AdapterResultImgBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivCheck, ImageView ivImg, ImageView ivPlay, ConstraintLayout rootLayout, TextView tvInput) {
        super(bindingComponent, view, localFieldCount);
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.rootLayout = rootLayout;
        this.tvInput = tvInput;
    }
}
