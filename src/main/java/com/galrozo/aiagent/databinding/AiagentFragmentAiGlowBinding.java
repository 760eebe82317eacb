/*
 * Exposes the views of the aiagent_fragment_ai_glow layout as public final fields and holds one
 * layout variable, mBaseViewModel. The views include an AiMultiInputView, a MyTabLayout, an upload
 * LinearLayout, an ImageView and two TextViews. Static bind and inflate methods reach
 * ViewDataBinding's bind or inflateInternal with the default or a supplied component. Reads of the
 * variable go through getBaseViewModel, and the subclass implements setBaseViewModel.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.MyTabLayout;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;

public abstract class AiagentFragmentAiGlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMake;

  @NonNull
  public final AiMultiInputView edit1;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TextView tvTopTip;

  @Bindable
  public BaseViewModel mBaseViewModel;

  /**
   * Views are stored in parameter order. _localFieldCount goes to ViewDataBinding as the count of
   * observed fields.
   */
  public AiagentFragmentAiGlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMake, AiMultiInputView edit1, ImageView ivImg,
      LinearLayout llUpload, MyTabLayout myTabs1, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMake = btnMake;
    this.edit1 = edit1;
    this.ivImg = ivImg;
    this.llUpload = llUpload;
    this.myTabs1 = myTabs1;
    this.tvTopTip = tvTopTip;
  }

  /**
   * Binds an existing view inflated from this layout, using DataBindingUtil's default component.
   */
  public static AiagentFragmentAiGlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentFragmentAiGlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentFragmentAiGlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from R.layout.aiagent_fragment_ai_glow.
    return (AiagentFragmentAiGlowBinding)bind(component, view, R.layout.aiagent_fragment_ai_glow);
  }

  @Deprecated
  @NonNull
  public static AiagentFragmentAiGlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AiagentFragmentAiGlowBinding)inflateInternal(inflater, R.layout.aiagent_fragment_ai_glow, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentFragmentAiGlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentFragmentAiGlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AiagentFragmentAiGlowBinding)inflateInternal(inflater, R.layout.aiagent_fragment_ai_glow, null, false, component);
  }

  @Nullable
  public BaseViewModel getBaseViewModel() {
    // Returns whatever was last stored, which is null before any set.
    return mBaseViewModel;
  }

  /**
   * The subclass implements this, and its setVariable forwards the baseViewModel id here.
   */
  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);
}
