/*
 * Builds AdapterF2Binding from an inflated item. Two ids take slots 1 and 2, mapBindings fills a
 * three-slot array with the root in slot 0, and the root LinearLayout goes to the base as
 * rootLayout, so this class keeps no separate root field. A dirty mask under the instance lock
 * tracks pending rebinds.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AdapterF2BindingImpl extends AdapterF2Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        sViewsWithIds.put(2131363691, 1);
        sViewsWithIds.put(2131361998, 2);
    }

    public AdapterF2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterF2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the title text and slot 1 the content text; slot 0, the root, is passed in the
        // middle as rootLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // rootLayout is the root itself, so this clears the root's tag before setRootTag stores
        // this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
