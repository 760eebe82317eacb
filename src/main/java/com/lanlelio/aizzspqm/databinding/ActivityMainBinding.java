package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.ui.MainViewModel;

/**
 * The main screen: the tabs' fragments go into frameLayout, and the three tab views run the view
 * model's commands.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @Bindable
    protected MainViewModel mMainViewModel;

    public ActivityMainBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
}
