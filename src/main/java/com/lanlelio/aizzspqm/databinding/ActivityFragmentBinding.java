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
 * A fragment in flContent and a finish button.
 */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView finishButton;

    public ActivityFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView finishButton) {
        super(bindingComponent, view, localFieldCount);
        this.finishButton = finishButton;
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_fragment layout.
        return (ActivityFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fragment);
    }
}
