package com.galrozo.ailibrary

/**
 * Result of a BaiduAiUtils request, delivered on the main thread.
 */
interface BaiduAiCallback {
    fun onSuccess(result: String)

    fun onError(msg: String)
}
