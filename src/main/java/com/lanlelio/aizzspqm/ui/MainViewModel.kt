package com.lanlelio.aizzspqm.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.DrawingTabAction
import app.listener.MineTabAction
import app.listener.HomeTabAction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand as b

/**
 * Tab 0 is the initial selection, and MainActivity's back key resets selectedTab to 0.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 选择的 Tab
     */
    val selectedTab = MutableLiveData(0)

    val primaryCommand: b<Any> = b<Any>(HomeTabAction(this))

    val secondaryCommand: b<Any> = b<Any>(DrawingTabAction(this))

    val tertiaryCommand: b<Any> = b<Any>(MineTabAction(this))

}
