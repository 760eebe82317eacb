/*
 * Asks for confirmation in a DelDialog, using the tapped view's context, before running
 * ItemDeleteAction for one item.
 */
package app.listener

import android.view.View
import app.dialog.DelDialog
import com.lanlelio.aizzspqm.bean.ResultItem

class ItemDeleteConfirmAction(
    private val view: View,
    private val item: ResultItem
) : () -> Unit {
    override fun invoke() {
        DelDialog(view.context).show(ItemDeleteAction(item))
    }
}
