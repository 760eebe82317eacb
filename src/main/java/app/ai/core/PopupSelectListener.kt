package app.ai.core

import android.widget.PopupWindow

/** Closes the popup and hands on the category chosen at the index. */
class PopupSelectListener(
    private val window: PopupWindow,
    private val callback: (String) -> Unit,
    private val categories: List<String>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        window.dismiss()
        callback(categories[index])
    }
}
