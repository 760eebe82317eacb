/*
 * Implements AdapterResultImgBinding for an item whose ConstraintLayout root is handed to the base
 * along with three image views and a text view. All of them come from a five-slot array filled by
 * mapBindings. The id map is built in a static block, and a dirty mask guarded by the instance
 * lock tracks pending rebinds, which executeBindings only clears.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class AdapterResultImgBindingImpl extends AdapterResultImgBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids of the layout mapped to their binding indices
    static {
        // Four ids take slots 1 to 4 and the root takes slot 0, so the array length is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362339, 1);
        sViewsWithIds.put(2131362347, 2);
        sViewsWithIds.put(2131361991, 3);
        sViewsWithIds.put(2131363691, 4);
    }

    public AdapterResultImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdapterResultImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 3 comes first, then 1 and 2, then the root
        // from slot 0, and finally slot 4 as the text view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
