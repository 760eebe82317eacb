package com.galrozo.aiagent.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import java.io.File
import kotlin.math.roundToInt

object ImageResHelper {
    /**
     * Draws the drawable named resName into a PNG in the app's files and gives its path; a drawable
     * without a size of its own is drawn 512 pixels square.
     */
    fun getResFilePath(context: Context, resName: String): String {
        val file = File(context.filesDir, "$resName.png")
        if (!file.exists()) {
            val id = context.resources.getIdentifier(resName, "drawable", context.packageName)
            val drawable = ContextCompat.getDrawable(context, id)!!
            val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
            val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return file.absolutePath
    }

    /**
     * The image size "widthxheight" for aspectRatio (width divided by height), its longer side 1024
     * pixels.
     */
    fun getSizeByAspectRatio(aspectRatio: Double): String =
        if (aspectRatio >= 1) "1024x${(1024 / aspectRatio).roundToInt()}"
        else "${(1024 * aspectRatio).roundToInt()}x1024"
}
