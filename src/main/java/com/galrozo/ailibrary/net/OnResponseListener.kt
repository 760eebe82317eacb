package com.galrozo.ailibrary.net

/**
 * Answer of a YouMengServerApi call, delivered on the main thread.
 */
interface OnResponseListener {
    fun onError(code: String?, message: String?, detail: String?)

    fun onSuccess(data: Any?)
}
