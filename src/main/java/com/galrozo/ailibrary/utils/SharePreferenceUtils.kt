/*
 * Keeps two strings in the private "ailibrary" preferences file: the user id as given, and
 * UserInfo as Gson JSON that is parsed back on read. Saves use apply, so the write to disk
 * finishes in the background.
 */
package com.galrozo.ailibrary.utils

import android.content.Context
import com.galrozo.ailibrary.bean.UserInfo
import com.google.gson.Gson

/**
 * The user id and user info, kept across starts. Without a context nothing is read or kept.
 */
object SharePreferenceUtils {
    private fun preferences(context: Context?) = context?.getSharedPreferences("ailibrary", Context.MODE_PRIVATE)

    fun getUserId(context: Context?): String? = preferences(context)?.getString("userId", null)

    fun saveUserId(context: Context?, userId: String?) {
        // A null userId puts null, which removes the key, so getUserId then returns null;
        // saveUserInfo treats a null UserInfo the same way.
        preferences(context)?.edit()?.putString("userId", userId)?.apply()
    }

    fun getUserInfo(context: Context?): UserInfo? =
        preferences(context)?.getString("userInfo", null)?.let { Gson().fromJson(it, UserInfo::class.java) }

    fun saveUserInfo(context: Context?, userInfo: UserInfo?) {
        preferences(context)?.edit()?.putString("userInfo", userInfo?.let { Gson().toJson(it) })?.apply()
    }
}
