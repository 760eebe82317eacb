package app.ai.core

import java.util.function.Predicate

/** Matches the stored items that have the id of one of items. */
class ResultItemFilter(items: Array<out ImageResultItem>) : Predicate<ImageResultItem> {
    private val ids = items.map { it.id }.toSet()

    override fun test(item: ImageResultItem): Boolean = item.id in ids
}
