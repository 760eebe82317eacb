/*
 * Wraps the AI server's chat, image, image-edit, video and speech endpoints behind one callback
 * style. Each public call passes its request to run, which rejects a null request and hands the
 * job to Http.async. Every outcome, including a thrown IOException or a JSON error, reaches the
 * callback on the main thread as a string.
 */
package com.galrozo.ailibrary

import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequest
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequestMessages
import com.galrozo.ailibrary.bean.BaiDuChatCompletionsResponse
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew
import com.galrozo.ailibrary.bean.BaiduVideoResponseNew
import com.galrozo.ailibrary.net.Http
import com.google.gson.JsonParser
import java.io.IOException

/**
 * The AI API (chat, image, image editing, image-to-video, speech). Work runs off the main thread;
 * the callback gets the answer text, an image or video URL, or the audio file's path, or the error.
 */
object BaiduAiUtils {
    var imgModel = "irag-1.0"
    private const val textModel = "ernie-4.5-turbo-32k"
    private const val videoPollMillis = 1000L

    fun getTextResult(messages: List<BaiDuChatCompletionsRequestMessages>?, callback: BaiduAiCallback) =
        run(messages, callback) {
            // The first choice's content is the answer; an empty or missing choice list becomes an
            // error.
            Http.request(url("/v2/chat/completions"), BaiDuChatCompletionsRequest(textModel, it), BaiDuChatCompletionsResponse::class.java)
                .choices?.firstOrNull()?.message?.content ?: throw IOException("没有回答")
        }

    fun getImgResult(request: BaiduImageRequestMessage?, callback: BaiduAiCallback) =
        run(request, callback) { imageUrl("/v2/images/generations", it) }

    fun getImgEditResult(request: BaiduImageRequestMessage?, callback: BaiduAiCallback) =
        run(request, callback) { imageUrl("/v2/images/edits", it) }

    /** Creates the task, then polls it until it has succeeded or failed. */
    fun getVideoResult(request: BaiduVideoRequestMessageNew?, callback: BaiduAiCallback) =
        run(request, callback) {
            // The create call answers with a task. Its id is polled every videoPollMillis with a
            // body-less GET until the status is "succeeded". A "failed" status ends the job with
            // the error code in the message.
            var task = Http.request(url("/v2/video/generations"), it, BaiduVideoResponseNew::class.java)
            while (task.status != "succeeded") {
                if (task.status == "failed") throw IOException("视频生成失败：${task.err_code}")
                Thread.sleep(videoPollMillis)
                task = Http.request(url("/v2/video/generations/${task.id}"), null, BaiduVideoResponseNew::class.java)
            }
            task.creations?.firstOrNull()?.url ?: throw IOException("没有视频")
        }

    /** Speech for [text], downloaded into a new file. */
    fun getAudioResult(text: String?, callback: BaiduAiCallback) =
        run(text, callback) {
            val file = AiSdk.createDownloadFile("wav")
            // The raw response bytes become the file, so the result is a local path rather than a
            // URL.
            file.writeBytes(Http.request(url("/v2/audio/speech"), mapOf("input" to it)))
            file.absolutePath
        }

    private fun url(path: String) = Http.url("ai", path)

    private fun imageUrl(path: String, request: BaiduImageRequestMessage): String {
        // The answer is read as untyped JSON and gives the url of the first data entry. A missing
        // field throws and is reported through onError.
        val answer = JsonParser.parseString(String(Http.request(url(path), request))).asJsonObject
        return answer["data"].asJsonArray[0].asJsonObject["url"].asString
    }

    private fun <R> run(request: R?, callback: BaiduAiCallback, job: (R) -> String) =
        Http.async({ job(request ?: throw IllegalArgumentException("请求为空")) }, callback::onSuccess, callback::onError)
}
