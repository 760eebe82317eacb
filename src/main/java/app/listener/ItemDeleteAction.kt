/*
 * Removes one result from ResultRepository after the user has confirmed the deletion.
 */
package app.listener

import app.ai.core.ResultRepository
import com.lanlelio.aizzspqm.bean.ResultItem

class ItemDeleteAction(
    private val item: ResultItem
) : () -> Unit {
    override fun invoke() {
        ResultRepository.removeItems(item)
    }
}
