/*
 * One lazily created main-looper Handler; every getInstance call returns it, so posted work runs
 * on the UI thread.
 */
package com.galrozo.ailibrary.utils

import android.os.Handler
import android.os.Looper

/**
 * A Handler on the main looper.
 */
class MainHandler private constructor() : Handler(Looper.getMainLooper()) {
    companion object {
        private val handler by lazy { MainHandler() }

        @JvmStatic
        fun getInstance(): MainHandler = handler
    }
}
