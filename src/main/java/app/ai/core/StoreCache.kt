package app.ai.core

/** The stores made so far, by key, so that every caller shares one. */
object StoreCache {
    val stores = HashMap<String, ListRefresher<*>>()
}
