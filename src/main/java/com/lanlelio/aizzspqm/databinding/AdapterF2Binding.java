/*
 * Abstract binding base for a list item whose root LinearLayout is kept as rootLayout beside its
 * title and content text views. The constructor forwards the component, root and field count to
 * ViewDataBinding before storing the views.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterF2Binding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView contentText;

    public AdapterF2Binding(Object bindingComponent, View view, int localFieldCount, TextView titleText, LinearLayout rootLayout, TextView contentText) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.contentText = contentText;
    }
}
