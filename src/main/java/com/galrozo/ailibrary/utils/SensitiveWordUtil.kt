package com.galrozo.ailibrary.utils

/**
 * The sensitive-word check: the downloaded list and the app's own list.
 */
object SensitiveWordUtil {
    /** Separators (whitespace, punctuation, symbols) removed from a text before the check. */
    val sensitiveRegex = Regex("[\\s\\p{P}\\p{S}]")

    var words: List<String> = emptyList()

    fun contains(text: String): Boolean =
        (words + MySensitiveWordUtil.words).any { it.isNotEmpty() && text.contains(it) }
}
