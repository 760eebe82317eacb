/*
 * Exercises AiDrawingFragment reached through drawingTab. Its four prompt cards lead through ad,
 * login, real-name check and chat, and its footer and title open an empty chat and the records
 * list. Its settings panel edits a SetData through a category popup and a two-list dialog. Rows of
 * MyTabLayout lists are reached with the shared row helper, and drawable checks compare the
 * resource ids Robolectric recorded.
 */
package com.lanlelio.aizzspqm

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ai.core.ResultRepository
import com.dalnomex.tools.widgets.MyTabLayout
import com.lanlelio.aizzspqm.bean.SetData
import com.lanlelio.aizzspqm.ui.AiImgListActivity
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.mine.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The AI drawing tab (AiDrawingFragment): its prompt cards, footer and title, and its settings panel. */
class DrawingTabTest : DrawingSteps() {
    /**
     * Lists the positions whose [check] view is visible, laying out each row first through row.
     */
    private fun MyTabLayout.checked(check: Int) =
        (0 until adapter!!.itemCount).filter { row(it).findViewById<View>(check).visibility == View.VISIBLE }

    /**
     * Robolectric's shadow records the resource id a drawable was created from.
     */
    private fun ImageView.drawableId() = shadowOf(drawable).createdFromResId

    @Test
    fun promptCardAsksForTheAdThenDrawsItsPromptInTheChat() {
        val (main, tab) = drawingTab()
        val cards = tab.mViewDataBinding.list
        assertEquals(4, cards.adapter!!.itemCount)
        val card = cards.row(1)
        val prompt = card.findViewById<TextView>(R.id.content_text).text.toString()
        assertEquals("银发老人坐在窗边藤椅上，手搭膝头，暖阳覆全身，指尖轻放，神态安然", prompt)

        // Before sign-in, the card still asks for the ad first and only then starts LoginActivity.
        // After signIn, the same tap also goes through the real-name check before the chat starts.
        card.click(R.id.titleText)
        rewardAd()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        signIn()
        card.click(R.id.titleText)
        rewardAd()
        passRealName()
        val chat = started(main, ChatActivity::class.java)
        // The chat takes the panel's settings and confirms its own ad, then holds one row with the
        // card's prompt, whose URL becomes the store's newest record.
        assertEquals(tab.mViewDataBinding.settingsView.setData, chat.mViewDataBinding.setDataView.setData)
        rewardAd()
        val row = chat.mViewDataBinding.chatListView.chatAdapter.data.single()
        assertEquals(prompt, row.prompt)
        assertTrue(chat.awaitImage(0).endsWith(".png"))
        assertEquals(row.imgUrl, ResultRepository.getResultStore().resultList.first().makeInfo.result)
    }

    @Test
    fun footerOpensAnEmptyChatWithThePanelSettingsAndTitleOpensTheRecords() {
        val (main, tab) = drawingTab()
        tab.mViewDataBinding.titleText.click()
        started(main, AiImgListActivity::class.java)

        val panel = tab.mViewDataBinding.settingsView
        // Row 1 of the category popup is the second category. The footer then opens a chat of that
        // type with no input, no rows and no dialog left showing.
        panel.click(R.id.btnSet1)
        shadowOf(app).latestPopupWindow.contentView.findViewById<MyTabLayout>(R.id.selects).row(1).click()
        signIn()
        tab.mViewDataBinding.footerText.click()
        passRealName()
        val chat = started(main, ChatActivity::class.java)
        assertEquals("头像定制", chat.mViewDataBinding.setDataView.setData.type)
        assertEquals("", chat.mViewDataBinding.inputEditText.text.toString())
        assertTrue(chat.mViewDataBinding.chatListView.chatAdapter.data.isEmpty())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun panelSwitchesCategoryAndTakesTheChoicesOfEachSettingsDialog() {
        val panel = drawingTab().second.mViewDataBinding.settingsView
        assertEquals(listOf("图片生成", "9:16", "手绘插画", "设置"), texts(panel))

        panel.click(R.id.btnSet3)
        val ratios = dialog.findViewById<MyTabLayout>(R.id.myTabs1)
        val styles = dialog.findViewById<MyTabLayout>(R.id.myTabs2)
        assertEquals(listOf("9:16", "16:9", "3:4", "4:3", "1:1"), (0..4).map { ratios.row(it).findViewById<TextView>(R.id.content_text).text })
        assertEquals(R.drawable.bg_image_type_img3, ratios.row(2).findViewById<ImageView>(R.id.dialog_set1_rv_item_iconIv).drawableId())
        assertEquals(R.drawable.ic_ai_style_8, styles.row(7).findViewById<ImageView>(R.id.ivImg).drawableId())
        // Only the first ratio is checked at first. Clicking ratio row 1 and the image of style
        // row 2 moves the checks, and confirming writes both into the panel and its icon.
        assertEquals(listOf(0), ratios.checked(R.id.dialog_set1_rv_item_checkIv))
        ratios.row(1).click()
        styles.row(2).click(R.id.ivImg)
        assertEquals(listOf(1), ratios.checked(R.id.dialog_set1_rv_item_checkIv))
        assertEquals(listOf(2), styles.checked(R.id.dialog_set1_rv_item_checkIv))
        dialog.click(R.id.btnConfirm)
        assertEquals(listOf("图片生成", "16:9", "赛博朋克", "设置"), texts(panel))
        assertEquals(R.drawable.bg_image_type_video_2, panel.ivSet21!!.drawableId())

        panel.click(R.id.btnSet1)
        val popup = shadowOf(app).latestPopupWindow
        val categories = popup.contentView.findViewById<MyTabLayout>(R.id.selects)
        assertEquals(listOf("图片生成", "头像定制"), (0..1).map { categories.row(it).findViewById<TextView>(R.id.content_text).text })
        // Choosing a category closes the popup, and the panel then shows that category's own
        // gender and style entries.
        categories.row(1).click()
        assertFalse(popup.isShowing)
        assertEquals(listOf("头像定制", "男生", "随机", "设置"), texts(panel))

        panel.click(R.id.btnSet3)
        val genders = dialog.findViewById<MyTabLayout>(R.id.myTabs1)
        assertEquals("女生", genders.row(1).findViewById<TextView>(R.id.content_text).text)
        genders.row(1).click()
        dialog.findViewById<MyTabLayout>(R.id.myTabs2).row(5).click(R.id.ivImg)
        dialog.click(R.id.btnConfirm)
        assertEquals(listOf("头像定制", "女生", "油画", "设置"), texts(panel))
        assertEquals(R.drawable.ic_prompt_tool_girl, panel.ivSet21!!.drawableId())
        // The final SetData keeps the ratio and style chosen under the first category beside the
        // gender and style of the second, so switching category does not drop the other category's
        // choices.
        assertEquals(SetData("头像定制", "16:9", "赛博朋克", "女生", "油画"), panel.setData)
    }
}
