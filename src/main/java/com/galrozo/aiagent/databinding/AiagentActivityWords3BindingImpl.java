/*
 * Builds the concrete binding for the aiagent_activity_words_3 layout. A static table gives each
 * of fourteen view ids an array slot, mapBindings fills a fifteen-slot array from the inflated
 * tree, and the constructor casts each slot into the matching parent field. The root LinearLayout
 * takes slot 0 without an id. No expression writes view values, so executeBindings only resets the
 * dirty flags and setBaseViewModel only keeps the reference. Flag access happens inside
 * synchronized(this), which keeps invalidateAll, hasPendingBindings and executeBindings consistent
 * across threads.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityWords3BindingImpl extends AiagentActivityWords3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image views and selection views alternate: iv1 is slot 5 with select1 at 6, and iv3
        // is slot 9 with select3 at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.cardSettings, 3);
        sViewsWithIds.put(R.id.tvSettingTitle, 4);
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.select1, 6);
        sViewsWithIds.put(R.id.iv2, 7);
        sViewsWithIds.put(R.id.select2, 8);
        sViewsWithIds.put(R.id.iv3, 9);
        sViewsWithIds.put(R.id.select3, 10);
        sViewsWithIds.put(R.id.edit1, 11);
        sViewsWithIds.put(R.id.adView, 12);
        sViewsWithIds.put(R.id.btnMake, 13);
        sViewsWithIds.put(R.id.tvBottomTip, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityWords3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus fourteen id slots; this number must grow with the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AiagentActivityWords3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence 0. A cast that does not match the layout's view
        // type throws a ClassCastException; for example, cardSettings must be a ConstraintLayout
        // in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[11]
            , (com.galrozo.aiagent.widget.MyImageView) bindings[5]
            , (com.galrozo.aiagent.widget.MyImageView) bindings[7]
            , (com.galrozo.aiagent.widget.MyImageView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag left on the root LinearLayout.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so that bind on that view can retrieve it.
        setRootTag(root);
        // Called after every field is assigned, so a rebind never sees a half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero mark; hasPendingBindings reports true until executeBindings sets the
                // flags back to 0.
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
        // Only BR.baseViewModel is accepted, and it returns true; other ids return false. An
        // object that is not a BaseViewModel throws a ClassCastException.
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
        // Only keeps the reference; no flag is set and no rebind is requested.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so resetting the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
