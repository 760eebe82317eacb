/* Stand-in for the ad SDK's event com.hhjz.adlib.vip.bean.EB_WxLoginCode (not served): a WeChat sign-in code. */
package com.hhjz.adlib.vip.bean

class EB_WxLoginCode(val code: String)
