package com.galrozo.ailibrary.bean

import java.io.Serializable

/**
 * The account server's user record.
 */
class UserInfo(
    val userId: String? = null,
    val realName: Boolean = false
) : Serializable {
    fun hasRealName() = realName
}
