/*
 * Holds a tab screen's title bar, MyTabLayout and ViewPager as final fields, set once from views
 * its subclass finds.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnomex.tools.widgets.MyTabLayout;
import com.dalnomex.tools.widgets.TitleBar;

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

    /**
     * Each view is stored as passed and, being final, never reassigned, so the three fields name
     * the same views for the binding's whole life.
     */
    public ActivityTabBinding(Object bindingComponent, View view, int localFieldCount, MyTabLayout myTabs, TitleBar titleBar, ViewPager viewPager) {
        super(bindingComponent, view, localFieldCount);
        this.myTabs = myTabs;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
}
