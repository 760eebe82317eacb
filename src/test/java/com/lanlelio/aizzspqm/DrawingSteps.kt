package com.lanlelio.aizzspqm

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanlelio.aizzspqm.bean.SetData
import com.lanlelio.aizzspqm.ui.ChatActivity
import com.lanlelio.aizzspqm.ui.MainActivity
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment

/** The steps a user takes to and in the AI drawing tab, shared by its tests: the tab, its lists, the ad and the chat screen. */
abstract class DrawingSteps : AppTest() {
    fun rewardAd() = confirm("需要观看一段视频解锁该功能\n是否观看？")

    /** The row at [position] of a list, laid out. */
    fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun drawingTab(): Pair<MainActivity, AiDrawingFragment> {
        val main = launchMain()
        tap("AI绘图", main.window.decorView)
        return main to main.secondFragment!!
    }

    val ChatActivity.rows get() = mViewDataBinding.chatListView.chatAdapter.data

    /** Types [prompt] in the chat screen and presses send. */
    fun ChatActivity.send(prompt: String) {
        mViewDataBinding.inputEditText.setText(prompt)
        mViewDataBinding.sendButton.performClick()
    }

    /** Waits until the image of the chat row at [position] is in, or the row is emptied (the agent shows a result a second on at the soonest). */
    fun ChatActivity.awaitImage(position: Int): String {
        waitUntil { rows.getOrNull(position)?.imgUrl != null }
        return rows[position].imgUrl!!
    }

    /** Signs in and opens the chat screen through its checks. */
    fun openChat(main: MainActivity, setData: SetData = SetData(), demoStr: String? = null): ChatActivity {
        signIn()
        ChatActivity.startChat(main, setData, demoStr)
        passRealName()
        return started(main, ChatActivity::class.java)
    }
}
