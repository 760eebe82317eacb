/*
 * Set2FirstKeySetter writes selectedKey and Set2SecondKeySetter writes selectedValue, and
 * Set2ConfirmListener reads both; each starts empty.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.lanlelio.aizzspqm.databinding.DialogSet2Binding

class Set2Dialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSet2Binding? = null
    var selectedKey: String = ""
    var selectedValue: String = ""
}
