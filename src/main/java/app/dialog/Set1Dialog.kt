/*
 * Holds the Dialog, its binding and the two chosen strings that Set1ConfirmListener reads on
 * confirm; both selections start empty.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.lanlelio.aizzspqm.databinding.DialogSet1Binding

class Set1Dialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogSet1Binding? = null
    var selectedKey: String = ""
    var selectedValue: String = ""
}
