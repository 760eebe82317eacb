/*
 * Builds its screen in code: a number field and a confirm button in a vertical LinearLayout.
 * Confirming stores the minutes as text under KEY_LIMIT in the shared preferences file that
 * preferences opens. It then starts UsageLimitService with the same number as max_minutes and
 * closes the screen.
 */
package com.galrozo.qingshaonian

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.galrozo.qingshaonian.service.UsageLimitService

/**
 * Turns teen mode on: the daily limit in minutes is stored and the usage limit starts.
 */
class TeenagerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val minutes = EditText(this).apply {
            hint = "每日使用时长(分钟)"
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        val confirm = Button(this).apply { text = "开启青少年模式" }
        confirm.setOnClickListener {
            // Empty text, or digits beyond the Long range, parse to null and leave the screen open
            // with nothing saved.
            val limit = minutes.text.toString().toLongOrNull() ?: return@setOnClickListener
            // Saved as a string, not a long, so readers must parse it back.
            preferences(this).edit().putString(KEY_LIMIT, limit.toString()).apply()
            startService(Intent(this, UsageLimitService::class.java).putExtra("max_minutes", limit))
            finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(minutes)
            addView(confirm)
        })
    }

    companion object {
        /** Where MainActivity reads the limit. */
        const val KEY_LIMIT = "booleanKey"

        fun preferences(context: Context) =
            context.getSharedPreferences("JUZHEN_Account_DATA_YOUMENG", Context.MODE_PRIVATE)
    }
}
