package common.ext

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import common.dialog.DialogUtils

fun getScreenWidth(context: Context): Int = DialogUtils.getScreenWidth(context)

fun Context.showToast(msg: String?) = DialogUtils.showToast(this, msg)

fun Activity.showTip(msg: String?) = DialogUtils.showTip(this, msg)

/** Asks with this text; onConfirm runs only when the user confirms. */
fun String.showConfirmDialog(context: Context, onConfirm: () -> Unit) =
    DialogUtils.showConfirmDialog(this, context, onConfirm = onConfirm)

/** Loads url into the view with corners of radius px; 0 keeps the corners square. */
fun ImageView.loadRoundImage(radius: Int, url: String) {
    val request = Glide.with(this).load(url)
    if (radius > 0) request.transform(RoundedCorners(radius)).into(this) else request.into(this)
}
