package com.lanlelio.aizzspqm.ui.mine

import android.content.Context
import com.hhjz.adlib.HHADSDK

/** The exchange entry's action: rewards are exchanged through the ad/reward SDK. */
class ExchangeController : IController {
    override fun initExchangeRewardData(context: Context) = HHADSDK.exchangeReward(context)
}
