/*
 * Configures a BaseAdApp application: plain overrides give the base class its fixed app name,
 * theme, activity classes, policy URLs, guide pages and flags, and initSdk then wires AiAgentSdk
 * to the app's screens and to HHADSDK. Before AiAgentSdk.init runs, initSdk sets a result-routing
 * hook, a loading-screen class and the input type. It then passes two callback objects that supply
 * sensitive words, real-name and login checks, per-feature usage quotas counted in
 * SharedPreferences, and ad display. Two shared references, the companion instance and
 * AppUtils.application, are each set once, and a second assignment throws IllegalStateException.
 */
package com.lanlelio.aizzspqm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.lanlelio.aizzspqm.ui.HomeSplashActivity
import com.lanlelio.aizzspqm.ui.MainActivity
import com.lanlelio.aizzspqm.ui.ResultLoadingActivity
import com.lanlelio.aizzspqm.ui.VideoResultActivity
import com.lanlelio.aizzspqm.ui.mine.LoginActivity
import com.galrozo.aiagent.AiAgentInit
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeGlowVideo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.utils.AiClick
import com.galrozo.ailibrary.AiInit
import com.galrozo.ailibrary.AiSdk

import app.common.base.tools.util.ext.AppUtils
import app.config.CallBackConfig
import app.ai.AppCallBackFlag
import app.ai.core.AdManager
import app.ai.core.StatusBarUtil
import app.ai.core.AiPermissionDialogs

class MyApplication : BaseAdApp() {
    /**
     * Holds the running Application; it stays null until onCreate assigns it, and any later
     * assignment attempt throws.
     */
    companion object {
        @JvmField
        var instance: MyApplication? = null
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme =
        AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt

    /**
     * Builds three onboarding pages from R.layout.item_guide, so positions run from 0 to 2.
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter {
        return object : AdGuideCustomAdapter() {
            override fun createView(viewGroup: ViewGroup): View {
                return LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_guide, viewGroup, false)
            }

            /**
             * The button on the last page (i == 2, because getItemCount returns 3) gets the
             * start-now label, and earlier pages get the next-step label.
             */
            override fun onBindView(view: View, i: Int) {
                val imageView = view.findViewById<View>(R.id.iv_icon) as ImageView
                // Looks up the drawables ic_guide_1 to ic_guide_3 by name from position i + 1;
                // getIdentifier returns 0 when no drawable has that name.
                imageView.setImageResource(
                    view.resources.getIdentifier(
                        "ic_guide_" + (i + 1),
                        "drawable",
                        this@MyApplication.packageName
                    )
                )
                (view.findViewById<View>(R.id.tv_button) as TextView).setText(if (i == itemCount - 1) "立即体验" else "下一步")
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
    }

    override fun getGuideImageResources(): IntArray {
        return intArrayOf(
        )
    }

    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getSecretServiceUrl(): String {
        // Both policy URLs are built by StatusBarUtil from the companion instance, which is still
        // null if this is called before onCreate has assigned it.
        return StatusBarUtil.getSecretServiceUrl(instance)
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun getUserServiceUrl(): String {
        return StatusBarUtil.getUserServiceUrl(instance)
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getVersionCode(): String {
        return "3"
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun onCreate() {
        super.onCreate()
        // The check runs after super.onCreate, so instance is still null for everything done
        // inside the base onCreate.
        if (instance != null) {
            throw IllegalStateException("Not a singleton")
        }
        instance = this
    }

    override fun initSdk() {
        super.initSdk()
        // Same one-instance rule for the shared AppUtils reference.
        if (AppUtils.application != null) {
            throw IllegalStateException("Not a singleton")
        }
        AppUtils.application = this
        CallBackConfig.callBackFlag = AppCallBackFlag
        // Returns true for image results without navigating, and true for image-text-to-video and
        // glow-video results after opening VideoResultActivity; any other type returns false.
        AiAgentSdk.setOnAiResultJump { context, makeInfo ->
            var have = false
            if (makeInfo.type == makeTypeImg) {
                have = true
            } else if (makeInfo.type == makeTypeImgTextToVideo || makeInfo.type == makeTypeGlowVideo) {
                have = true
                // Strips the intent data from makeInfo before makeInfo itself is attached to the
                // Intent as the "makeInfo" extra.
                makeInfo.removeDataInIntent()
                val intent = Intent(context, VideoResultActivity::class.java)
                intent.putExtra("makeInfo", makeInfo)
                context.startActivity(intent)
            }
            have
        }
        // Every make request gets ResultLoadingActivity as its loading screen, whatever the
        // makeInfo.
        AiAgentSdk.setGetAiMakeLoadingClass(object : Function1<MakeInfo, Class<out Activity?>> {
            override fun invoke(makeInfo: MakeInfo): Class<out Activity?> {
                return ResultLoadingActivity::class.java
            }
        })
        AiAgentSdk.setAiInputType(AiAgentSdk.inputTypeTextEdit)
        AiAgentSdk.init(
            this,
            "huawei",
            object : AiInit {
                override fun getMySensitiveWord(): List<String> {
                    // Builds a new list on each call, filled in the init block of an anonymous
                    // ArrayList subclass.
                    return object : ArrayList<String>() {
                        init {
                            add("未成年")
                            add("打架")
                            add("赌")
                            add("烟")
                            add("酒")
                            add("毒")
                            add("刀")
                            add("割")
                            add("暴力")
                            add("血")
                            add("初中")
                            add("小学")
                            add("高中")
                            add("学生")
                            add("怀孕")
                            add("早恋")
                            add("儿童")
                            add("学校")
                            add("校园")
                            add("孩")
                            add("肢解")
                            add("裸体")
                            add("脱")
                            add("衣服")
                        }
                    }
                }

                override fun canImageCheck(): Boolean {
                    // Image checking is enabled exactly when HHADSDK.getAllSwitch returns false.
                    return !HHADSDK.getAllSwitch(this@MyApplication)
                }

                override fun getUserId(): String? {
                    return AiSdk.userId
                }

                override fun isChecked(context: Context): Boolean {
                    // A null userInfo gives false, so only a user who has real-name data counts as
                    // checked.
                    return AiSdk.userInfo?.hasRealName() == true
                }
            },
            object : AiAgentInit {
                override fun isLogin(activity: Context): Boolean {
                    // Returns true for a non-visitor. For a visitor it calls canUse with a null
                    // type, which only reads getAllSwitch and writes no counter, so the result is
                    // true only when that switch is on.
                    if (!HHADSDK.getUserInfo(activity).isVisitor
                        || !canUse(activity, null)
                    )
                        return true
                    return false
                }

                override fun loginClass(): Class<out Activity?> {
                    return LoginActivity::class.java
                }

                // Maps the feature type to a preference key, reads that key's server limit, and on
                // success increments the stored count for the key. For example, with limit "5" and
                // a stored 3, left is 2, so the count becomes 4 and true is returned. With a
                // stored 5, left is 0, so false is returned and nothing is written.
                override fun canUse(
                    activity: Context,
                    type: String?
                ): Boolean {
                    val closed = HHADSDK.getAllSwitch(activity)
                    // A null type bypasses the quota entirely and only reflects the global switch.
                    if (type == null)
                        return !closed

                    val key: String
                    if (type == AiClick.getAiTypeChat()) {
                        key = "aiChatNum"
                    } else if (type == AiClick.getAiTypeImage()) {
                        key = "aiPhotoNum"
                    } else if (type == AiClick.getAiTypeVideo()) {
                        key = "aiVideoNum"
                    } else if (type == AiClick.getAiTypeVoice()) {
                        key = "aiVoiceNum"
                    } else {
                        key = ""
                    }
                    // Server limit: 0 disables the feature, -1 means unlimited, otherwise it caps the stored use count
                    val limitNum = HHADSDK.getServerValueByKey(activity, key)
                    var usable = false
                    // A null or empty server value leaves usable false. A non-numeric value makes
                    // Integer.parseInt throw NumberFormatException out of canUse.
                    if (!TextUtils.isEmpty(limitNum)) {
                        if (Integer.parseInt(limitNum) == 0) {
                            usable = false

                        } else if (Integer.parseInt(limitNum) == -1) {
                            usable = true
                        } else {
                            // Counts are stored in the private "JUZHEN_Account_DATA" preferences,
                            // and a missing key reads as 0.
                            val current = activity
                                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                                .getInt(key, 0)
                            val left = Integer.parseInt(limitNum) - current
                            if (left > 0) {
                                usable = true
                            }
                        }
                    }
                    // The unlimited case (-1) also increments the count, so usage is recorded even
                    // when no cap applies.
                    if (usable) {
                        val current = activity
                            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                            .getInt(key, 0) + 1
                        val editor =
                            activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                                .edit()
                        editor.putInt(key, current)
                        // commit writes synchronously, so the new count is on disk before canUse
                        // returns.
                        editor.commit()
                    }
                    return usable
                }

                override fun showInner(activity: Activity, adIndex: Int, desc: String) {
                    // Each of the three ad calls adds a fixed offset to the index it forwards: 16
                    // for interstitial, 4 for feed and 5 for reward, so an adIndex of 0 becomes
                    // 16, 4 and 5.
                    AdManager.getInstance().showInner(activity, adIndex + 16, desc, null)
                }

                override fun showFeed(
                    activity: Activity,
                    container: FrameLayout,
                    adIndex: Int,
                    desc: String
                ) {
                    AdManager.getInstance().showFeed(activity, container, adIndex + 4, desc, null)
                }

                override fun showRewardAd(activity: Activity, i: Int, msg: String, callBack: Function0<Unit>) {
                    AiPermissionDialogs.showRewardAd(activity, i + 5, msg, callBack)
                }

                override fun company(): String {
                    return "000000000000000000"
                }

                override fun aiPointStr(): String {
                    // Fixed notice shown with answers, saying they are AI-generated and for
                    // reference only.
                    return "本回答由AI生成，仅供参考，请仔细甄别，如有需求请咨询专业人士。"
                }

                override fun aiComplianceStr(): String {
                    // Fixed compliance text that asks for output without violence, gore or sexual
                    // content. It begins with a comma, so it reads as a continuation of the text
                    // before it.
                    return "，特别要求不要包含暴力、血腥、色情内容,可以抽象一点"
                }
            }
        )
    }
}
