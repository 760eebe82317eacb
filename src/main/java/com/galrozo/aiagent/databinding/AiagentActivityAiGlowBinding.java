/*
 * Exposes the title bar, tab strip and pager of the ai_glow layout as final fields, plus one
 * bindable view model slot. It also offers static entry points that build the binding from a
 * layout inflater or from an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.aiagent_activity_ai_glow, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass finds
 * the views and passes them to the constructor, and only the subclass defines how the view model
 * is stored.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.MyTabLayout;
import com.dalnomex.tools.widgets.TitleBar;
import com.galrozo.aiagent.R;

public abstract class AiagentActivityAiGlowBinding extends ViewDataBinding {
  @NonNull
  public final MyTabLayout myTabs;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by subclasses through setBaseViewModel; getBaseViewModel returns it as is, so it
   * reads null until a model is set.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  public AiagentActivityAiGlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTabLayout myTabs, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTabs = myTabs;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AiagentActivityAiGlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentActivityAiGlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAiGlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_activity_ai_glow, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AiagentActivityAiGlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_activity_ai_glow, root, attachToRoot, component);
  }

  /**
   * Expects the root view of this layout; the result of the base bind is cast to this type.
   */
  public static AiagentActivityAiGlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityAiGlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AiagentActivityAiGlowBinding)bind(component, view, R.layout.aiagent_activity_ai_glow);
  }
}
