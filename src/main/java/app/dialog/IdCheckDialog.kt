/*
 * Holds the Dialog and its binding for the ID check flow; both start as null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.lanlelio.aizzspqm.databinding.DialogIdCheckBinding

class IdCheckDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogIdCheckBinding? = null
}
