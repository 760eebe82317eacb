package com.galrozo.qingshaonian.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper

/**
 * Ends the app when the teen-mode limit ("max_minutes") has passed, by the broadcast that
 * MainActivity's exit receiver answers.
 */
class UsageLimitService : Service() {
    private val handler = Handler(Looper.getMainLooper())

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val minutes = intent?.getLongExtra("max_minutes", 0L) ?: 0L
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ sendBroadcast(Intent("ACTION_EXIT_APP").setPackage(packageName)) }, minutes * 60_000)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
