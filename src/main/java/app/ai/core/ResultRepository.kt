/*
 * Provides one shared ResultItem list store, kept under the key makeResultList, and removes items
 * from it. The store is built on the first getResultStore call. It reuses a StoreCache entry if
 * one exists; otherwise it creates the store, restores it from JSON in SharedPreferences and
 * registers it in the cache. removeItems edits resultList, then calls refresh(true) and save(), in
 * that order.
 */
package app.ai.core

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlelio.aizzspqm.MyApplication
import com.lanlelio.aizzspqm.bean.ResultItem
import java.lang.ref.SoftReference
import java.lang.reflect.Type

object ResultRepository {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls run this block once.
     */
    private val resultStore: Lazy<ListRefresher<ResultItem>> = lazy {
        // 先从缓存中取，没有则新建并从本地存储恢复已保存的结果列表
        var store = StoreCache.stores["makeResultList"] as? ListRefresher<ResultItem>
        if (store == null) {
            store = ListRefresher<ResultItem>("makeResultList")
            // Throws if used before MyApplication.instance is set.
            val context: Context = MyApplication.instance ?: throw IllegalStateException("Not yet initialized")
            val getT: () -> Type = { object : TypeToken<MutableList<ResultItem>>() {}.type }
            store.contextRef = SoftReference(context)
            val dataStr = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getString(store.key, "") as String
            // An absent or empty saved string leaves resultList as ListRefresher sets them.
            if (dataStr.isNotEmpty()) {
                // The TypeToken keeps the element type, so Gson builds ResultItem objects rather
                // than generic maps.
                store.resultList = Gson().fromJson(dataStr, getT())
            }
            StoreCache.stores["makeResultList"] = store
        }
        store
    }

    fun getResultStore(): ListRefresher<ResultItem> = resultStore.value

    fun removeItems(vararg item: ResultItem) {
        val list = getResultStore()
        // The first argument's type picks the path for all of them. ImageResultItem uses
        // ResultItemFilter matching, and anything else uses equality. An empty call removes
        // nothing but still refreshes and saves.
        if (item.firstOrNull() is ImageResultItem) {
            list.resultList.removeIf(ResultItemFilter(item))
        } else {
            list.resultList.removeAll(item.toSet())
        }
        list.refresh(true)
        list.save()
    }
}
