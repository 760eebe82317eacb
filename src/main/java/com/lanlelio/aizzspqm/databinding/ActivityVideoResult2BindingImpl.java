/*
 * Wires a LinearLayout-rooted video layout to ActivityVideoResult2Binding. mapBindings fills ten
 * slots from the root, and the private constructor casts nine of them into the base's typed fields
 * and keeps slot 0 as mboundView0. setRootTag and invalidateAll then finish setup. The dirty mask
 * starts as all ones, is set to 0x2 in the constructor and is reset by executeBindings, which
 * evaluates nothing else.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.PlayerView;
import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityVideoResult2BindingImpl extends ActivityVideoResult2Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        // Nine ids take slots 1 to 9, and with slot 0 for the root the array needs 10 entries, the
        // count passed to mapBindings.
        sViewsWithIds.put(2131363603, 1);
        sViewsWithIds.put(2131365309, 2);
        sViewsWithIds.put(2131361982, 3);
        sViewsWithIds.put(2131363677, 4);
        sViewsWithIds.put(2131363392, 5);
        sViewsWithIds.put(2131363669, 6);
        sViewsWithIds.put(2131361973, 7);
        sViewsWithIds.put(2131361969, 8);
        sViewsWithIds.put(2131361968, 9);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityVideoResult2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityVideoResult2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order. The base expects duration, position, play, fullscreen,
        // seek bar, title bar, speed, info and player, so slots 9, 8, 7, 3, 5, 1, 6, 4 and 2 are
        // cast in that sequence.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (SeekBar) bindings[5]
            , (TitleBar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (PlayerView) bindings[2]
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
            // Reads the mask under the same lock that executeBindings and invalidateAll use, so
            // the three never interleave on the flag.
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
