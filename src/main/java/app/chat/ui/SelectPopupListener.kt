/*
 * Shows a drop-down popup of StyleOptions.categories under btnSet1 and marks the entry equal to
 * the button's current text. A pick becomes a copy of setData with a new type, which is passed to
 * the view's update listener. PopupSelectListener is given the window, the callback and the
 * category list as the tab list's position-change handler.
 */
package app.chat.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import app.ai.core.PopupItemBinder
import app.ai.core.PopupSelectListener
import app.ai.core.StyleOptions
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.widget.SetView
import com.lanlelio.aizzspqm.widget.SetView.Model
import com.dalnomex.tools.widgets.MyTabLayout
import common.utils.dpToPx

class SelectPopupListener(val setView: SetView) : View.OnClickListener {
    override fun onClick(v: View) {
        val categories: List<String> = StyleOptions.categories
        // A null button text turns into the string "null" through the template.
        val current = "${setView.btnSet1?.text}"
        val clickView: View = setView.btnSet1!!
        // Hands the chosen category to the update listener. With no update listener set, the
        // choice is dropped.
        val callback: (String) -> Unit = {
            if (setView.mUpdateListener != null) {
                val model = Model(setView.setData)
                model.type = it
                setView.mUpdateListener!!.invoke(model)
            }
        }
        val offset = 10.dpToPx()
        val window = PopupWindow(clickView.context)
        val view = View.inflate(clickView.context, R.layout.popup_set_type, null)
        val selects = view.findViewById<MyTabLayout>(R.id.selects)
        window.contentView = view
        window.setBackgroundDrawable(null)
        window.isOutsideTouchable = true
        // The popup matches the button's width and closes on an outside touch.
        window.width = clickView.width
        if (selects != null) {
            val params = selects.layoutParams as ViewGroup.MarginLayoutParams
            // With an offset of 10dp the list sits 9dp below the popup top.
            params.topMargin = offset - 1.dpToPx()
            params.bottomMargin = 0
            selects.layoutParams = params
        }
        val top = view.findViewById<View>(R.id.top)
        val topParams = top.layoutParams as FrameLayout.LayoutParams
        topParams.gravity = Gravity.TOP
        top.layoutParams = topParams
        window.showAsDropDown(clickView, 0, 0)
        selects.layoutManager = LinearLayoutManager(clickView.context)
        selects.bindItems(categories, R.layout.adapter_select_popup, R.id.content_text, 0, PopupItemBinder)
        selects.curPosChange = PopupSelectListener(window, callback, categories)
        // A current text that is not in the list gives -1 and leaves nothing preselected.
        val index = categories.indexOf(current)
        if (index != -1) {
            selects.select(index)
        }
    }
}
