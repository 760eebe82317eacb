/*
 * Declares the typed handle for the short video talk layout: a final public field for each id'd
 * view, assigned once by the constructor, and a bindable view-model slot. All inflate overloads
 * end in inflateInternal and both bind overloads in ViewDataBinding.bind, each keyed to the same
 * layout resource, with DataBindingUtil's default component filled in when none is passed. A
 * subclass casts the views from its mapped slots and implements setBaseViewModel.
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

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.aiagent.R;

public abstract class AiagentActivityShortVideoTalkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  /**
   * Unlike the second variant of this screen, btnMake is a TextView here, and edit1 is an
   * InputItemView rather than a multi-input view.
   */
  @NonNull
  public final TextView btnMake;
  @NonNull
  public final com.galrozo.aiagent.widget.InputItemView edit1;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs1;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs2;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs3;
  @NonNull
  public final com.dalnomex.tools.widgets.TitleBar titleBar;
  @NonNull
  public final TextView tvTopTip;
  /**
   * Stays null until the subclass setter stores a value; getBaseViewModel just returns it.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Views are passed in field-name order, not the order they appear in the layout, and
   * _localFieldCount counts observed fields.
   */
  public AiagentActivityShortVideoTalkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake,
      com.galrozo.aiagent.widget.InputItemView edit1,
      com.dalnomex.tools.widgets.MyTabLayout myTabs1, com.dalnomex.tools.widgets.MyTabLayout myTabs2,
      com.dalnomex.tools.widgets.MyTabLayout myTabs3, com.dalnomex.tools.widgets.TitleBar titleBar,
      TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.myTabs3 = myTabs3;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityShortVideoTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, inflating with no
    // parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityShortVideoTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityShortVideoTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with root given and attachToRoot false,
    // root only supplies layout parameters; with root null, neither happens.
    return androidx.databinding.ViewDataBinding.<AiagentActivityShortVideoTalkBinding>inflateInternal(inflater, R.layout.aiagent_activity_short_video_talk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityShortVideoTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<AiagentActivityShortVideoTalkBinding>inflateInternal(inflater, R.layout.aiagent_activity_short_video_talk, null, false, component);
  }

  public static AiagentActivityShortVideoTalkBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityShortVideoTalkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; a view from another layout yields no
    // binding of this type.
    return (AiagentActivityShortVideoTalkBinding)bind(component, view, R.layout.aiagent_activity_short_video_talk);
  }
}
