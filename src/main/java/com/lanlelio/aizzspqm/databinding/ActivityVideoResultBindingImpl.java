/*
 * Turns an inflated layout with a LinearLayout root into an ActivityVideoResultBinding. The root
 * is mapped into seven slots, six are cast to the base's view fields, and slot 0 is kept as
 * mboundView0. A dirty mask guarded by the instance lock marks pending work, and executeBindings
 * only resets it.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.PlayerView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityVideoResultBindingImpl extends ActivityVideoResultBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        // Six ids fill slots 1 to 6, so mapBindings is called with 7. An id not found in the
        // inflated layout leaves its slot null, and that null is passed on to the base as the
        // view.
        sViewsWithIds.put(2131363603, 1);
        sViewsWithIds.put(2131363683, 2);
        sViewsWithIds.put(2131365309, 3);
        sViewsWithIds.put(2131361982, 4);
        sViewsWithIds.put(2131361871, 5);
        sViewsWithIds.put(2131361968, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityVideoResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityVideoResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order example: slot 5 is the container, 6 the title text, 4 the back button, 1 the
        // title bar, 2 the info text and 3 the player.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (TitleBar) bindings[1]
            , (TextView) bindings[2]
            , (PlayerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // The constructor registers 0 observable fields, so there is never a field change to react
        // to.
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
