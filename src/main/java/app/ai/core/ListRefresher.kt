package app.ai.core

import android.content.Context
import com.google.gson.Gson
import java.lang.ref.SoftReference

/**
 * A list kept under key in SharedPreferences ("JUZHEN_Account_DATA"), with observers that run on
 * each refresh.
 */
class ListRefresher<T>(val key: String) {
    var resultList: MutableList<T> = ArrayList()
    var contextRef: SoftReference<Context>? = null
    private val observers = ArrayList<() -> Unit>()

    /** Runs callback on each refresh, and at once when immediate. */
    fun observe(immediate: Boolean = true, callback: () -> Unit) {
        observers.add(callback)
        if (immediate) callback()
    }

    /** Runs the observers when notify is true. */
    fun refresh(notify: Boolean) {
        if (notify) observers.toList().forEach { it() }
    }

    /** Writes the list as JSON; nothing is written once the context is gone. */
    fun save() {
        val context = contextRef?.get() ?: return
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putString(key, Gson().toJson(resultList)).apply()
    }
}
