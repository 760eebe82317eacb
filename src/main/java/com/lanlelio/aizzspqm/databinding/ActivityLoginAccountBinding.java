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
 * An account login page that no code opens.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    public ActivityLoginAccountBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginAccountBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_login_account layout.
        return (ActivityLoginAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_account);
    }
}
