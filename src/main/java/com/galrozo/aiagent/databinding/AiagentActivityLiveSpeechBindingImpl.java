/*
 * Wires the live speech layout into the typed fields of its parent class. A static table gives
 * each of the ten id'd views a slot; mapBindings walks the view tree into an 11-slot array whose
 * slot 0 is the root LinearLayout, and the private constructor casts the slots into the parent's
 * constructor. One dirty-flag long, read and written under the instance lock, records whether a
 * binding pass is pending; nothing is bound to expressions, so a pass only clears it.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

 public class AiagentActivityLiveSpeechBindingImpl extends AiagentActivityLiveSpeechBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: title_bar gets slot 1, so bindings[1] is cast to TitleBar and handed over as
        // titleBar.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.myTabs1, 4);
        sViewsWithIds.put(R.id.edit2, 5);
        sViewsWithIds.put(R.id.myTabs2, 6);
        sViewsWithIds.put(R.id.edit3, 7);
        sViewsWithIds.put(R.id.edit4, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.btnMake, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityLiveSpeechBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must stay one more than the largest slot: slots 1 to 10 plus the root at 0 give
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AiagentActivityLiveSpeechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[3]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[5]
            , (com.galrozo.aiagent.widget.InputItemView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[4]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[6]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after every field is set; it turns the all-ones starting flags into 0x2 and
        // requests the first pass.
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
            // Any nonzero value counts, so both the starting all-ones value and 0x2 report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, the local field count being 0, so change callbacks
        // never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
