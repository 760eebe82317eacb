@file:JvmName("MakeInfoKt")

package com.galrozo.aiagent.bean

import com.galrozo.ailibrary.bean.BaiDuChatCompletionsRequestMessages
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.galrozo.ailibrary.bean.BaiduVideoRequestMessageNew
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * One AI job: its type (a makeType code below), the request that makeInfoType needs, and once done
 * its result (text, an image or video URL, or an audio file path) or, for a storyboard, the list of
 * video URLs. setData keeps what the user chose, under the setDataKey* names.
 */
class MakeInfo(
    makeInfoType: Int = makeTypeText,
    content: BaiDuChatCompletionsRequestMessages? = null,
    baiduImageRequestMessage: BaiduImageRequestMessage? = null,
    var videoRequest: BaiduVideoRequestMessageNew? = null,
    var audioRequest: String? = null,
    var storeBoardVideoRequest: MutableList<BaiduVideoRequestMessageNew>? = null,
) : Serializable {
    var type = makeInfoType
    var textRequestList: MutableList<BaiDuChatCompletionsRequestMessages>? = content?.let { mutableListOf(it) }
    var imgRequest = baiduImageRequestMessage
    var result: String? = null
    var resultList = mutableListOf<String>()
    var setData: MutableMap<String, String> = mutableMapOf()
    var addPageName = ""
    private val dataKey = UUID.randomUUID().toString()

    /**
     * Moves the requests, which may hold a whole picture, out of this object into memory, so that it
     * fits in an Intent or a saved record; recoveryDataInIntent puts them back.
     */
    fun removeDataInIntent() {
        if (textRequestList != null || imgRequest != null || videoRequest != null || audioRequest != null || storeBoardVideoRequest != null) {
            requests[dataKey] = arrayOf(textRequestList, imgRequest, videoRequest, audioRequest, storeBoardVideoRequest)
        }
        textRequestList = null
        imgRequest = null
        videoRequest = null
        audioRequest = null
        storeBoardVideoRequest = null
    }

    @Suppress("UNCHECKED_CAST")
    fun recoveryDataInIntent() {
        val data = requests[dataKey] ?: return
        textRequestList = data[0] as MutableList<BaiDuChatCompletionsRequestMessages>?
        imgRequest = data[1] as BaiduImageRequestMessage?
        videoRequest = data[2] as BaiduVideoRequestMessageNew?
        audioRequest = data[3] as String?
        storeBoardVideoRequest = data[4] as MutableList<BaiduVideoRequestMessageNew>?
    }

    companion object {
        private val requests = ConcurrentHashMap<String, Array<Any?>>()
    }
}

//文本
val makeTypeText = 0

//文生图
val makeTypeImg = 1

//文生视频
val makeTypeVideo = 2

//音频
val makeTypeAudio = 3

//图生图
val makeTypeImgEdit = 11

//图生图-A角色形象生成
val makeTypeImgAvatar = 12

//图生图-上传图片+文字描述生成图片
val makeTypeImgGenerate = 13

//图生视频
val makeTypeImgTextToVideo = 22
/**
 * Codes are grouped by tens: 1x for image-to-image, 2x for video. They are not contiguous.
 */
val makeTypeImgTextToVideoList = 23

val makeTypeGlowVideo = 24

//TTV
val makeTypeTextToVideo = 21
