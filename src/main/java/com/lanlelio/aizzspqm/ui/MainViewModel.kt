/*
 * Holds the selected tab index as LiveData, starting at 0, which MainActivity observes and resets
 * on Back. Each of the three BindingCommands wraps an action object given this view model:
 * HomeTabAction, DrawingTabAction and MineTabAction.
 */
package com.lanlelio.aizzspqm.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.DrawingTabAction
import app.listener.MineTabAction
import app.listener.HomeTabAction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 选择的 Tab
     */
    val selectedTab = MutableLiveData(0)

    val primaryCommand: BindingCommand<Any> = BindingCommand<Any>(HomeTabAction(this))

    val secondaryCommand: BindingCommand<Any> = BindingCommand<Any>(DrawingTabAction(this))

    val tertiaryCommand: BindingCommand<Any> = BindingCommand<Any>(MineTabAction(this))

}
