/*
 * Runs a splash screen on BaseSplashCustomActivity, passing it the layout, the ad container id and
 * the progress-bar id.
 */
package com.lanlelio.aizzspqm.ui

import android.os.Bundle
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.rlAd
    }

    override fun getProgressBarId(): Int {
        return com.hhjz.adlib.R.id.progressBar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun goToMainActivity() {
        // Under this condition, subscribers to HotSetUpToFront on the default EventBus are
        // notified before the base class navigates on.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
