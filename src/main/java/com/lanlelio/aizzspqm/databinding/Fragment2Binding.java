package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
}
