package com.galrozo.ailibrary.utils

import android.util.Log
import com.galrozo.ailibrary.net.Http

/**
 * Fetches the account server's sensitive-word list (one word a line) into SensitiveWordUtil.
 */
object SensitiveWordManager {
    fun downloadSensitiveWord() {
        Http.async({ String(Http.request(Http.url("account", "/sensitive/words"))).lines() }, {
            SensitiveWordUtil.words = it.map(String::trim).filter(String::isNotEmpty)
        }) { Log.w("SensitiveWordManager", it) }
    }
}
