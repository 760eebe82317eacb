/*
 * One created item in a video reply: nullable url, id and cover url.
 */
package com.galrozo.ailibrary.bean

class BaiduVideoResponseCreationsNew(
    val url: String? = null,
    val id: String? = null,
    val cover_url: String? = null
)
