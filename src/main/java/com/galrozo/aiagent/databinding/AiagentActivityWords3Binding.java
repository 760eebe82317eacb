/*
 * Holds typed references to the fourteen views of the aiagent_activity_words_3 layout, plus one
 * bindable view model slot. These are the title bar, top and bottom tip texts, a settings card
 * with its title, three image views each paired with a plain selection view, an input view, an ad
 * container and a make button. The inflate overloads create the layout, and bind wraps a view that
 * is already inflated. The overloads without a component argument supply the default component and
 * delegate to their deprecated forms. The subclass constructor passes every view reference in, and
 * the subclass implements setBaseViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;
import com.galrozo.aiagent.widget.MyImageView;

public abstract class AiagentActivityWords3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout btnMake;

  @NonNull
  public final ConstraintLayout cardSettings;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final MyImageView iv1;

  @NonNull
  public final MyImageView iv2;

  @NonNull
  public final MyImageView iv3;

  /**
   * Typed only as View, so any layout element can fill this slot; callers get no widget-specific
   * methods from it.
   */
  @NonNull
  public final View select1;

  @NonNull
  public final View select2;

  @NonNull
  public final View select3;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvSettingTitle;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Null until the subclass setter runs; getBaseViewModel returns it unchanged.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The argument order is fixed: the subclass casts its bindings array in this same order, so the
   * two must change together.
   */
  public AiagentActivityWords3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, LinearLayout btnMake,
      ConstraintLayout cardSettings, AiMultiInputView edit1, MyImageView iv1, MyImageView iv2,
      MyImageView iv3, View select1, View select2, View select3, TitleBar titleBar,
      TextView tvBottomTip, TextView tvSettingTitle, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.cardSettings = cardSettings;
    this.edit1 = edit1;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.select1 = select1;
    this.select2 = select2;
    this.select3 = select3;
    this.titleBar = titleBar;
    this.tvBottomTip = tvBottomTip;
    this.tvSettingTitle = tvSettingTitle;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Whether setting a model triggers a rebind is left to the subclass.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityWords3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityWords3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which layout inflateInternal builds; root and attachToRoot
    // control where it is attached.
    return ViewDataBinding.<AiagentActivityWords3Binding>inflateInternal(inflater, R.layout.aiagent_activity_words_3, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentActivityWords3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityWords3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must place the returned root view in
    // the hierarchy.
    return ViewDataBinding.<AiagentActivityWords3Binding>inflateInternal(inflater, R.layout.aiagent_activity_words_3, null, false, component);
  }

  public static AiagentActivityWords3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityWords3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view using this layout id and casts the result to this binding type.
    return (AiagentActivityWords3Binding)bind(component, view, R.layout.aiagent_activity_words_3);
  }
}
