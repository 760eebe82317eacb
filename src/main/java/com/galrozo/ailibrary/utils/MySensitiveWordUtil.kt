package com.galrozo.ailibrary.utils

/**
 * The app's own sensitive words, checked beside the downloaded ones.
 */
object MySensitiveWordUtil {
    var words: List<String> = emptyList()
        private set

    fun setWordList(list: List<String>?) {
        words = list.orEmpty()
    }
}
