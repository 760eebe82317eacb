/*
 * Declares the typed handle for the live speech layout: a final public field per id'd view,
 * assigned once in the constructor, plus a bindable view-model slot. Instances come from the
 * static inflate and bind overloads, which end in inflateInternal or ViewDataBinding.bind with the
 * fixed layout resource and, when none is passed, the default component from DataBindingUtil. A
 * subclass supplies the views from its mapped slots and implements the view-model setter.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.aiagent.R;

public abstract class AiagentActivityLiveSpeechBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final TextView btnMake;
  @NonNull
  public final com.galrozo.aiagent.widget.InputItemView edit1;
  @NonNull
  public final com.galrozo.aiagent.widget.InputItemView edit2;
  @NonNull
  public final com.galrozo.aiagent.widget.InputItemView edit3;
  @NonNull
  public final EditText edit4;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs1;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs2;
  @NonNull
  public final com.dalnomex.tools.widgets.TitleBar titleBar;
  @NonNull
  public final TextView tvTopTip;
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Views arrive in field-name order, not layout order; the subclass picks each from its slot,
   * e.g. adView from slot 9 and edit1 from slot 3. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  public AiagentActivityLiveSpeechBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake,
      com.galrozo.aiagent.widget.InputItemView edit1,
      com.galrozo.aiagent.widget.InputItemView edit2,
      com.galrozo.aiagent.widget.InputItemView edit3, EditText edit4,
      com.dalnomex.tools.widgets.MyTabLayout myTabs1, com.dalnomex.tools.widgets.MyTabLayout myTabs2,
      com.dalnomex.tools.widgets.TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  /**
   * The subclass implementation only stores the value in mBaseViewModel.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityLiveSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityLiveSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityLiveSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<AiagentActivityLiveSpeechBinding>inflateInternal(inflater, R.layout.aiagent_activity_live_speech, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityLiveSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<AiagentActivityLiveSpeechBinding>inflateInternal(inflater, R.layout.aiagent_activity_live_speech, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component; the cast
   * assumes the view's layout matches this class.
   */
  public static AiagentActivityLiveSpeechBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityLiveSpeechBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityLiveSpeechBinding)bind(component, view, R.layout.aiagent_activity_live_speech);
  }
}
