/*
 * Runs one AI generation request for a MakeInfo from an activity, then moves on to a result page.
 * makeInfoRequest first checks usage rights for the request's category. If they are refused, it
 * shows a tip after a random delay and finishes the activity. Otherwise it picks a BaiduAiUtils
 * call by type, stores the returned string on the MakeInfo, and holds the jump until at least
 * minTime has passed since the request began. toResultView then lets the caller's toResult and
 * AiAgentSdk.onAiResultJump see the result, opens the built-in page for the type if needed, and
 * reports the end through AiAgentSdk.onAiMakeEnd; storyboard video lists instead go through
 * getVideoResult, which sends its requests one at a time.
 */
package com.galrozo.aiagent.utils

import android.app.Activity
import com.galrozo.aiagent.AiAgentSdk
import com.galrozo.aiagent.bean.MakeInfo
import com.galrozo.aiagent.bean.makeTypeAudio
import com.galrozo.aiagent.bean.makeTypeGlowVideo
import com.galrozo.aiagent.bean.makeTypeImg
import com.galrozo.aiagent.bean.makeTypeImgAvatar
import com.galrozo.aiagent.bean.makeTypeImgEdit
import com.galrozo.aiagent.bean.makeTypeImgGenerate
import com.galrozo.aiagent.bean.makeTypeImgTextToVideo
import com.galrozo.aiagent.bean.makeTypeImgTextToVideoList
import com.galrozo.aiagent.bean.makeTypeText
import com.galrozo.aiagent.bean.makeTypeTextToVideo
import com.galrozo.aiagent.bean.makeTypeVideo
import com.galrozo.aiagent.ui.AudioResultActivity
import com.galrozo.aiagent.ui.ImgResultActivity
import com.galrozo.aiagent.ui.TextResultActivity
import com.galrozo.aiagent.ui.VideoResultActivity
import com.galrozo.ailibrary.BaiduAiCallback
import com.galrozo.ailibrary.BaiduAiUtils
import com.galrozo.ailibrary.utils.MainHandler
import kotlin.random.Random

object MakeInfoRequestHelper {
    /**
     * Milliseconds. A result that arrives sooner is held back, so the result page never opens less
     * than this long after the request started.
     */
    private val minTime = 1000L//最小加载时间

    /**
     * @param makeInfo 请求
     * @param onError 错误回调，true表示要拦截默认错误提示，false执行默认错误提示
     * @param toResult 跳转结果页面提供自定义数据事件，由框架结束后自行跳转
     */
    fun makeInfoRequest(
        activity: Activity,
        makeInfo: MakeInfo,
        onError: ((msg: String) -> Boolean)? = null,
        toResult: ((info: MakeInfo) -> Unit)? = null,
    ) {
        // Each request hands its own toResult on to toResultView, so a request still running
        // delivers its result to its own caller.
        // Picks the category checked by canUse. Text, and any type matching none of the branches,
        // counts as chat.
        val type = if (makeInfo.type == makeTypeText)
            AiClick.aiTypeChat
        else if ("${makeInfo.type}".startsWith("1"))
            // The type is compared through its string form, so only its first character decides
            // here: a type printing as "205" would start with "2" and be treated as video.
            AiClick.aiTypeImage
        else if ("${makeInfo.type}".startsWith("2"))
            AiClick.aiTypeVideo
        else if ("${makeInfo.type}".startsWith("3"))
            AiClick.aiTypeVoice
        else
            AiClick.aiTypeChat

        // A refused request sends nothing. The tip appears after a delay drawn from 3000 ms up to,
        // but not including, 7000 ms.
        if (!AiClick.canUse(activity, type)) {
            MainHandler.getInstance().postDelayed({
                // The activity may have closed during the random delay, so the dialog is only
                // shown while it is still alive.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    showNoUseDialog(AiAgentSdk.canUseTip, activity) {
                        // Confirming the tip closes the calling activity rather than letting the
                        // user retry from it.
                        activity.finish()
                    }
                }
            }, Random.nextLong(3000L, 7000L))
            // Returning here means neither toResult nor onError is ever invoked for this request.
            return
        }

        // 获取当前时间
        val startTime = System.currentTimeMillis()
        // Each branch calls a different BaiduAiUtils method with the request field that matches
        // the type. A type listed in none of the branches sends no request and gets no callback,
        // even though it passed the chat check above.
        when (makeInfo.type) {
            makeTypeText -> BaiduAiUtils.getTextResult(
                makeInfo.textRequestList,
                object : BaiduAiCallback {
                    // The same success path is repeated in each branch below: store the result,
                    // then jump either at once or after the remainder of minTime.
                    override fun onSuccess(result: String) {
                        // The reply can arrive after the user has left the page; in that case the
                        // result is dropped and no jump happens.
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            // The result is stored before any delay, so toResult, the SDK hook and
                            // the result page all read it from this same MakeInfo.
                            makeInfo.result = result
                            // 计算执行时间
                            val executionTime = System.currentTimeMillis() - startTime
                            // Example: a reply after 300 ms is posted with a 700 ms delay, so the
                            // jump happens at 1000 ms; a reply after 1500 ms jumps at once.
                            if (executionTime < minTime){
                                // 通过主线程Handler延迟执行
                                MainHandler.getInstance().postDelayed({
                                    toResultView(activity,makeInfo, toResult)
                                }, minTime - executionTime)
                            }else{
                                toResultView(activity,makeInfo, toResult)
                            }
                        }
                    }

                    override fun onError(msg: String) {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            // A missing onError gives null, which is not true, so the default
                            // dialog shows. Only a callback that returns true suppresses it, and
                            // confirming the dialog finishes the activity.
                            if (onError?.invoke(msg) != true)
                                showSureDialog(msg, activity) {
                                    activity.finish()
                                }
                        }
                    }
                })

            // Plain, avatar and generated images share one call on imgRequest. Editing also uses
            // imgRequest but goes through a separate method in the next branch.
            makeTypeImg, makeTypeImgAvatar,makeTypeImgGenerate -> BaiduAiUtils.getImgResult(
                makeInfo.imgRequest, object : BaiduAiCallback {
                    override fun onSuccess(result: String) {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            makeInfo.result = result
                            // 计算执行时间
                            val executionTime = System.currentTimeMillis() - startTime
                            if (executionTime < minTime){
                                // 通过主线程Handler延迟执行
                                MainHandler.getInstance().postDelayed({
                                    toResultView(activity,makeInfo, toResult)
                                }, minTime - executionTime)
                            }else{
                                toResultView(activity,makeInfo, toResult)
                            }
                        }
                    }

                    override fun onError(msg: String) {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            if (onError?.invoke(msg) != true)
                                showSureDialog(msg, activity) {
                                    activity.finish()
                                }
                        }
                    }

                })

            makeTypeImgEdit -> BaiduAiUtils.getImgEditResult(
                makeInfo.imgRequest, object : BaiduAiCallback {
                    override fun onSuccess(result: String) {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            makeInfo.result = result
                            // 计算执行时间
                            val executionTime = System.currentTimeMillis() - startTime
                            if (executionTime < minTime){
                                // 通过主线程Handler延迟执行
                                MainHandler.getInstance().postDelayed({
                                    toResultView(activity,makeInfo, toResult)
                                }, minTime - executionTime)
                            }else{
                                toResultView(activity,makeInfo, toResult)
                            }
                        }
                    }

                    override fun onError(msg: String) {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            if (onError?.invoke(msg) != true)
                                showSureDialog(msg, activity) {
                                    activity.finish()
                                }
                        }
                    }

                })

            // Four video types share one request built from videoRequest, and each produces a
            // single string result.
            makeTypeVideo, makeTypeTextToVideo, makeTypeImgTextToVideo, makeTypeGlowVideo -> {
                BaiduAiUtils.getVideoResult(
                    makeInfo.videoRequest, object : BaiduAiCallback {
                        override fun onSuccess(result: String) {
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                makeInfo.result = result
                                // 计算执行时间
                                val executionTime = System.currentTimeMillis() - startTime
                                if (executionTime < minTime){
                                    // 通过主线程Handler延迟执行
                                    MainHandler.getInstance().postDelayed({
                                        toResultView(activity,makeInfo, toResult)
                                    }, minTime - executionTime)
                                }else{
                                    toResultView(activity,makeInfo, toResult)
                                }
                            }
                        }

                        override fun onError(msg: String) {
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                if (onError?.invoke(msg) != true)
                                    showSureDialog(msg, activity) {
                                        activity.finish()
                                    }
                            }
                        }

                    })
            }

            // Storyboard lists fill resultList through the sequential chain rather than setting
            // result. The minTime rule is measured against the whole chain, not each step.
            makeTypeImgTextToVideoList -> {
                // This lambda runs only after the last step of the chain succeeds, and
                // toResultView repeats the liveness check before jumping.
                getVideoResult(activity, makeInfo) {
                    val executionTime = System.currentTimeMillis() - startTime
                    if (executionTime < minTime){
                        // 通过主线程Handler延迟执行
                        MainHandler.getInstance().postDelayed({
                            toResultView(activity,makeInfo, toResult)
                        }, minTime - executionTime)
                    }else{
                        toResultView(activity,makeInfo, toResult)
                    }
                }
            }

            // Audio follows the same store-then-delay pattern, using audioRequest.
            makeTypeAudio -> {
                BaiduAiUtils.getAudioResult(
                    makeInfo.audioRequest,
                    object : BaiduAiCallback {
                        override fun onSuccess(result: String) {
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                makeInfo.result = result
                                // 计算执行时间
                                val executionTime = System.currentTimeMillis() - startTime
                                if (executionTime < minTime){
                                    // 通过主线程Handler延迟执行
                                    MainHandler.getInstance().postDelayed({
                                        toResultView(activity, makeInfo, toResult)
                                    }, minTime - executionTime)
                                }else{
                                    toResultView(activity, makeInfo, toResult)
                                }
                            }
                        }

                        override fun onError(msg: String) {
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                if (onError?.invoke(msg) != true)
                                    showSureDialog(msg, activity) {
                                        activity.finish()
                                    }
                            }
                        }

                    }
                )
            }
        }
    }

    /**
     * Sends the storeBoardVideoRequest entries one after another, starting at curPos. callback
     * runs once the last one succeeds; each step starts only from the previous step's success.
     */
    private fun getVideoResult(
        activity: Activity,
        info: MakeInfo,
        curPos: Int = 0,
        callback: () -> Unit
    ) {
        // A null list, or a position outside it, makes no request.
        info.storeBoardVideoRequest?.getOrNull(curPos)?.apply {
            BaiduAiUtils.getVideoResult(this, object : BaiduAiCallback {
                override fun onSuccess(result: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        // Results are appended in request order. The list is not cleared here, so
                        // any entries already in it stay in front.
                        info.resultList.add(result)
                        // Example with three requests: position 0 adds a result and recurses
                        // because 1 < 3; position 1 recurses because 2 < 3; position 2 finds 3 < 3
                        // false and calls callback.
                        if (curPos + 1 < (info.storeBoardVideoRequest?.size ?: 0)) {
                            getVideoResult(activity, info, curPos + 1, callback)
                        } else {
                            callback()
                        }
                    }
                }

                // A failure ends the chain, leaving later requests unsent, and shows the default
                // dialog. The caller's onError is not passed into this chain.
                override fun onError(msg: String) {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        showSureDialog(msg, activity) {
                            activity.finish()
                        }
                    }
                }

            })
        }
    }

    /**
     * Hands a finished MakeInfo to the caller and the SDK hooks, then opens the matching result
     * screen unless a hook takes over.
     */
    private fun toResultView(activity: Activity, info: MakeInfo, toResult: ((info: MakeInfo) -> Unit)?) {
        // Checked again because the call may come from a delayed post after the activity has
        // already closed.
        if (!activity.isFinishing && !activity.isDestroyed) {
            // Runs before any navigation, so the caller sees the filled MakeInfo first.
            toResult?.invoke(info)
            val onAiResultJump = AiAgentSdk.onAiResultJump
            // The SDK hook can take over navigation: the built-in page opens only when no hook is
            // set or the hook returns false.
            if (onAiResultJump == null || onAiResultJump(activity, info) == false) {
                // A type with no branch here opens no page, but onAiMakeEnd below still fires.
                when (info.type) {
                    makeTypeText -> TextResultActivity.start(activity, false, info)
                    makeTypeImg, makeTypeImgEdit, makeTypeImgAvatar,makeTypeImgGenerate -> ImgResultActivity.start(
                        activity,
                        false,
                        info
                    )

                    // The storyboard list type opens the same video page as single videos, with
                    // its results in resultList.
                    makeTypeVideo, makeTypeTextToVideo, makeTypeImgTextToVideo, makeTypeGlowVideo, makeTypeImgTextToVideoList -> VideoResultActivity.start(
                        activity,
                        false,
                        info
                    )

                    makeTypeAudio -> AudioResultActivity.start(activity, false, info)
                }
            }
            // Fires whether the built-in page or the hook handled the jump.
            AiAgentSdk.onAiMakeEnd?.invoke(info)
        }
    }

}
