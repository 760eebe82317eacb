package common.permission

import app.dialog.TipDialogHolder

/**
 * A permission request made from MainActivity: the dialog shown while it is asked, its request code,
 * and what runs when it is granted (MainActivity.onRequestPermissionsResult).
 */
object PermissionRequestHolder {
    var holder: TipDialogHolder? = null
    const val requestCode = 1001
    var callback: (() -> Unit)? = null
}
