/*
 * Connects the main layout to a MainViewModel. The constructor takes the root and three tab views
 * from the array mapBindings fills, then invalidateAll sets flag 0x2 and asks for a rebind. The
 * next executeBindings takes and clears the flags and, seeing 0x2, attaches the three click
 * listeners. setMainViewModel only stores the model and sets 0x1, because each listener looks the
 * model up when clicked, so swapping models needs no new listeners. Every access to mDirtyFlags
 * after construction happens inside synchronized(this).
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.aizzspqm.ui.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    // The tab views are found by their binding_1 to binding_3 tags, not by id.
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    // listeners: tab view i runs callback i
    private final View.OnClickListener mCallback1 = new OnClickListenerImpl(1);
    private final View.OnClickListener mCallback2 = new OnClickListenerImpl(2);
    private final View.OnClickListener mCallback3 = new OnClickListenerImpl(3);

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and 1 to 3 are the tab views; with no id map, the views
        // are found only by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass can attach listeners to all three
        // tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a 0x1 left by an earlier setMainViewModel is dropped, which
                // changes nothing since executeBindings acts only on 0x2.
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
        // Only id 3, mainViewModel, is accepted.
        if (3 == variableId) {
            // A value that is not a MainViewModel throws ClassCastException; null is taken and
            // makes every tab click do nothing.
            setMainViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Flag 0x1 only makes hasPendingBindings true; executeBindings writes no view for it.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps flags set during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read the view model when clicked, so they are set once, on the first run.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    /**
     * Tab view 1 runs primaryCommand, 2 secondaryCommand and 3 tertiaryCommand; with no view model
     * set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read once into a local, so the null check and the call use the same model even if
        // setMainViewModel runs meanwhile.
        MainViewModel mainViewModel = mMainViewModel;
        if (mainViewModel == null) {
            return;
        }
        // Any other id does nothing; only ids 1 to 3 are created.
        switch(sourceId) {
            case 1: {
                mainViewModel.getPrimaryCommand().execute();
                break;
            }
            case 2: {
                mainViewModel.getSecondaryCommand().execute();
                break;
            }
            case 3: {
                mainViewModel.getTertiaryCommand().execute();
                break;
            }
        }
    }

    private final class OnClickListenerImpl implements View.OnClickListener {
        private final int sourceId;

        OnClickListenerImpl(int sourceId) {
            this.sourceId = sourceId;
        }

        @Override
        public void onClick(View callbackArg_0) {
            _internalCallbackOnClick(sourceId, callbackArg_0);
        }
    }
}
