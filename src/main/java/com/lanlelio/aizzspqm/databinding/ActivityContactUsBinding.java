/*
 * Gives the contact-us page's code one final TextView, contactText, set once by
 * ActivityContactUsBindingImpl from slot 1 of the mapped layout and never reassigned.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The contact-us page: its one line.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView contactText;

    public ActivityContactUsBinding(Object bindingComponent, View view, int localFieldCount, TextView contactText) {
        super(bindingComponent, view, localFieldCount);
        this.contactText = contactText;
    }
}
