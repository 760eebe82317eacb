/*
 * Checks the rules behind the drawing jobs: the prompt and size a chat request carries for each
 * category, the size each ratio maps to, the daily use limit taken from the remote config, and how
 * the result store removes and saves items.
 */
package com.lanlelio.aizzspqm

import app.ai.core.ResultRepository
import app.ai.core.StyleOptions
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.aiagent.utils.ImageResHelper
import com.google.gson.Gson
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.bean.SetData
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the AI drawing jobs rest on. */
class DrawingRulesTest : DrawingSteps() {
    @Test
    fun eachCategoryAsksForItsOwnPrompt() {
        val setData = SetData(imageRatio = "16:9", imageStyle = "赛博朋克", avatarGender = "女生", avatarStyle = "油画")
        val chat = openChat(launchMain(), setData)
        chat.send("海边日落")
        rewardAd()
        chat.awaitImage(0)
        chat.mViewDataBinding.setDataView.updateData(setData.copy(type = "头像定制"))
        chat.send("海边日落")
        rewardAd()
        chat.awaitImage(1)
        val compliance = "，特别要求不要包含暴力、血腥、色情内容,可以抽象一点"
        // The store lists the newest record first, so the avatar request made second is the first
        // pair. Both prompts end with the same compliance suffix.
        assertEquals(
            listOf(
                "帮我画一个【女生】用的头像，头像风格是【油画】，具体要求是【海边日落】$compliance" to "1024x1024",
                "帮我生成一张图片，比例要求是【16:9】，图片风格是【赛博朋克】，具体要求是【海边日落】$compliance" to "1024x576"
            ),
            ResultRepository.getResultStore().resultList.take(2).map { it.makeInfo.imgRequest!!.prompt to it.makeInfo.imgRequest!!.size }
        )
    }

    @Test
    fun eachRatioAsksForItsSize() {
        // The longer side is 1024 and the other side scales with the ratio, rounded: 2:3 gives
        // 1024·2/3 ≈ 682.7, so 683x1024.
        assertEquals(
            mapOf(
                "9:16" to "576x1024", "16:9" to "1024x576", "3:4" to "768x1024", "4:3" to "1024x768",
                "1:1" to "1024x1024", "2:3" to "683x1024", "3:2" to "1024x683"
            ),
            StyleOptions.ratioValues.mapValues { ImageResHelper.getSizeByAspectRatio(it.value) }
        )
    }

    @Test
    fun usageLimitZeroRefusesMinusOneNeverRefusesAndNAllowsNUses() {
        launchMain()
        // Each call resets the config to shipped plus aiPhotoNum, then asks canUse tries times.
        // With 2 the third call is refused, with -1 none is, and with 0 the first is.
        fun uses(limit: String, tries: Int): List<Boolean> {
            remoteConfig("aiPhotoNum", limit)
            return List(tries) { AiClick.canUse(app, AiClick.aiTypeImage) }
        }
        assertEquals(listOf(true, true, false), uses("2", 3))
        assertEquals(List(5) { true }, uses("-1", 5))
        assertEquals(listOf(false), uses("0", 1))
    }

    @Test
    fun storeRemovesImageItemsByIdSoASavedCopyRemovesTheOriginal() {
        launchMain()
        val store = ResultRepository.getResultStore()
        for (type in listOf(makeTypeImg, makeTypeImgTextToVideo, makeTypeImg)) AiAgentSdk.onAiMakeEnd!!(MakeInfo(type))
        val ids = store.resultList.map { it.id }
        // The Gson round trip makes a distinct object with the third item's fields, so removeItems
        // has to match by id. The saved JSON then holds only the first two ids.
        val copy = Gson().fromJson(Gson().toJson(store.resultList[2]), ResultItem::class.java)
        ResultRepository.removeItems(copy)
        assertEquals(ids.take(2), store.resultList.map { it.id })
        val saved = app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("makeResultList", "")!!
        assertEquals(listOf(true, true, false), ids.map { it in saved })
    }
}
