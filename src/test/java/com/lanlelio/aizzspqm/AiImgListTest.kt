/*
 * Tests the image records screen with the DrawingSteps helpers. Images are made the app's way: a
 * MakeInfoRequestHelper request whose prompt is stored in setData, and waitUntil holds until the
 * store lists that prompt first. The tests then check listing order, manage mode, delete
 * confirmation, saving to shared preferences and the viewer's save and delete.
 */
package com.lanlelio.aizzspqm

import android.os.Environment
import android.view.View
import app.ai.core.ResultRepository
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.setDataKeyInput
import com.galrozo.aiagent.utils.MakeInfoRequestHelper
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.bean.BaiduImageRequestMessage
import com.lanlelio.aizzspqm.ui.AiImgListActivity
import com.lanlelio.aizzspqm.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The image records (AiImgListActivity): the stored image results, manage mode, delete, the viewer. */
class AiImgListTest : DrawingSteps() {
    /**
     * Read afresh on each access.
     */
    private val store get() = ResultRepository.getResultStore()
    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        main = launchMain()
    }

    /** An image made as the app makes one: a request through the agent, stored when it ends. */
    private fun image(prompt: String) {
        val request = BaiduImageRequestMessage(BaiduAiUtils.imgModel, prompt)
        MakeInfoRequestHelper.makeInfoRequest(main, MakeInfo(makeTypeImg, baiduImageRequestMessage = request).apply { setData[setDataKeyInput] = prompt })
        // Newest results come first, so the image just made is at index 0.
        waitUntil { store.resultList.firstOrNull()?.makeInfo?.setData?.get(setDataKeyInput) == prompt }
    }

    private fun records() = open(AiImgListActivity::class.java)

    /**
     * The input prompts of the rows, in adapter order.
     */
    private val AiImgListActivity.shown get() = adapter.data.map { it.makeInfo.setData[setDataKeyInput] }

    /**
     * The stored result list as kept in shared preferences; ids are searched in it as text.
     */
    private val saved get() = app.getSharedPreferences("JUZHEN_Account_DATA", 0).getString("makeResultList", "")!!

    @Test
    fun listsImageRecordsAndDeletesTheSelectedOnesAfterAsking() {
        val records = records()
        val list = records.mViewDataBinding.list
        assertEquals(listOf("暂无记录"), texts(list.row(0)))
        image("海上日出")
        // A video result also ends through the agent hook; it is stored but must not show among
        // the image records.
        AiAgentSdk.onAiMakeEnd!!(MakeInfo(makeTypeImgTextToVideo).apply { setData[setDataKeyInput] = "动起来" })
        image("林间小路")
        // Newest first, and the video's prompt is absent.
        assertEquals(listOf("林间小路", "海上日出"), records.shown)

        records.mViewDataBinding.btnManage.click()
        assertEquals("退出管理", records.mViewDataBinding.btnManage.text)
        assertEquals(View.VISIBLE, records.mViewDataBinding.btnDelete.visibility)
        records.mViewDataBinding.btnDelete.click()
        // Delete with nothing selected only shows a toast.
        assertEquals("请至少选择一个视频", ShadowToast.getTextOfLatestToast())
        val gone = records.adapter.data[1]
        list.row(1).click(R.id.ivCheck)
        records.mViewDataBinding.btnDelete.click()
        // Deletion waits for confirmation in the dialog.
        dialog.click(R.id.secondaryText)
        assertEquals(listOf("林间小路"), records.shown)
        assertEquals("管理", records.mViewDataBinding.btnManage.text)
        // With nothing selected any more, a further delete tap only adds a toast.
        val toasts = ShadowToast.shownToastCount()
        records.mViewDataBinding.btnDelete.click()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // Only the chosen image left the store; the video result stays.
        assertEquals(listOf("林间小路", "动起来"), store.resultList.map { it.makeInfo.setData[setDataKeyInput] })
        // The saved preferences string drops the deleted id and keeps the remaining one.
        assertTrue(store.resultList[0].id in saved && gone.id !in saved)
    }

    @Test
    fun recordOpensTheViewerThatSavesAndDeletesIt() {
        image("海上日出")
        val records = records()
        records.mViewDataBinding.list.row(0).click()
        // The viewer offers two buttons: delete and save.
        assertEquals(listOf("删除", "保存"), dialog.texts())
        dialog.click(R.id.btnRight)
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存图片成功" }
        // Saving writes exactly one file to the public pictures folder.
        assertEquals(1, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).list()!!.size)

        records.mViewDataBinding.list.row(0).click()
        dialog.click(R.id.btnDel)
        dialog.click(R.id.secondaryText)
        assertTrue(store.resultList.isEmpty())
        // Emptying the store brings back the no-records row.
        assertEquals(listOf("暂无记录"), texts(records.mViewDataBinding.list.row(0)))
    }
}
