package app.ai.core

import java.io.Serializable
import java.util.UUID

/**
 * Base of a stored result. Its id stays the same when the item is saved or passed in an Intent,
 * so a copy finds the stored item (ResultItemFilter).
 */
open class ImageResultItem : Serializable {
    var id: String = UUID.randomUUID().toString()

    /** Takes the content of new; the id stays this item's. */
    open fun setNew(new: ImageResultItem) {
    }
}
