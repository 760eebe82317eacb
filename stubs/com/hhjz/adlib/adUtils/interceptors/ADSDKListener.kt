/* Stand-in for the ad SDK's listener com.hhjz.adlib.adUtils.interceptors.ADSDKListener (not served). */
package com.hhjz.adlib.adUtils.interceptors

interface ADSDKListener {
    fun show()
    fun error(code: Int, msg: String?)
    fun success()
    fun skip()
}
