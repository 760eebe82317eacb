/*
 * Abstract binding base for a picker dialog; its constructor forwards the component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogDataPickerBinding extends ViewDataBinding {
    public DialogDataPickerBinding(Object bindingComponent, View view, int localFieldCount, TextView firstTextView, TextView secondTextView, NumberPicker numberPicker, TextView thirdTextView) {
        super(bindingComponent, view, localFieldCount);
    }
}
