/*
 * Abstract binding base for a video player screen. The constructor hands the component, root and
 * field count to ViewDataBinding, then stores each of the nine views it receives in a public final
 * field. Callers then reach the player view, seek bar, play and fullscreen buttons, text views and
 * title bar directly. The argument order must match the order in which the subclass passes its
 * cast views.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityVideoResult2Binding extends ViewDataBinding {
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView positionText;
    @NonNull
    public final ImageView playButton;
    @NonNull
    public final ImageView fullscreenButton;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView speedText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final PlayerView playerView;

    public ActivityVideoResult2Binding(Object bindingComponent, View view, int localFieldCount, TextView durationText, TextView positionText, ImageView playButton, ImageView fullscreenButton, SeekBar seekBar, TitleBar titleBar, TextView speedText, TextView infoText, PlayerView playerView) {
        super(bindingComponent, view, localFieldCount);
        this.durationText = durationText;
        this.positionText = positionText;
        this.playButton = playButton;
        this.fullscreenButton = fullscreenButton;
        this.seekBar = seekBar;
        this.titleBar = titleBar;
        this.speedText = speedText;
        this.infoText = infoText;
        this.playerView = playerView;
    }
}
