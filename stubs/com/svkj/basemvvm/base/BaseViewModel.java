// Stand-in for com.svkj.basemvvm.base.BaseViewModel of the MVVM base library (not served): the
// view model of every screen, made with the Application by ViewModelProvider's
// AndroidViewModelFactory.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
