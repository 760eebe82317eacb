/*
 * Builds the result dialog binding from a single scan of the view tree and tracks one dirty bit.
 * The static table sViewsWithIds gives each view id a slot. mapBindings fills an array by that
 * table, and the private constructor casts the slots into the parent's eight fields. setVariable,
 * onFieldChange and executeBindings do no binding work; executeBindings only resets mDirtyFlags so
 * hasPendingBindings reports idle.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.R;

public class AiagentDialogAiAutoInputResultBindingImpl extends AiagentDialogAiAutoInputResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indexes cast below. For example, R.id.btnClean
        // maps to 3, and bindings[3] is the first view argument, btnClean.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.btnClean, 3);
        sViewsWithIds.put(R.id.tvNumber, 4);
        sViewsWithIds.put(R.id.tvLine, 5);
        sViewsWithIds.put(R.id.btnRemake, 6);
        sViewsWithIds.put(R.id.btnLeft, 7);
        sViewsWithIds.put(R.id.btnRight, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AiagentDialogAiAutoInputResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root LinearLayout plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AiagentDialogAiAutoInputResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor (btnClean, btnLeft, btnRemake, btnRight, edit,
        // tvLine, tvNumber, tvTitle), so the indexes read 3, 7, 6, 8, 2, 5, 4, 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (EditText) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared first; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0, the only flag in the mapping.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock as invalidateAll, so a concurrent invalidate is
            // not half applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
