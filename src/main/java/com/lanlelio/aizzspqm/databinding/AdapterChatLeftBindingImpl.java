/*
 * Builds the chat item binding from an inflated ConstraintLayout root. mapBindings fills seven
 * slots from the id map, and the private constructor casts six of them into the base fields and
 * keeps slot 0 as mboundView0. invalidateAll then sets the dirty mask. hasPendingBindings and
 * executeBindings only read or reset that mask.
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

import com.lanlelio.aizzspqm.widget.RoundImageProgressView;

public class AdapterChatLeftBindingImpl extends AdapterChatLeftBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        // Slots 1 to 6 come from these ids and slot 0 is the root, so 7 is passed to mapBindings.
        sViewsWithIds.put(2131363674, 1);
        sViewsWithIds.put(2131363689, 2);
        sViewsWithIds.put(2131363666, 3);
        sViewsWithIds.put(2131362348, 4);
        sViewsWithIds.put(2131361986, 5);
        sViewsWithIds.put(2131361968, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public AdapterChatLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AdapterChatLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot: 6 is the avatar, 5 the status icon, 4 the progress image, 3 the time
        // text, 1 the name and 2 the content.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (RoundImageProgressView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Resets the mask under the instance lock, so hasPendingBindings returns false afterwards
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
