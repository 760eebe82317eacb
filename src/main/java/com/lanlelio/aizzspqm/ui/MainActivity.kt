/*
 * Runs the main screen, whose tab index lives in MainViewModel.selectedTab: MainTabObserver
 * applies changes, and onKeyDown uses the same LiveData to return to tab 0 before allowing a
 * two-press exit. initView requests the OAID, registers on the default EventBus (undone in
 * onDestroy), records privacy consent and installs the AiAgentSdk callback that prepends each
 * finished result to the ResultRepository store. AdManager ads are requested on EventBus click and
 * hot-start events and on the privacy agree callback. onRequestPermissionsResult settles requests
 * raised through PermissionRequestHolder by running its callback or saving a denial flag.
 */
package com.lanlelio.aizzspqm.ui

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.ai.core.AdManager
import app.ai.core.OaidListener
import app.ai.core.ResultRepository
import app.listener.MainTabObserver
import app.listener.TeenagerModeListener
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.galrozo.aiagent.BR
import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.EB_ClickEvent
import com.lanlelio.aizzspqm.bean.HotSetUpToFront
import com.lanlelio.aizzspqm.bean.ResultItem
import com.lanlelio.aizzspqm.ui.fragment.AiDrawingFragment
import com.lanlelio.aizzspqm.ui.home.HomeFragment
import com.lanlelio.aizzspqm.ui.mine.MineFragment
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.qingshaonian.dialog.TeenagerDialog
import com.galrozo.qingshaonian.service.UsageLimitService
import common.dialog.DialogUtils
import common.permission.PermissionRequestHolder
import app.common.base.tools.util.ext.AppUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

/**
 * 首页
 */
class MainActivity : MvvmActivity<ViewDataBinding, MainViewModel>(),
    AppStartPrivacyBuilder.AgreeListener {

    /**
     * onKeyDown compares this with homeFragment by reference, and nothing in this class assigns
     * it, so while both are still null they are equal and Back takes the exit path.
     */
    var currentFragment: Fragment? = null
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mFragmentManager: FragmentManager
    /**
     * These three fragment fields start null and are public.
     */
    var homeFragment: HomeFragment? = null
    var secondFragment: AiDrawingFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * Time in ms of the last Back press that showed the exit toast; starting at 0 means the first
     * press always shows the toast, because the current time minus 0 is far above 2000.
     */
    private var lastBackPressTime: Long = 0

    override fun getViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    /**
     * Observing with this activity as owner ties delivery to its lifecycle; since selectedTab
     * starts at 0, the observer receives 0 once the activity starts.
     */
    override fun initListener() {
        super.initListener()
        //监听选中的 Tab
        mViewModel.selectedTab.observe(this, MainTabObserver(this))
    }

    override fun initData() {
        if ("huawei" == "oppo") {
            // exitReceiver ignores the intent's content and calls finishAffinity on any
            // ACTION_EXIT_APP broadcast.
            registerReceiver(exitReceiver, IntentFilter("ACTION_EXIT_APP"))
            // With teen mode on, the string saved under booleanKey is parsed to a Long and passed
            // to UsageLimitService as max_minutes; otherwise TeenagerDialog is shown and
            // TeenagerModeListener handles its result.
            if (AppUtils.isTeenModeOn(this)) {
                val sp = getSharedPreferences("JUZHEN_Account_DATA_YOUMENG", MODE_PRIVATE)
                val time = sp.getString("booleanKey", null)
                val intent = Intent(this, UsageLimitService::class.java)
                intent.putExtra("max_minutes", time!!.toLong())
                startService(intent)
            } else {
                val dialog = TeenagerDialog()
                dialog.content = "控制时长，自定义时间"
                dialog.listener = TeenagerModeListener(this@MainActivity)
                dialog.show(this.supportFragmentManager, "teenagerDialog")
            }

            // An intent with EXIT set to true finishes the activity and then ends the process with
            // status 0.
            if (intent.getBooleanExtra("EXIT", false)) {
                finish()
                exitProcess(0)
            }
        }
    }

    override fun initView() {
        // OaidListener is given this activity and receives the result of the OAID lookup.
        DeviceID.getOAID(this, OaidListener(this))
        // EventBus throws if the same instance registers twice, so this must run once per
        // instance; without it neither @Subscribe method gets events.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager

        //记录已同意隐私协议
        val editor = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
        editor.putBoolean("agree", true)
        editor.commit()

        //AI实现结束回调
        AiAgentSdk.setOnAiMakeEnd { info ->
            if (info != null) {
                val item = ResultItem(info)
                val store = ResultRepository.getResultStore()
                store.resultList.addAll(0, listOf(item))
                store.refresh(true)
                store.save()
            }
        }
    }

    /**
     * Delivered on the main thread; both flags must be true, so an event with clickEvent true and
     * clickFromAdd false is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        if (event.clickEvent && event.clickFromAdd) {
            clickEvent()
        }
    }

    var initialFlag = true

    /** A click reported by EB_ClickEvent shows the home interstitial. */
    fun clickEvent() {
        AdManager.getInstance().showAd(this, 1, "首页点击展示插屏", null)
    }

    /**
     * 首页热启动展示插屏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        // The event's fields are not read; every HotSetUpToFront posted requests ad slot 2.
        AdManager.getInstance().showAd(this, 2, "首页热启动展示插屏", null)
    }

    /**
     * Back is always consumed and other keys get default handling. On any tab but home, Back
     * switches to tab 0 instead of leaving; on home, exit needs two presses within 2000 ms.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment != homeFragment) {
                mViewModel.selectedTab.value = 0
            } else {
                //获取当前时间
                val currentTime = System.currentTimeMillis()
                // Example: a press at 10000 shows the toast; one at 11500 (gap 1500) exits, while
                // one at 12500 (gap 2500) shows the toast again and restarts the window.
                if (currentTime - lastBackPressTime > 2000) {
                    //如果距离上次点击超过2秒，则更新lastBackPressTime，并提示用户再点一次
                    lastBackPressTime = currentTime
                    DialogUtils.showToast(this, "再点一次退出应用")
                } else {
                    // finish runs first, then System.exit(0) ends the whole process.
                    finish()
                    System.exit(0)
                }
            }
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onDestroy() {
        // Unregistering before super stops EventBus from delivering to a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Called through AppStartPrivacyBuilder.AgreeListener; requests ad slot 3.
     */
    override fun agree() {
        AdManager.getInstance().showAd(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent replaces what getIntent returns, so later reads such as the EXIT extra see
        // this intent, not the launch one.
        setIntent(intent)
    }

    //权限申请结果：全部授予时执行回调，否则记录被拒绝的权限
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The context is taken before the dialog is dismissed; if there is no holder or dialog,
        // the dismiss and every check below are skipped.
        val context = PermissionRequestHolder.holder?.dialog?.context
        // Other request codes are ignored. Grant state is re-read with checkSelfPermission rather
        // than grantResults, and the first branch whose permission is in the requested array
        // decides.
        if (requestCode == PermissionRequestHolder.requestCode) {
            if (PermissionRequestHolder.holder?.dialog?.isShowing == true) {
                PermissionRequestHolder.holder?.dialog?.dismiss()
            }
            context?.let {
                // Storage needs both read and write granted to run the callback; otherwise
                // deniedSdcard is set true. Flags here are only ever set, never cleared.
                if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    if (ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionRequestHolder.callback?.invoke()
                    } else {
                        val mSharedPreferences =
                            it.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val mEditor = mSharedPreferences.edit()
                        mEditor.putBoolean("deniedSdcard", true).commit()
                    }
                } else if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    if (ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionRequestHolder.callback?.invoke()
                    } else {
                        val mSharedPreferences =
                            it.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val mEditor = mSharedPreferences.edit()
                        mEditor.putBoolean("denied", true).commit()
                    }
                } else if (permissions.contains(Manifest.permission.RECORD_AUDIO)
                    && permissions.contains(Manifest.permission.CAMERA)
                ) {
                    if (ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.RECORD_AUDIO
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionRequestHolder.callback?.invoke()
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                it,
                                Manifest.permission.RECORD_AUDIO
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val mSharedPreferences =
                                it.getSharedPreferences(
                                    "JUZHEN_KEYBOARD_DATA",
                                    Context.MODE_PRIVATE
                                )
                            val mEditor = mSharedPreferences.edit()
                            mEditor.putBoolean("deniedAudio", true).commit()
                        }
                        if (ContextCompat.checkSelfPermission(
                                it,
                                Manifest.permission.CAMERA
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            val mSharedPreferences =
                                it.getSharedPreferences(
                                    "JUZHEN_KEYBOARD_DATA",
                                    Context.MODE_PRIVATE
                                )
                            val mEditor = mSharedPreferences.edit()
                            mEditor.putBoolean("deniedCamera", true).commit()
                        }
                    }
                } else if (permissions.contains(Manifest.permission.RECORD_AUDIO)) {
                    if (ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.RECORD_AUDIO
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionRequestHolder.callback?.invoke()
                    } else {
                        val mSharedPreferences =
                            it.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val mEditor = mSharedPreferences.edit()
                        mEditor.putBoolean("deniedAudio", true).commit()
                    }
                } else if (permissions.contains(Manifest.permission.CAMERA)) {
                    if (ContextCompat.checkSelfPermission(
                            it,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        PermissionRequestHolder.callback?.invoke()
                    } else {
                        val mSharedPreferences =
                            it.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                        val mEditor = mSharedPreferences.edit()
                        mEditor.putBoolean("deniedCamera", true).commit()
                    }
                }
            }
        }
    }

    /**
     * 退出app的接收器
     */
    private val exitReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // 如果是退出应用的广播，则执行退出操作
            finishAffinity()
        }
    }

    companion object {
        private const val INITIAL_VALUE = 0
    }
}
