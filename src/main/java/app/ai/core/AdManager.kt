package app.ai.core

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * Shows the app's ads through HHADSDK: interstitials by placement "cp" + id, feeds (information
 * flow) into a container by placement "xxl" + id. Each reports through AdLoadCallback.
 */
class AdManager private constructor() {

    /** When an ad last showed; tab switches show no second interstitial within 500 ms. */
    var lastShowTime: Long = 0

    fun showAd(activity: Activity, id: Int, desc: String, listener: ADSDKListener?) {
        HHADSDK.loadInner(activity, "cp$id", desc, AdLoadCallback(this, listener))
    }

    fun showInterstitial(activity: Activity, id: Int, desc: String, listener: ADSDKListener?) =
        showAd(activity, id, desc, listener)

    fun showInner(activity: Activity, id: Int, desc: String, listener: ADSDKListener?) =
        showAd(activity, id, desc, listener)

    fun loadAd(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) {
        HHADSDK.loadFeed(context, container, "xxl$id", desc, AdLoadCallback(this, listener))
    }

    fun showFeed(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) =
        loadAd(context, container, id, desc, listener)

    fun showInfoFlow(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) =
        loadAd(context, container, id, desc, listener)

    fun showAdInView(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) =
        loadAd(context, container, id, desc, listener)

    fun showAdIn(context: Context, container: ViewGroup, id: Int, desc: String, listener: ADSDKListener?) =
        loadAd(context, container, id, desc, listener)

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
