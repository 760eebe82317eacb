/*
 * Model settings for a video request: images and prompt are required; defaults are duration 5,
 * watermark on, 540p, no audio or bgm.
 */
package com.galrozo.ailibrary.bean

import java.io.Serializable

class BaiduVideoRequestMessageModelParameters(
    var images: List<String>,
    var prompt: String,
    var audio: Boolean = false,
    var bgm: Boolean = false,
    var voice_id: Int? = null,
    var duration: Int = 5,
    var is_rec: Boolean = false,
    var watermark: Boolean = true,
    var resolution: String = "540p"
) : Serializable
