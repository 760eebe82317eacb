/*
 * Abstract binding base for a second player layout. It keeps its container FrameLayout, title
 * text, back button, title bar, info text and PlayerView in public final fields. The constructor
 * forwards the component, root and observed-field count to ViewDataBinding, then stores the views
 * in the order given, which the subclass must match.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityVideoResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final PlayerView playerView;

    public ActivityVideoResultBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout containerLayout, TextView titleText, ImageView backButton, TitleBar titleBar, TextView infoText, PlayerView playerView) {
        super(bindingComponent, view, localFieldCount);
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.backButton = backButton;
        this.titleBar = titleBar;
        this.infoText = infoText;
        this.playerView = playerView;
    }
}
