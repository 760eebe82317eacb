package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.aizzspqm.R;
import com.lanlelio.aizzspqm.widget.SetView;

/**
 * The AI drawing tab: the title (opens the image records), the prompt cards, the settings panel and
 * the footer button.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SetView settingsView;
    @NonNull
    public final TextView footerText;

    public Fragment2Binding(Object bindingComponent, View view, int localFieldCount, TextView titleText, RecyclerView list, SetView settingsView, TextView footerText) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.list = list;
        this.settingsView = settingsView;
        this.footerText = footerText;
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Fragment2Binding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_2 layout.
        return (Fragment2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_2);
    }
}
