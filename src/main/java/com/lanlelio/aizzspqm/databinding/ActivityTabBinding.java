package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnomex.tools.widgets.MyTabLayout;
import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.aizzspqm.R;

/**
 * A tab screen: title bar, tabs and their pager.
 */
public abstract class ActivityTabBinding extends ViewDataBinding {
    @NonNull
    public final MyTabLayout myTabs;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;

    public ActivityTabBinding(Object bindingComponent, View view, int localFieldCount, MyTabLayout myTabs, TitleBar titleBar, ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.myTabs = myTabs;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTabBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_tab layout.
        return (ActivityTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tab);
    }
}
