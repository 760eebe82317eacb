package com.galrozo.aiagent.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import com.galrozo.ailibrary.utils.MainHandler
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

/**
 * Downloads AI results into the device's shared Pictures and Movies folders, off the main thread;
 * the callback is told on the main thread whether everything was saved.
 */
object AiFileDownloadHelper {
    fun saveImage(context: Context, url: String, callback: (Boolean) -> Unit) =
        save(context, listOf(url), Environment.DIRECTORY_PICTURES, "png", callback)

    fun saveVideo(context: Context, url: String, callback: (Boolean) -> Unit) =
        save(context, listOf(url), Environment.DIRECTORY_MOVIES, "mp4", callback)

    fun saveVideoList(context: Context, urls: List<String>, callback: (Boolean) -> Unit) =
        save(context, urls, Environment.DIRECTORY_MOVIES, "mp4", callback)

    private fun save(context: Context, urls: List<String>, directory: String, extension: String, callback: (Boolean) -> Unit) {
        val appContext = context.applicationContext
        thread {
            val saved = try {
                val folder = Environment.getExternalStoragePublicDirectory(directory).apply { mkdirs() }
                val files = urls.mapIndexed { i, url ->
                    // The file keeps the extension of the URL when it has one.
                    val ext = url.substringAfterLast('/').substringAfterLast('.', extension).take(4)
                    File(folder, "ai_${System.currentTimeMillis()}_$i.$ext").apply {
                        URL(url).openStream().use { input -> outputStream().use { input.copyTo(it) } }
                    }
                }
                MediaScannerConnection.scanFile(appContext, files.map { it.absolutePath }.toTypedArray(), null, null)
                urls.isNotEmpty()
            } catch (e: Exception) {
                false
            }
            MainHandler.getInstance().post { callback(saved) }
        }
    }
}
