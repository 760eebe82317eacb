/*
 * Calls the account server and reports a UserInfo to an OnResponseListener through Http.async, on
 * the main thread.
 */
package com.galrozo.ailibrary.net

import com.galrozo.ailibrary.AiSdk
import com.galrozo.ailibrary.bean.UserInfo
import java.net.URLEncoder

/**
 * The account server: user info and the real-name check. A user without an id is the device (oaId).
 */
object YouMengServerApi {
    /**
     * A null or empty id falls back to AiSdk.oaId.
     */
    private fun user(userId: String?) = if (userId.isNullOrEmpty()) AiSdk.oaId else userId

    fun getUserInfo(userId: String?, listener: OnResponseListener) = call(listener) {
        Http.request(Http.url("account", "/user/info?userId=" + URLEncoder.encode(user(userId), "UTF-8")), null, UserInfo::class.java)
    }

    /**
     * The user comes from AiSdk.userId, not from a parameter.
     */
    fun idCardCheck(number: String?, name: String?, listener: OnResponseListener) = call(listener) {
        Http.request(
            Http.url("account", "/user/idcard"),
            mapOf("userId" to user(AiSdk.userId), "number" to number, "name" to name),
            UserInfo::class.java
        )
    }

    /**
     * Failures arrive with only the message set; code and detail are null.
     */
    private fun call(listener: OnResponseListener, job: () -> UserInfo?) =
        Http.async(job, listener::onSuccess) { listener.onError(null, it, null) }
}
