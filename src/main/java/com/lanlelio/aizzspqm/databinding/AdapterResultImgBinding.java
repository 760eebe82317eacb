package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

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

    public AdapterResultImgBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivCheck, ImageView ivImg, ImageView ivPlay, ConstraintLayout rootLayout, TextView tvInput) {
        super(bindingComponent, view, localFieldCount);
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.rootLayout = rootLayout;
        this.tvInput = tvInput;
    }

    @NonNull
    public static AdapterResultImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_result_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterResultImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AdapterResultImgBinding bind(@NonNull View view) {
        // The view must be the root of an inflated adapter_result_img layout.
        return (AdapterResultImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_result_img);
    }
}
