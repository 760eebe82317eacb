package com.lanlelio.aizzspqm

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.ailibrary.AiSdk
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.LoginListener
import com.lanlelio.aizzspqm.bean.SetData
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.MainActivity
import com.lanlelio.aizzspqm.ui.fragment.Fragment2
import java.time.Duration
import java.util.Properties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The steps a new user takes to and in the AI drawing tab, shared by its tests: the tab, sign-in,
 * the real-name check, the app's dialogs, and the remote config as the ad SDK stand-in reads it.
 */
abstract class DrawingSteps : AppTest() {
    /** The remote config that HHADSDK reads; a test may change it, and it is put back after. */
    private val config = HHADSDK::class.java.getDeclaredField("config").apply { isAccessible = true }.get(null) as Properties
    private val shipped = config.clone() as Properties

    /** The AI SDK keeps its user in memory across tests; each test starts as a new user. */
    @Before
    fun newUser() = AiSdk.logout()

    @After
    fun shippedConfig() {
        config.clear()
        config.putAll(shipped)
    }

    fun remoteConfig(key: String, value: String) = config.setProperty(key, value)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits as waitUntil does, the main looper's clock going on: the agent shows a result a second on at the soonest. */
    fun waitWhileTimePasses(done: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); done() }

    val dialog: Dialog get() = ShadowDialog.getLatestDialog()

    fun Dialog.texts() = texts(window!!.decorView)

    fun View.click(id: Int = View.NO_ID) {
        (if (id == View.NO_ID) this else findViewById(id)).performClick()
        idle()
    }

    fun Dialog.click(id: Int) = window!!.decorView.click(id)

    /** Confirms the app's confirm dialog that is showing, after checking its message. */
    fun confirm(message: String) {
        assertEquals(message, tip())
        dialog.click(R.id.positiveText)
    }

    fun rewardAd() = confirm("需要观看一段视频解锁该功能\n是否观看？")

    /** The row at [position] of a list, laid out. */
    fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun drawingTab(): Pair<MainActivity, Fragment2> {
        val main = launchMain()
        val tabs = ArrayList<View>()
        main.window.decorView.findViewsWithText(tabs, "AI绘图", View.FIND_VIEWS_WITH_TEXT)
        tabs.single { (it as TextView).text == "AI绘图" }.click()
        return main to main.secondFragment!!
    }

    /** Signs in by phone with the code that the text message (a toast) carries. */
    fun signIn() {
        val phone = "13800138000"
        val listener = object : LoginListener {
            override fun onSuccess() {}
            override fun onFailure(msg: String) = throw AssertionError(msg)
        }
        HHADSDK.sendCode(app, phone, listener)
        HHADSDK.loginByPhone(app, phone, ShadowToast.getTextOfLatestToast().takeLast(6), listener)
    }

    /** Agrees to the real-name check and passes it with a valid resident ID. */
    fun passRealName() {
        confirm("请先完成实名认证，即可体验完整功能\n是否认证？")
        dialog.findViewById<TextView>(R.id.firstInput).text = "张三"
        dialog.findViewById<TextView>(R.id.secondInput).text = "11010519491231002X"
        dialog.click(R.id.tvSure)
    }

    /** The activity that [from] starts next, once it does, created as Android would. */
    fun <T : Activity> started(from: Activity, type: Class<T>): T {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    val ChatActivity.rows get() = mViewDataBinding.chatListView.chatAdapter.data

    /** Types [prompt] in the chat screen and presses send. */
    fun ChatActivity.send(prompt: String) {
        mViewDataBinding.inputEditText.setText(prompt)
        mViewDataBinding.sendButton.performClick()
    }

    /** Waits until the image of the chat row at [position] is in, or the row is emptied. */
    fun ChatActivity.awaitImage(position: Int): String {
        waitWhileTimePasses { rows.getOrNull(position)?.imgUrl != null }
        return rows[position].imgUrl!!
    }

    /** The message of the app's tip or confirm dialog that is showing. */
    fun tip() = dialog.findViewById<TextView>(R.id.contentText).text.toString()

    /** Signs in and opens the chat screen through its checks. */
    fun openChat(main: MainActivity, setData: SetData = SetData(), demoStr: String? = null): ChatActivity {
        signIn()
        ChatActivity.startChat(main, setData, demoStr)
        passRealName()
        return started(main, ChatActivity::class.java)
    }
}
