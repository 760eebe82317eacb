package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

/**
 * Fragment3's page; its code reads no view.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
    public Fragment3Binding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Fragment3Binding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_3 layout.
        return (Fragment3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_3);
    }
}
