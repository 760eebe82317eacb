/*
 * Requests both storage permissions together through the activity's result registry under the key
 * "storage", and calls action only after the user answers.
 */
package app.ai.core

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/** Asks for the storage permission; action runs once it is granted. */
object PermissionHelper {
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun requestStoragePermission(activity: ComponentActivity, action: () -> Unit) {
        activity.activityResultRegistry.register("storage", ActivityResultContracts.RequestMultiplePermissions()) {
            // A denial of either permission skips action and shows nothing.
            if (it.values.all { granted -> granted }) action()
        }.launch(storage)
    }
}
