package com.lanlelio.aizzspqm.ui.mine

import android.content.Context

/** What the exchange entry runs; it is carried by the entry view's tag. */
interface IController {
    fun initExchangeRewardData(context: Context)
}
