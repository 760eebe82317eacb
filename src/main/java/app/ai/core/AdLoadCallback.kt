package app.ai.core

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * Passes an ad's events on to the caller's listener, if any, and notes on the manager when an ad
 * showed.
 */
class AdLoadCallback(
    private val adManager: AdManager,
    private val listener: ADSDKListener?
) : ADSDKListener {
    override fun show() {
        adManager.lastShowTime = System.currentTimeMillis()
        listener?.show()
    }

    override fun error(code: Int, msg: String?) {
        listener?.error(code, msg)
    }

    override fun success() {
        listener?.success()
    }

    override fun skip() {
        listener?.skip()
    }
}
