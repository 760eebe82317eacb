package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;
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

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_main layout.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
