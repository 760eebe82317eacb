/*
 * Concrete binding for the audio_result layout, wiring fifteen id-tagged views into its parent
 * through a sixteen-slot bindings array. The views include image views, a seek bar, plain views
 * and several text views. The public constructor calls mapBindings over root, and the private one
 * casts each slot to its view type and passes it up, then tags the root and calls invalidateAll.
 * Dirty state is one long word under the instance lock: nonzero means a rebind is pending, and
 * executeBindings only resets it to 0.
 */
package com.galrozo.aiagent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.BR;
import com.galrozo.aiagent.R;

public class AiagentActivityAudioResultBindingImpl extends AiagentActivityAudioResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 15 in this order, with slot 0 kept for the root; for example, seekBar
        // fills bindings[10].
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tvAiPoint, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.ivImg, 4);
        sViewsWithIds.put(R.id.tvContent1, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.ivPlay, 7);
        sViewsWithIds.put(R.id.tvCurTime, 8);
        sViewsWithIds.put(R.id.tvAllTime, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tvContent2, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.btnReMake, 14);
        sViewsWithIds.put(R.id.btnCopy, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AiagentActivityAudioResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: fifteen mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AiagentActivityAudioResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: bindings[13] (adView) comes first and bindings[3]
        // (bg) second, as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.SeekBar) bindings[10]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then links root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // True from construction, since invalidateAll sets 0x2L, until executeBindings
                // runs.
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
        // Storing the model sets no flag and schedules no rebind.
        this.mBaseViewModel = BaseViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (field count 0), so no change is ever reported.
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
