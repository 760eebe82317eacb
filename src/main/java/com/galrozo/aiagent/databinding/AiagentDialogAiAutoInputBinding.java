/*
 * Exposes the views of the aiagent_dialog_ai_auto_input layout as public final fields: a title, an
 * InputItemView, a MyTabLayout and two text buttons. Callers get an instance through the static
 * bind and inflate methods. Each of these ends in ViewDataBinding's bind or inflateInternal, with
 * either DataBindingUtil's default component or one the caller passes.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.MyTabLayout;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.InputItemView;

public abstract class AiagentDialogAiAutoInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final InputItemView edit1;

  @NonNull
  public final MyTabLayout myTabs1;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located in the inflated tree and are only stored here.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  public AiagentDialogAiAutoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLeft, TextView btnRight, InputItemView edit1, MyTabLayout myTabs1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.edit1 = edit1;
    this.myTabs1 = myTabs1;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps a view that was inflated from this layout, using whatever component was set as
   * DataBindingUtil's default, which may be null.
   */
  public static AiagentDialogAiAutoInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentDialogAiAutoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentDialogAiAutoInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind producing the binding registered for
    // R.layout.aiagent_dialog_ai_auto_input.
    return (AiagentDialogAiAutoInputBinding)bind(component, view, R.layout.aiagent_dialog_ai_auto_input);
  }

  @Deprecated
  @NonNull
  public static AiagentDialogAiAutoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the new tree.
    return (AiagentDialogAiAutoInputBinding)inflateInternal(inflater, R.layout.aiagent_dialog_ai_auto_input, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentDialogAiAutoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentDialogAiAutoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AiagentDialogAiAutoInputBinding)inflateInternal(inflater, R.layout.aiagent_dialog_ai_auto_input, null, false, component);
  }
}
