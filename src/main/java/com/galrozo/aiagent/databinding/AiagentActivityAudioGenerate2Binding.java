/*
 * Gives typed access to seven views of the audio_generate2 layout, together with a nullable
 * bindable view model. The views include a frame container, a text view used as a button, a
 * multi-input widget, a tab strip and two tip texts. The static inflate and bind methods all
 * resolve to ViewDataBinding calls with R.layout.aiagent_activity_audio_generate2, and they supply
 * the default binding component whenever the caller gives none. Views are fixed at construction;
 * only the view model can change afterwards, and the subclass decides how.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.MyTabLayout;
import com.dalnomex.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;

public abstract class AiagentActivityAudioGenerate2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Holds whatever setBaseViewModel last stored; it is null until then, and getBaseViewModel
   * returns it unchanged.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  public AiagentActivityAudioGenerate2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      MyTabLayout myTabs1, TitleBar titleBar, TextView tvBottomTip, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.titleBar = titleBar;
    this.tvBottomTip = tvBottomTip;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * If attachToRoot is false, root serves only for layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static AiagentActivityAudioGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAudioGenerate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAudioGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_activity_audio_generate2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAudioGenerate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_activity_audio_generate2, root, attachToRoot, component);
  }

  /**
   * The view must be this layout's root; the result is cast to this binding type.
   */
  public static AiagentActivityAudioGenerate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAudioGenerate2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (AiagentActivityAudioGenerate2Binding)bind(component, view, R.layout.aiagent_activity_audio_generate2);
  }
}
