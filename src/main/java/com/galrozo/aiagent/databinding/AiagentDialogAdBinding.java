/*
 * Finds the three views of the ad dialog once and holds them, with nothing to update afterwards.
 * The public constructor gathers views with mapBindings, the private one casts the slots into
 * fields, and inflate builds the whole binding from a LayoutInflater.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

/**
 * Binds aiagent_dialog_ad, which has no variables: a message and two buttons.
 */
public class AiagentDialogAdBinding extends ViewDataBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 3 are read in the private
   * constructor, which is why mapBindings is asked for four slots.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvMsg, 1);
    sViewsWithIds.put(R.id.btnCancel, 2);
    sViewsWithIds.put(R.id.btnAgree, 3);
  }

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView tvMsg;

  public AiagentDialogAdBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AiagentDialogAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvMsg = (TextView) bindings[1];
    this.btnCancel = (TextView) bindings[2];
    this.btnAgree = (TextView) bindings[3];
    // The layout tag is cleared and setRootTag then marks the root with this binding instead.
    root.setTag(null);
    setRootTag(root);
  }

  @NonNull
  public static AiagentDialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aiagent_dialog_ad, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overrides do nothing, and setVariable returns false for any id, because the layout has
   * no variables or observed fields. The 0 passed to super agrees with this.
   */
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
