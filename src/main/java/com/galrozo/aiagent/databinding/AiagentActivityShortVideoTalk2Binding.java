/*
 * Declares the typed handle for the second short video talk layout, holding a final public
 * reference for each id'd view and a bindable view-model slot. The constructor assigns the views
 * once from arguments the subclass casts out of its mapped slots. The static inflate overloads
 * funnel into inflateInternal and the bind overloads into ViewDataBinding.bind, all keyed to the
 * same layout resource, substituting DataBindingUtil's default component when none is passed.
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

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.aiagent.R;

public abstract class AiagentActivityShortVideoTalk2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  /**
   * Here btnMake is a LinearLayout rather than a TextView, so code using it must not assume text
   * methods.
   */
  @NonNull
  public final LinearLayout btnMake;
  @NonNull
  public final com.galrozo.aiagent.widget.AiMultiInputView edit1;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs1;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs2;
  @NonNull
  public final com.dalnomex.tools.widgets.MyTabLayout myTabs3;
  @NonNull
  public final com.dalnomex.tools.widgets.TitleBar titleBar;
  @NonNull
  public final TextView tvBottomTip;
  @NonNull
  public final TextView tvTopTip;
  /**
   * Written by the subclass setter and read by getBaseViewModel; it stays null until set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Parameters follow field-name order; the subclass passes 0 for _localFieldCount and supplies
   * edit1 from slot 6 and btnMake from slot 8.
   */
  public AiagentActivityShortVideoTalk2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, LinearLayout btnMake,
      com.galrozo.aiagent.widget.AiMultiInputView edit1,
      com.dalnomex.tools.widgets.MyTabLayout myTabs1, com.dalnomex.tools.widgets.MyTabLayout myTabs2,
      com.dalnomex.tools.widgets.MyTabLayout myTabs3, com.dalnomex.tools.widgets.TitleBar titleBar,
      TextView tvBottomTip, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.myTabs3 = myTabs3;
    this.titleBar = titleBar;
    this.tvBottomTip = tvBottomTip;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityShortVideoTalk2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload with the default component, so the tree is inflated with no
    // parent and not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityShortVideoTalk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityShortVideoTalk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed, so every inflate overload yields a binding for this one
    // layout; root and attachToRoot behave as in LayoutInflater.
    return androidx.databinding.ViewDataBinding.<AiagentActivityShortVideoTalk2Binding>inflateInternal(inflater, R.layout.aiagent_activity_short_video_talk2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityShortVideoTalk2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<AiagentActivityShortVideoTalk2Binding>inflateInternal(inflater, R.layout.aiagent_activity_short_video_talk2, null, false, component);
  }

  public static AiagentActivityShortVideoTalk2Binding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityShortVideoTalk2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (AiagentActivityShortVideoTalk2Binding)bind(component, view, R.layout.aiagent_activity_short_video_talk2);
  }
}
