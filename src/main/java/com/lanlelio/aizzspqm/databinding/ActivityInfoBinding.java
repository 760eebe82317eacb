/*
 * Holds the info page's title bar and two image views as final fields, so page code reaches them
 * without lookups; ActivityInfoBindingImpl fills them once from slots 1 to 3 of the mapped layout.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

/**
 * A title and up to two pictures.
 */
public abstract class ActivityInfoBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;

    /**
     * The parameter order matches the casts in the subclass.
     */
    public ActivityInfoBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleView, ImageView imageView1, ImageView imageView2) {
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
    }
}
