/*
 * Maps an inflated layout with a ConstraintLayout root into ActivityWebviewBinding, taking two of
 * its three view ids from the imported library R class. The root fills slot 0 and mboundView0, and
 * the other slots become the back button, title text and WebView. A dirty mask guarded by the
 * instance lock tracks whether a rebind is pending.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // view ids of the layout mapped to their binding indices
    static {
        // The map is filled in a static block, so the library ids are read once when the class
        // loads. Slots 1 to 3 plus the root give the array length of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362296, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (WebView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This class marks pending work with 0x1; any nonzero value makes hasPendingBindings
            // return true until executeBindings resets it.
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
