package com.lanlelio.aizzspqm.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.MainTabOneAction
import app.listener.MainTabTwoAction
import app.listener.MainViewModelResetTask
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

/**
 * Tab 0 is the initial selection, and MainActivity's back key resets selectedTab to 0.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 选择的 Tab
     */
    val selectedTab = MutableLiveData(0)

    val primaryCommand: BindingCommand<Any> = BindingCommand<Any>(MainViewModelResetTask(this))

    val secondaryCommand: BindingCommand<Any> = BindingCommand<Any>(MainTabOneAction(this))

    val tertiaryCommand: BindingCommand<Any> = BindingCommand<Any>(MainTabTwoAction(this))

}
