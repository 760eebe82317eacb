/*
 * Typed handle on seven views of the avatar4 layout plus a bindable view model; here the make
 * button is a LinearLayout, unlike the TextView in the audio_generate2 binding. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.aiagent_activity_avatar4, and bind
 * reaches ViewDataBinding.bind with the same layout. Each uses the default binding component when
 * none is passed. A concrete subclass supplies the found views to the constructor and implements
 * the view model setter.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

public abstract class AiagentActivityAvatar4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout btnMake;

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
   * Null until setBaseViewModel stores a model; getBaseViewModel returns this field directly.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Receives views that are already located; each is stored once in a final field.
   */
  public AiagentActivityAvatar4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, LinearLayout btnMake, AiMultiInputView edit1,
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
   * attachToRoot true adds the inflated tree under root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static AiagentActivityAvatar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAvatar4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAvatar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_activity_avatar4, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAvatar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_activity_avatar4, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this layout; the result is cast to this binding.
   */
  public static AiagentActivityAvatar4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAvatar4Binding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityAvatar4Binding)bind(component, view, R.layout.aiagent_activity_avatar4);
  }
}
