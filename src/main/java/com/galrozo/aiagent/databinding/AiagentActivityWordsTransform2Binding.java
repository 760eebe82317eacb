/*
 * Holds references to the seven views of the aiagent_activity_words_transform2 layout, plus one
 * bindable view model slot. The views are the title bar, a top tip text, an input view, two tab
 * rows, an ad container and a make button that is a TextView. The inflate overloads build the
 * layout, and bind wraps an inflated view. The overloads without a component pass the default
 * component on to their deprecated versions. A concrete subclass assigns every view through the
 * constructor and implements setBaseViewModel.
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

public abstract class AiagentActivityWordsTransform2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * Declared as a TextView here, so the layout's btnMake element must be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final MyTabLayout myTabs2;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Set only through the subclass's setBaseViewModel; null before that.
   */
  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * The subclass casts its bindings array in this parameter order, so any change must be mirrored
   * there.
   */
  public AiagentActivityWordsTransform2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adView, TextView btnMake, AiMultiInputView edit1,
      MyTabLayout myTabs1, MyTabLayout myTabs2, TitleBar titleBar, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.myTabs2 = myTabs2;
    this.titleBar = titleBar;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static AiagentActivityWordsTransform2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityWordsTransform2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given parent and attach flag, using the supplied component.
    return ViewDataBinding.<AiagentActivityWordsTransform2Binding>inflateInternal(inflater, R.layout.aiagent_activity_words_transform2, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentActivityWordsTransform2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentActivityWordsTransform2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, so the caller must add it to a view group or set it
    // as content.
    return ViewDataBinding.<AiagentActivityWordsTransform2Binding>inflateInternal(inflater, R.layout.aiagent_activity_words_transform2, null, false, component);
  }

  public static AiagentActivityWordsTransform2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentActivityWordsTransform2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts it.
    return (AiagentActivityWordsTransform2Binding)bind(component, view, R.layout.aiagent_activity_words_transform2);
  }
}
