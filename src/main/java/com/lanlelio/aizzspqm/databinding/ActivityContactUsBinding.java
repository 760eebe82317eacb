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
 * The contact-us page: its one line.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView contactText;

    public ActivityContactUsBinding(Object bindingComponent, View view, int localFieldCount, TextView contactText) {
        super(bindingComponent, view, localFieldCount);
        this.contactText = contactText;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContactUsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_contact_us layout.
        return (ActivityContactUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_us);
    }
}
