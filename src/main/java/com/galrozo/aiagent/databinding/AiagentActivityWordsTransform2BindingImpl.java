/*
 * Builds the concrete binding for the aiagent_activity_words_transform2 layout. Seven view ids get
 * array slots 1 to 7, mapBindings fills an eight-slot array with the root LinearLayout in slot 0,
 * and the constructor casts the slots into the parent's fields. Because no expression sets view
 * values, executeBindings only clears the dirty flags and the view model setter only stores the
 * reference. Every flag access is synchronized on this.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityWordsTransform2BindingImpl extends AiagentActivityWordsTransform2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Here edit1 takes slot 3, ahead of the two tab rows in slots 4 and 5.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.edit1, 3);
        sViewsWithIds.put(R.id.myTabs1, 4);
        sViewsWithIds.put(R.id.myTabs2, 5);
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.btnMake, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityWordsTransform2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AiagentActivityWordsTransform2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watches no observable fields. Each cast must fit the layout's view type or a
        // ClassCastException is thrown; btnMake is read from slot 7 as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galrozo.aiagent.widget.AiMultiInputView) bindings[3]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[4]
            , (com.dalnomex.tools.widgets.MyTabLayout) bindings[5]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag from the root LinearLayout.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so bind can find it there later.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings stays true until executeBindings resets the
                // flags.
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
        // True only for BR.baseViewModel; any other id yields false, and a value of the wrong type
        // throws a ClassCastException.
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
        // Neither sets a dirty flag nor requests a rebind.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is no observed field to react to, so this is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
