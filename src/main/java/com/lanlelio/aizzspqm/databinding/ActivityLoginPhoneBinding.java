/*
 * Gives the phone-login page's code final fields for its eight views with ids, filled once by
 * ActivityLoginPhoneBindingImpl. Static methods make a binding either by inflating the
 * activity_login_phone layout fresh or by binding a root view already inflated from it. The
 * inflate pair passes the library's default component, and the library's mapper chooses the
 * binding class for the layout id.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

/**
 * The phone login: phone and code fields, the send-code button with its countdown, submit, the
 * agreement check box and policy link, WeChat sign-in and close.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeButton;
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final EditText verifyValue;
    @NonNull
    public final TextView sendCodeButton;
    @NonNull
    public final TextView submitButton;
    /**
     * An ImageView, not a CheckBox, so the agreement state is not kept by the view itself.
     */
    @NonNull
    public final ImageView agreeCheckBox;
    @NonNull
    public final TextView policyText;
    @NonNull
    public final TextView wechatButton;

    /**
     * Parameter order matches slots 1 to 8 in the subclass's casts.
     */
    public ActivityLoginPhoneBinding(Object bindingComponent, View view, int localFieldCount, TextView closeButton, EditText phoneValue, EditText verifyValue, TextView sendCodeButton, TextView submitButton, ImageView agreeCheckBox, TextView policyText, TextView wechatButton) {
        super(bindingComponent, view, localFieldCount);
        this.closeButton = closeButton;
        this.phoneValue = phoneValue;
        this.verifyValue = verifyValue;
        this.sendCodeButton = sendCodeButton;
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.policyText = policyText;
        this.wechatButton = wechatButton;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root element's layout_ attributes are not applied and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static ActivityLoginPhoneBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_login_phone layout.
        return (ActivityLoginPhoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_phone);
    }
}
