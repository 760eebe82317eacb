/*
 * Binds the feedback layout, whose only mapped view is the LinearLayout root. mapBindings returns
 * a one-slot array, and the constructor keeps that root, tags it with this binding and requests a
 * pass. Each later pass just zeroes the flags, since the layout binds no values.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    // The layout has no view with an id, only the root at index 0.
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1: slot 0 is the root and there are no children with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag served to find it; it is cleared once the root is kept in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole layout as needing a pass and replaces any earlier flags.
                mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted. A non-null value must be a BaseViewModel or the cast throws.
        if (1 == variableId) {
            // The value is checked by the cast and then discarded; variable ids other than 1
            // return false.
            BaseViewModel vm = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
