/*
 * Declares the views of the audio result screen as fifteen non-null final fields, filled in
 * constructor order, plus the bindable BaseViewModel kept in mBaseViewModel. AudioResultActivity
 * uses these fields directly. ivPlay and seekBar drive playback, tvCurTime, tvAllTime and tvTime
 * show times, tvContent2 shows the spoken text, and adView takes a feed ad.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Typed handles to the views in aiagent_activity_audio_result, each set once in the constructor.
 */
public abstract class AiagentActivityAudioResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final View bg;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnReMake;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final View line;

  /**
   * AudioResultActivity sets its max to the audio length in milliseconds, so progress is a
   * position in milliseconds too.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAiPoint;

  @NonNull
  public final TextView tvAllTime;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvCurTime;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Callers must pass the views in this
   * parameter order, since each one is stored under the field of the matching name.
   */
  protected AiagentActivityAudioResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, View bg, TextView btnCopy, TextView btnReMake, ImageView ivImg, ImageView ivPlay,
      View line, SeekBar seekBar, TitleBar titleBar, TextView tvAiPoint, TextView tvAllTime,
      TextView tvContent1, TextView tvContent2, TextView tvCurTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bg = bg;
    this.btnCopy = btnCopy;
    this.btnReMake = btnReMake;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.line = line;
    this.seekBar = seekBar;
    this.titleBar = titleBar;
    this.tvAiPoint = tvAiPoint;
    this.tvAllTime = tvAllTime;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvCurTime = tvCurTime;
    this.tvTime = tvTime;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
}
