/* Stand-in for the tracking SDK's com.svkj.lib_trackz.TrackManager (not served): WeChat sign-in,
   which accepts the code that HHADSDK.wxLogin sent. */
package com.svkj.lib_trackz

import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.LoginListener

object TrackManager {
    fun getInstance() = this

    fun loginByWx(code: String, callback: LoginListener) {
        if (HHADSDK.signInByWx(code)) callback.onSuccess() else callback.onFailure("微信登录失败")
    }
}
