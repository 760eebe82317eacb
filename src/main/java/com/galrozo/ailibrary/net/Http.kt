package com.galrozo.ailibrary.net

import com.galrozo.ailibrary.utils.MainHandler
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Properties
import kotlin.concurrent.thread

/**
 * HTTP for the library: server addresses from servers.properties, JSON requests, work off the main
 * thread with the outcome posted back to it.
 */
internal object Http {
    val gson = Gson()

    private val servers = Properties().apply {
        Http::class.java.getResourceAsStream("/servers.properties")!!.use { load(it) }
    }

    /** [server] is "ai" or "account". */
    fun url(server: String, path: String) = servers.getProperty("$server.base.url") + path

    /** GET, or POST of [body] as JSON; a non-2xx answer throws with the server's error message. */
    fun request(url: String, body: Any? = null): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 60_000
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(gson.toJson(body).toByteArray()) }
        }
        val code = connection.responseCode
        if (code !in 200..299) {
            val error = connection.errorStream?.use { String(it.readBytes()) }
            val message = runCatching {
                JsonParser.parseString(error).asJsonObject["error"].asJsonObject["message"].asString
            }.getOrNull()
            throw IOException(message ?: "HTTP $code")
        }
        return connection.inputStream.use { it.readBytes() }
    }

    fun <T> request(url: String, body: Any?, type: Class<T>): T =
        gson.fromJson(String(request(url, body)), type)

    /** Runs [job] on a background thread and hands its result or failure to the main thread. */
    fun <T> async(job: () -> T, onSuccess: (T) -> Unit, onError: (String) -> Unit) {
        thread {
            val result = runCatching(job)
            MainHandler.getInstance().post {
                result.fold(onSuccess) { onError(it.message ?: it.toString()) }
            }
        }
    }
}
