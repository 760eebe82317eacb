/*
 * Stand-in for the ad SDK's splash base com.hhjz.adlib.base.BaseSplashCustomActivity (not served).
 * On the first start it asks for privacy consent (declining closes it), then pages through the
 * app's guide (BaseAdApp.getGuideAdapter); then it shows the splash layout, whose ad shows nothing
 * and ends at once, and goes to the main activity. A hot launch (back from the background) only
 * shows the splash and closes again.
 */
package com.hhjz.adlib.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseSplashCustomActivity : AppCompatActivity() {
    companion object {
        const val HOT_LAUNCH = "hotLaunch"
    }

    /** true when the splash opens over the running app as it comes back from the background. */
    var hotLaunch = false

    /** How many splash ads may show in a row. */
    var adMaxCount = 1

    abstract fun getLayoutId(): Int

    /** The splash ad's container. */
    abstract fun getFrameLayoutId(): Int

    /** Shown while the splash ad loads. */
    abstract fun getProgressBarId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hotLaunch = intent.getBooleanExtra(HOT_LAUNCH, false)
        val app = application as BaseAdApp
        if (hotLaunch || app.hasConsent()) {
            showSplash()
            return
        }
        setContentView(getLayoutId())
        app.askConsent(this, object : AppStartPrivacyBuilder.AgreeListener {
            override fun agree() = showGuide(app.getGuideAdapter())
            override fun disagree() = finish()
        })
    }

    open fun goToMainActivity() {
        if (!hotLaunch) startActivity(Intent(this, (application as BaseAdApp).getMainActivityClass()))
        finish()
    }

    private fun showSplash() {
        setContentView(getLayoutId())
        findViewById<View>(getProgressBarId())?.visibility = View.GONE
        goToMainActivity()
    }

    /** Swipe, or tap a page's button "tv_button" (else the page), to go on; after the last page, the splash. */
    private fun showGuide(guide: AdGuideCustomAdapter) {
        if (guide.itemCount == 0) return showSplash()
        val buttonId = resources.getIdentifier("tv_button", "id", packageName)
        val pager = ViewPager(this)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = guide.itemCount

            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = guide.createView(container)
                guide.onBindView(page, position)
                (page.findViewById(buttonId) ?: page).setOnClickListener {
                    if (position < count - 1) pager.currentItem = position + 1 else showSplash()
                }
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        setContentView(pager)
    }
}
