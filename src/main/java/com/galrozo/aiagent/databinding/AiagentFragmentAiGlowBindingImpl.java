/*
 * Builds the glow fragment binding by scanning the view tree once and tracking two dirty flags,
 * one of them for baseViewModel. The public constructor runs mapBindings with the sViewsWithIds
 * slot table. The private constructor casts the resulting array into the parent's six view fields
 * and keeps the ConstraintLayout root. setVariable routes the baseViewModel id to
 * setBaseViewModel, which stores the value. executeBindings writes nothing to the views and only
 * clears the flags.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.MyTabLayout;
import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;
import com.galrozo.aiagent.widget.AiMultiInputView;

public class AiagentFragmentAiGlowBindingImpl extends AiagentFragmentAiGlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the slot that the private constructor reads back. For example,
        // R.id.llUpload maps to 1, and bindings[1] becomes llUpload.
        sViewsWithIds.put(R.id.llUpload, 1);
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(R.id.myTabs1, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.btnMake, 5);
        sViewsWithIds.put(R.id.tvTopTip, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AiagentFragmentAiGlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root ConstraintLayout plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AiagentFragmentAiGlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor order (btnMake, edit1, ivImg, llUpload,
        // myTabs1, tvTopTip), so the indexes read 5, 4, 2, 1, 3, 6.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (AiMultiInputView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (MyTabLayout) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L, baseViewModel); flag 0 stays clear.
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
        // Only the id BR.baseViewModel is accepted; any other id returns false and nothing is
        // stored.
        if (BR.baseViewModel == variableId) {
            // The cast throws ClassCastException if variable is not a BaseViewModel.
            setBaseViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        // Only the reference is stored. No dirty flag is set and no rebind is requested here.
        this.mBaseViewModel = baseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every flag under the lock; hasPendingBindings then stays false until
            // invalidateAll sets flag 1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): baseViewModel
    flag mapping end*/
}
