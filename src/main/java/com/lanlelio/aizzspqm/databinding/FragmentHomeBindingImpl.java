/*
 * Binds the home screen's layout by locating six views with ids plus the root ScrollView and
 * handing the six to the superclass in a fixed order. Construction maps the views, records this
 * binding on the root, then marks it dirty so a rebind is scheduled. executeBindings writes no
 * view and only clears the dirty flag that hasPendingBindings reads.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.aizzspqm.R;
import com.lanlelio.aizzspqm.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Static, so it is filled once per class load and shared by every instance; each value is a
     * slot in the array mapBindings returns and must stay below the count of 7 used below.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        sViewsWithIds.put(R.id.imageToVideoView, 1);
        sViewsWithIds.put(R.id.videoFeatureView, 2);
        sViewsWithIds.put(R.id.oneKeyView, 3);
        sViewsWithIds.put(R.id.aiVideoView, 4);
        sViewsWithIds.put(R.id.aiVideo2View, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: slot 0 takes the root, and slots 1 to 6 take the views listed
        // in sViewsWithIds, so adContainer lands in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each view's type: slots 1 to 5 must be TextViews and slot 6 a FrameLayout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's plain tag is cleared after mapping has found the root; setRootTag then
        // records this binding on it so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags' initializer runs after super(...) returns, so it is all ones here;
        // invalidateAll replaces that with 0x2.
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
            // Only zero means clean: after construction the flag is 0x2, so this returns true;
            // after executeBindings it is 0, so it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. A non-null value must be a HomeViewModel or the cast throws.
        if (2 == variableId) {
            HomeViewModel vm = (HomeViewModel) variable;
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
