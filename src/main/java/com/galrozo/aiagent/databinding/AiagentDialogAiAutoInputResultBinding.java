/*
 * Exposes the views of the aiagent_dialog_ai_auto_input_result layout as public final fields: an
 * EditText, four text buttons and three text labels. Instances come from the static bind and
 * inflate methods. Each of these ends in ViewDataBinding's bind or inflateInternal, passing
 * R.layout.aiagent_dialog_ai_auto_input_result and either DataBindingUtil's default component or
 * the caller's own. The subclass finds the views and supplies them in constructor order.
 */
package com.galrozo.aiagent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public abstract class AiagentDialogAiAutoInputResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClean;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRemake;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the eight views exactly as passed. A subclass that passes views in a different order
   * puts them in the wrong fields whenever the types agree, for example two TextViews swapped.
   */
  public AiagentDialogAiAutoInputResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnClean, TextView btnLeft, TextView btnRemake,
      TextView btnRight, EditText edit, TextView tvLine, TextView tvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClean = btnClean;
    this.btnLeft = btnLeft;
    this.btnRemake = btnRemake;
    this.btnRight = btnRight;
    this.edit = edit;
    this.tvLine = tvLine;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an existing view from this layout through DataBindingUtil's default component, which may
   * be null.
   */
  public static AiagentDialogAiAutoInputResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AiagentDialogAiAutoInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root is
    // used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiagentDialogAiAutoInputResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from
    // R.layout.aiagent_dialog_ai_auto_input_result.
    return (AiagentDialogAiAutoInputResultBinding)bind(component, view, R.layout.aiagent_dialog_ai_auto_input_result);
  }

  @Deprecated
  @NonNull
  public static AiagentDialogAiAutoInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AiagentDialogAiAutoInputResultBinding)inflateInternal(inflater, R.layout.aiagent_dialog_ai_auto_input_result, root, attachToRoot, component);
  }

  @NonNull
  public static AiagentDialogAiAutoInputResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller adds the root view to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AiagentDialogAiAutoInputResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return (AiagentDialogAiAutoInputResultBinding)inflateInternal(inflater, R.layout.aiagent_dialog_ai_auto_input_result, null, false, component);
  }
}
