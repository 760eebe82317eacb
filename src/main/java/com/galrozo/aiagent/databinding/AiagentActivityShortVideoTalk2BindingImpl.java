/*
 * Wires the second short video talk layout into the typed fields of its parent class. A static
 * table maps nine id'd views to slots 1 to 9; mapBindings fills a 10-slot array from the view tree
 * with the root LinearLayout at slot 0, and the private constructor casts each slot to its view
 * type. A single dirty-flag long under the instance lock records whether a pass is pending;
 * invalidateAll raises it and schedules a pass, and executeBindings, which binds no expressions,
 * clears it.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

 public class AiagentActivityShortVideoTalk2BindingImpl extends AiagentActivityShortVideoTalk2Binding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.myTabs1, 3);
        sViewsWithIds.put(R.id.myTabs2, 4);
        sViewsWithIds.put(R.id.myTabs3, 5);
        sViewsWithIds.put(R.id.edit1, 6);
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.btnMake, 8);
        // Example: tvBottomTip gets slot 9, the highest, which is why the array size passed below
        // is 10.
        sViewsWithIds.put(R.id.tvBottomTip, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityShortVideoTalk2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size smaller than the highest slot plus one would leave no room for the later views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AiagentActivityShortVideoTalk2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[6]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[3]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[4]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[5]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's matching tag after mapping; setRootTag then records this binding on the
        // root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and asks for a pass, so a new binding reports pending work until
        // executeBindings runs.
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
            // Any nonzero value, the all-ones start or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids leave the binding untouched and return false; a value not of the view-model
        // type fails at the cast.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.svkj.basemvvm.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.svkj.basemvvm.base.BaseViewModel BaseViewModel) {
        // Stores the reference only; it raises no dirty flag and requests no pass.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
