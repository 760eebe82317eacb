/*
 * Exposes the layout's finish button as a final field; ActivityFragmentBindingImpl fills it once,
 * from slot 1 of the mapped views.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A fragment in flContent and a finish button.
 */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView finishButton;

    public ActivityFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView finishButton) {
        super(bindingComponent, view, localFieldCount);
        this.finishButton = finishButton;
    }
}
