/*
 * Builds the binding for a layout with a ConstraintLayout root, a title bar and a RecyclerView.
 * The root is mapped into a three-slot array, the cast views go to ActivityTitleListBinding, and
 * invalidateAll sets the dirty mask during construction. Every method that reads or writes the
 * mask locks on this instance.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityTitleListBindingImpl extends ActivityTitleListBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        // Two ids fill slots 1 and 2, with slot 0 reserved for the root, which is why mapBindings
        // is asked for 3 slots. A higher slot here without raising that count would overrun the
        // array.
        sViewsWithIds.put(2131363603, 1);
        sViewsWithIds.put(2131363100, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base that no observable fields are tracked, which is why onFieldChange
        // can return false for every change.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for id 1, after casting the value to BaseViewModel; every other id
        // returns false.
        if (1 == variableId) {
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
