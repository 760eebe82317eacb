@file:JvmName("MakeInfoKt")

package com.galrozo.aiagent.bean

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
val makeTypeImgAvatar2 = 12

//图生图-上传图片+文字描述生成图片
val makeTypeImgGenerate2 = 13

//图生视频
val makeTypeImgTextToVideo = 22
/**
 * Codes are grouped by tens: 1x for image-to-image, 2x for video. They are not contiguous.
 */
val makeTypeImgTextToVideoList = 23

val makeTypeGlowVideo = 24

//TTV
val makeTypeTextToVideo = 21
