/*
 * Connects the image result layout to typed view fields and tracks whether a binding pass is owed.
 * The static table gives each id'd view a slot; the public constructor has mapBindings fill a
 * 9-slot array from the view tree, and the private constructor casts each slot to its view type
 * for the parent class. Binding state is one dirty-flag long guarded by the instance lock:
 * invalidateAll sets it and schedules a pass, hasPendingBindings reads it, and executeBindings
 * only clears it, since no expressions are bound.
 */
package com.galrozo.aiagent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

 public class AiagentActivityImgResultBindingImpl extends AiagentActivityImgResultBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the array index the private constructor reads back, e.g. adView goes to
        // slot 5 and is cast to FrameLayout; slot 0 is kept for the root, so eight entries plus
        // the root give the size 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvTopTip, 2);
        sViewsWithIds.put(R.id.ivPerfect, 3);
        sViewsWithIds.put(R.id.ivContent, 4);
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.tvAiPoint, 6);
        sViewsWithIds.put(R.id.btnReMake, 7);
        sViewsWithIds.put(R.id.btnCopy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityImgResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AiagentActivityImgResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for matching once it has been mapped, and setRootTag
        // then stores this binding on the root so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it replaces the all-ones starting flags with 0x2 and
        // asks for the first pass, so hasPendingBindings returns true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the baseViewModel id is accepted; any other id stores nothing and returns false,
        // and a value of another type fails at the cast.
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
        // Only keeps the reference; no dirty flag is set and no rebind is requested, so nothing on
        // screen reacts to the change.
        this.mBaseViewModel = BaseViewModel;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
