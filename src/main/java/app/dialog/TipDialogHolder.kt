/*
 * Holds a tip Dialog and its binding so that the listeners can close it; both start as null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.lanlelio.aizzspqm.databinding.DialogTipBinding

class TipDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null
}
