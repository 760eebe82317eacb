/*
 * Pairs the item_fujin row layout with ItemBinder to display FujinItem lists.
 */
package com.lanlelio.aizzspqm.adapter

import com.lanlelio.aizzspqm.R
import com.lanlelio.aizzspqm.bean.FujinItem
import com.galrozo.aiagent.utils.SimpleBaseQuickAdapter

class FujinAdapter : SimpleBaseQuickAdapter<FujinItem>(R.layout.item_fujin, ItemBinder)
