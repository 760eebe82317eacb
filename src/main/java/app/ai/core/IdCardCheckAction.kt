/*
 * Acts as a two-argument function taking a name and an ID number. It forwards them to
 * YouMengServerApi.idCardCheck, number first, and lets IdVerifyListener handle the reply.
 */
package app.ai.core

import android.content.Context
import com.galrozo.ailibrary.net.YouMengServerApi

/** 实名认证弹窗确认回调：根据姓名与身份证号调用服务端校验 */

class IdCardCheckAction(
    private val context: Context,
    private val onResult: (() -> Unit)?
) : Function2<String, String, Unit> {
    override fun invoke(name: String, number: String) {
        // 1. 调用服务端校验
        YouMengServerApi.idCardCheck(
            number,
            name,
            IdVerifyListener(context, onResult)
        )
    }
}
