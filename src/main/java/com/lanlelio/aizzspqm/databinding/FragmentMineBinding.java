/*
 * Holds the mine tab's sixteen views as public final fields, each set once from the constructor
 * argument of the same name. It adds no behavior of its own. Finding the views and rebinding are
 * left to a subclass, which must pass every view in the parameter order below.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

/**
 * The mine tab: login, real-name, the teen-mode entry and the service entries, and the feed ad's
 * container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final LinearLayout llRealName;
    @NonNull
    public final ImageView ivRealName;
    @NonNull
    public final TextView tvRealNameStatus;
    /**
     * This is the TitleBar widget, not a platform view, so the layout's view at this position must
     * be that type.
     */
    @NonNull
    public final TitleBar itemTeenMode;
    @NonNull
    public final LinearLayout llTel;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llFeedback;
    @NonNull
    public final LinearLayout llPrivacy;
    @NonNull
    public final LinearLayout llAbout;
    @NonNull
    public final LinearLayout llExchange;
    @NonNull
    public final LinearLayout llLogout;
    @NonNull
    public final FrameLayout flAdRoot;

    /**
     * Ten parameters are LinearLayout, so two of them swapped would still compile; a subclass must
     * match this order, with llExchange as the fourteenth view and flAdRoot as the sixteenth.
     */
    public FragmentMineBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout llLogin, ImageView ivAvatar, TextView tvNickname, LinearLayout llRealName, ImageView ivRealName, TextView tvRealNameStatus, TitleBar itemTeenMode, LinearLayout llTel, LinearLayout llService, LinearLayout llBottom, LinearLayout llFeedback, LinearLayout llPrivacy, LinearLayout llAbout, LinearLayout llExchange, LinearLayout llLogout, FrameLayout flAdRoot) {
        super(bindingComponent, view, localFieldCount);
        this.llLogin = llLogin;
        this.ivAvatar = ivAvatar;
        this.tvNickname = tvNickname;
        this.llRealName = llRealName;
        this.ivRealName = ivRealName;
        this.tvRealNameStatus = tvRealNameStatus;
        this.itemTeenMode = itemTeenMode;
        this.llTel = llTel;
        this.llService = llService;
        this.llBottom = llBottom;
        this.llFeedback = llFeedback;
        this.llPrivacy = llPrivacy;
        this.llAbout = llAbout;
        this.llExchange = llExchange;
        this.llLogout = llLogout;
        this.flAdRoot = flAdRoot;
    }
}
