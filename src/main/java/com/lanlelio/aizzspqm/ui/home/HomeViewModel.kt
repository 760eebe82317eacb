/*
 * Adds an unread-count LiveData for the home screen; no value is set here, so observers receive
 * none.
 */
package com.lanlelio.aizzspqm.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(
    application
) {

    val unreadCount = MutableLiveData<Int>()
}
