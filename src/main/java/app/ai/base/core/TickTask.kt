package app.ai.base.core

import app.ai.core.CallbackRegistry

/**
 * The ticker thread's body: runs CallbackRegistry's "1s" callback once a second, for good.
 */
object TickTask : () -> Unit {
    override fun invoke() {
        CallbackRegistry.isRegistered = true
        while (true) {
            Thread.sleep(1000)
            CallbackRegistry.callbacks["1s"]?.invoke()
        }
    }
}
