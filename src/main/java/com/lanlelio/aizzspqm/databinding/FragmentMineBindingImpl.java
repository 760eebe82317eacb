/*
 * Binds the mine tab's layout by mapping sixteen views with ids plus the root ScrollView, then
 * passing the sixteen to the superclass as its public fields. Construction runs mapBindings,
 * clears the root's plain tag, records this binding on the root and marks it dirty, which
 * schedules a rebind. executeBindings writes no view and only clears the dirty flag, so
 * hasPendingBindings turns false after the first rebind. Every read and write of that flag happens
 * under this instance's lock.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.aizzspqm.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Shared by every instance and filled once per class load; each value is the slot its view
     * takes in the mapped array and must stay below 17.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        sViewsWithIds.put(R.id.llLogin, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvNickname, 3);
        sViewsWithIds.put(R.id.llRealName, 4);
        sViewsWithIds.put(R.id.ivRealName, 5);
        sViewsWithIds.put(R.id.tvRealNameStatus, 6);
        sViewsWithIds.put(R.id.itemTeenMode, 7);
        sViewsWithIds.put(R.id.llTel, 8);
        sViewsWithIds.put(R.id.llService, 9);
        sViewsWithIds.put(R.id.llBottom, 10);
        sViewsWithIds.put(R.id.llFeedback, 11);
        sViewsWithIds.put(R.id.llPrivacy, 12);
        sViewsWithIds.put(R.id.llAbout, 13);
        sViewsWithIds.put(R.id.llExchange, 14);
        sViewsWithIds.put(R.id.llLogout, 15);
        sViewsWithIds.put(R.id.flAdRoot, 16);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 17 slots: slot 0 is the root, and slots 1 to 16 follow sViewsWithIds,
        // so R.id.flAdRoot, mapped to 16, sets the minimum count of 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects and passed in its order: slot 14,
        // llExchange, arrives as the fourteenth view. A view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TitleBar) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (FrameLayout) bindings[16]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The plain tag is cleared after mapping has found the root, and setRootTag then records
        // this binding on root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags' initializer ran after super(...) returned, leaving all bits set; this call
        // sets it to 0x2 and requests a rebind.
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
            // 0x2 after construction or invalidateAll makes this true; 0 after executeBindings
            // makes it false.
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
            BaseViewModel vm = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to super means nothing is observed, and false means no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes data, so the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
