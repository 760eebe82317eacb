/*
 * Binds the Fragment2 layout: mapBindings fills a five-slot array with the root at 0 and the
 * title, list, settings panel and footer at 1 to 4, and the private constructor casts them into
 * the Fragment2Binding fields. It accepts one variable, id 1, as a BaseViewModel but binds no
 * expressions, so executeBindings only resets the dirty flag that invalidateAll set.
 */
package com.lanlelio.aizzspqm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.aizzspqm.R;
import com.lanlelio.aizzspqm.widget.SetView;
import com.svkj.basemvvm.base.BaseViewModel;

public class Fragment2BindingImpl extends Fragment2Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view ids of the layout mapped to their binding indices
    static {
        // The casts below expect a TextView at 1, a RecyclerView at 2, a SetView at 3 and a
        // TextView at 4.
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.settingsView, 3);
        sViewsWithIds.put(R.id.footerText, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SetView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, not 0x1; hasPendingBindings only checks for nonzero, so any set
                // bit reads as pending until executeBindings writes 0.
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
        // Starts true and is cleared only in the else branch, so the result is true exactly when
        // variableId is 1.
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
