/*
 * Abstract binding base for a web page layout. It forwards the component, root and observed-field
 * count to ViewDataBinding, and keeps its back button, title text and WebView in public final
 * fields in the order given.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    public static final int placeholder = 0;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final WebView webView;

    public ActivityWebviewBinding(Object bindingComponent, View view, int localFieldCount, ImageView backButton, TextView titleText, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.webView = webView;
    }
}
