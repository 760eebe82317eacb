/*
 * Declares eight non-null view fields for the image result screen, assigned once from the
 * constructor. mBaseViewModel is a slot that subclasses fill through the abstract
 * setBaseViewModel.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Typed handles to the views in aiagent_activity_img_result, each set once in the constructor.
 */
public abstract class AiagentActivityImgResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final TextView btnReMake;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivPerfect;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAiPoint;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * Arguments are stored one to one in the fields of the same name. Two views of the same type
   * passed in swapped order would not be caught by the compiler; btnCopy and btnReMake, for
   * example, are both TextView.
   */
  protected AiagentActivityImgResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnCopy, TextView btnReMake, ImageView ivContent, ImageView ivPerfect,
      TitleBar titleBar, TextView tvAiPoint, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnCopy = btnCopy;
    this.btnReMake = btnReMake;
    this.ivContent = ivContent;
    this.ivPerfect = ivPerfect;
    this.titleBar = titleBar;
    this.tvAiPoint = tvAiPoint;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Abstract here, so each concrete subclass decides how the model is stored and bound.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
}
