/*
 * Drives ChatActivity opened through openChat, so each test is already signed in and past the
 * real-name check. Prompts are typed and sent, and the tests follow the rows of chatListView and
 * the shared result store while waitUntil lets the job finish. A send can stop at an empty-input
 * toast, a refusal tip, the daily-limit tip or the reward-ad confirm. watchAd confirms the ad
 * without idling when a test needs the job still running.
 */
package com.lanlelio.aizzspqm

import android.os.Environment
import android.view.View
import app.ai.core.ResultRepository
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.aizzspqm.databinding.AdapterChatLeftBinding
import com.lanlelio.aizzspqm.ui.ChatActivity
import java.util.Properties
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The chat screen (ChatActivity): a prompt becomes an image from the AI server, row by row. */
class ChatTest : DrawingSteps() {
    private fun ChatActivity.row(position: Int) = mViewDataBinding.chatListView.row(position)

    /** Watches the reward ad without idling, so that the image asked for is still being made. */
    private fun watchAd() = dialog.findViewById<View>(R.id.positiveText).performClick()

    /**
     * Until awaitImage returns, the job is still running: the send button is selected, the time
     * text is shown, the status icon is hidden, and the progress image's centre pixel is compared
     * with a fixed colour.
     */
    @Test
    fun promptBecomesAnImageThatCanBeViewedSavedAndRegenerated() {
        val chat = openChat(launchMain())
        chat.send("一只橘猫在草地上晒太阳")
        watchAd()
        assertTrue(chat.mViewDataBinding.sendButton.isSelected)
        assertEquals(View.VISIBLE, chat.row(0).findViewById<View>(R.id.timeText).visibility)
        assertEquals(View.GONE, chat.row(0).findViewById<View>(R.id.statusIcon).visibility)
        val making = ImageIO.read(savePng(chat.row(0).findViewById(R.id.progressImage), "chat-making"))
        assertNotEquals(0xFFE6E0FF.toInt(), making.getRGB(making.width / 2, making.height / 2))
        // Once the URL is in, the time text hides, the avatar shows, the input is cleared and the
        // store's newest record holds that URL.
        val url = chat.awaitImage(0)
        assertEquals(View.GONE, chat.row(0).findViewById<View>(R.id.timeText).visibility)
        assertEquals(View.VISIBLE, chat.row(0).findViewById<View>(R.id.avatarImage).visibility)
        assertEquals("", chat.mViewDataBinding.inputEditText.text.toString())
        assertEquals(url, ResultRepository.getResultStore().resultList.first().makeInfo.result)

        // btnRight of the dialog that the image opens saves the image. single() fails unless
        // exactly one file is in Pictures, and 576x1024 is the size DrawingRulesTest expects for
        // 9:16.
        chat.row(0).click(R.id.progressImage)
        dialog.click(R.id.btnRight)
        waitUntil { ShadowToast.getTextOfLatestToast() == "保存图片成功" }
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.single()
        val image = ImageIO.read(saved)
        assertEquals(listOf(576, 1024), listOf(image.width, image.height))

        chat.row(0).click(R.id.statusIcon)
        rewardAd()
        assertEquals(listOf("一只橘猫在草地上晒太阳", "一只橘猫在草地上晒太阳"), chat.rows.map { it.prompt })
        assertTrue(chat.awaitImage(1).endsWith(".png"))
    }

    /**
     * The demo prompt is sent once the first ad is confirmed. The second prompt's ad is watched
     * without idling, so row 1 is still being made when row 0's status icon and the send button
     * are tried.
     */
    @Test
    fun whileDrawingAnotherAsksToWaitAndSendAsksToStop() {
        val chat = openChat(launchMain(), demoStr = "雪山下的小木屋")
        rewardAd()
        chat.awaitImage(0)
        chat.send("湖边的白天鹅")
        watchAd()
        chat.row(0).findViewById<View>(R.id.statusIcon).performClick()
        assertEquals("请等待生成完成", tip())
        // Rebinds the holder of position 0 with item 1, as recycling would, so the making state
        // must come from the item and not the holder.
        val list = chat.mViewDataBinding.chatListView
        @Suppress("UNCHECKED_CAST")
        val recycled = list.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<AdapterChatLeftBinding>
        list.chatAdapter.onBindViewHolder(recycled, 1)
        assertTrue(recycled.dataBinding!!.progressImage.run { showProgress && showMask })
        chat.mViewDataBinding.sendButton.performClick()
        assertEquals("确定停止生成吗?", tip())
        dialog.findViewById<View>(R.id.positiveText).performClick()
        assertTrue(chat.isFinishing)
        // Stopping finishes the chat: the finished row keeps its URL, while the stopped one is set
        // to an empty string.
        assertEquals(listOf(false, true), chat.rows.map { it.imgUrl!!.isEmpty() })
        assertFalse(chat.mViewDataBinding.sendButton.isSelected)
    }

    @Test
    fun emptySensitiveAndOverLimitPromptsAreRefused() {
        val chat = openChat(launchMain())
        chat.send("")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        for (prompt in listOf("画一个打，架的场面", "桌上摆着枪支")) {
            chat.send(prompt)
            assertEquals("您输入的内容不合法，请重新输入", tip())
        }
        // A plain prompt gets as far as the ad confirm. With aiPhotoNum at 0 the limit tip shows
        // instead, and its positive button closes the chat with no rows.
        chat.send("画一只打哈欠的猫")
        assertEquals("需要观看一段视频解锁该功能\n是否观看？", tip())
        remoteConfig("aiPhotoNum", "0")
        chat.send("一只猫")
        assertEquals("今日使用次数已达上限，请明天再来", tip())
        dialog.click(R.id.positiveText)
        assertTrue(chat.isFinishing)
        assertTrue(chat.rows.isEmpty())
    }

    @Test
    fun aiServerErrorEmptiesTheRowAndShowsTheError() {
        // Reads the AI library's static server Properties by reflection and points it at port 1 on
        // loopback, where connections are refused. The finally block restores it because the
        // Properties outlive this test.
        val servers = Class.forName("com.galrozo.ailibrary.net.Http").getDeclaredField("servers")
            .apply { isAccessible = true }.get(null) as Properties
        val address = servers.getProperty("ai.base.url")
        val chat = openChat(launchMain())
        val stored = ResultRepository.getResultStore().resultList.size
        servers.setProperty("ai.base.url", "http://127.0.0.1:1")
        try {
            chat.send("一只猫")
            watchAd()
            assertEquals("", chat.awaitImage(0))
        } finally {
            servers.setProperty("ai.base.url", address)
        }
        // A failed job leaves the row empty without an avatar, shows the error in an alert dialog
        // and adds nothing to the store.
        assertFalse(chat.mViewDataBinding.sendButton.isSelected)
        assertEquals(View.GONE, chat.row(0).findViewById<View>(R.id.avatarImage).visibility)
        assertEquals("Connection refused", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertEquals(stored, ResultRepository.getResultStore().resultList.size)
    }
}
