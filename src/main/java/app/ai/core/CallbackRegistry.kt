package app.ai.core

import java.util.Collections

/**
 * Callbacks run by the ticker thread (TickTask), by period: "1s" runs once a second. A null entry
 * runs nothing.
 */
object CallbackRegistry {
    val callbacks: MutableMap<String, (() -> Unit)?> = Collections.synchronizedMap(HashMap())

    /** Set once the ticker thread runs, so that only one is started. */
    @Volatile
    var isRegistered = false
}
