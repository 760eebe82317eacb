/*
 * Binds an inflated layout with a LinearLayout root, a title bar, a MyTabLayout and a ViewPager.
 * The public constructor scans the root into a four-slot array, and the private one casts the
 * slots and hands the views to ActivityTabBinding. A long dirty mask records whether a rebind is
 * pending, and executeBindings does nothing but reset it.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.MyTabLayout;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityTabBindingImpl extends ActivityTabBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        // Slot 0 of the mapped array is the root, so these ids take slots 1 to 3. The length
        // passed to mapBindings is one more than the highest slot, 4.
        sViewsWithIds.put(2131363603, 1);
        sViewsWithIds.put(2131363213, 2);
        sViewsWithIds.put(2131365317, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots set above: slot 2 goes in as the tab layout, 1 as the title
        // bar and 3 as the pager. A view of another type in a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (MyTabLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with 0x2, so hasPendingBindings reports
                // true until executeBindings sets it back to 0.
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
