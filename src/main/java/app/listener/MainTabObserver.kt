/*
 * Switches MainActivity's visible fragment whenever the selected tab index changes. Indices 0, 1
 * and 2 lazily create HomeFragment, AiDrawingFragment and MineFragment and cache them on the
 * activity. The first fragment shown is added to R.id.frameLayout. Later switches hide the current
 * fragment, then show or add the target, and update currentFragment. Unless initialFlag is set, a
 * switch may also load an interstitial ad, throttled through AdManager's shared lastShowTime.
 */
package app.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.ai.core.AdLoadCallback
import app.ai.core.AdManager
import com.hhjz.adlib.HHADSDK
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.ui.MainActivity
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment
import com.lanlelio.aizzspqm.ui.home.HomeFragment
import com.lanlelio.aizzspqm.ui.mine.MineFragment

class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(value: Int) {
        val fragment: Fragment?
        when (value) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                fragment = activity.homeFragment
            }

            1 -> {
                if (activity.secondFragment == null) {
                    activity.secondFragment = AiDrawingFragment()
                }
                fragment = activity.secondFragment
            }

            2 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                fragment = activity.mineFragment
            }

            else -> {
                // Any other index changes nothing, and it also skips the ad check and the
                // initialFlag reset.
                fragment = null
            }
        }
        if (fragment != null) {
            // If the current fragment is selected again, both branches are skipped, so no
            // transaction runs, but the ad check below still does.
            if (activity.currentFragment != null && activity.currentFragment != fragment) {
                val fragmentManager = activity.mFragmentManager
                val transaction = fragmentManager!!.beginTransaction()
                // A fragment that is already added is only shown again, so it is not re-added.
                if (fragment.isAdded) {
                    transaction.hide(activity.currentFragment!!)
                        .show(fragment)
                        .commitAllowingStateLoss()
                } else {
                    // The fragment's simple class name serves as its tag in the container.
                    transaction.hide(activity.currentFragment!!)
                        .add(
                            R.id.frameLayout,
                            fragment,
                            fragment.javaClass.simpleName
                        )
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (activity.currentFragment == null) {
                val fragmentManager = activity.mFragmentManager
                val transaction = fragmentManager!!.beginTransaction()
                transaction.add(
                    R.id.frameLayout,
                    fragment,
                    fragment.javaClass.simpleName
                )
                    .commit()
                activity.currentFragment = fragment
            }
            // The first handled change, made while initialFlag is still set, shows no ad.
            if (!activity.initialFlag) {
                val adManager = AdManager.getInstance()
                val currentTime = System.currentTimeMillis()
                // Throttle interstitial ads on tab switches to one per 500 ms
                if (currentTime - adManager.lastShowTime > 500) {
                    adManager.lastShowTime = currentTime
                    // The placement id is "cp" plus index + 4, so tab 1 gives "cp5" and tab 2
                    // gives "cp6".
                    HHADSDK.loadInner(
                        activity,
                        "cp" + (value + 4),
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null)
                    )
                }
            }
            // This is cleared after every valid index, so each later switch can show an ad.
            activity.initialFlag = false
        }
    }
}
