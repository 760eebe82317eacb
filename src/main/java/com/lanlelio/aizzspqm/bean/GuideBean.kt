/*
 * Holds an optional resource id, which is null unless one is given.
 */
package com.lanlelio.aizzspqm.bean

class GuideBean(var resId: Int? = null)
