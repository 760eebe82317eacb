/*
 * Holds final references to the home layout's five TextViews and its FrameLayout, all set once by
 * the constructor from the views a subclass passes in; it only forwards the component, root and
 * local field count to ViewDataBinding.
 */
package com.lanlelio.aizzspqm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The home tab: the three feature entries, the two record lists and the feed ad's container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView imageToVideoView;
    @NonNull
    public final TextView videoFeatureView;
    @NonNull
    public final TextView oneKeyView;
    @NonNull
    public final TextView aiVideoView;
    @NonNull
    public final TextView aiVideo2View;
    @NonNull
    public final FrameLayout adContainer;

    /**
     * The five TextView parameters share a type, so the compiler cannot catch them passed in the
     * wrong order.
     */
    public FragmentHomeBinding(Object bindingComponent, View view, int localFieldCount, TextView imageToVideoView, TextView videoFeatureView, TextView oneKeyView, TextView aiVideoView, TextView aiVideo2View, FrameLayout adContainer) {
        super(bindingComponent, view, localFieldCount);
        this.imageToVideoView = imageToVideoView;
        this.videoFeatureView = videoFeatureView;
        this.oneKeyView = oneKeyView;
        this.aiVideoView = aiVideoView;
        this.aiVideo2View = aiVideo2View;
        this.adContainer = adContainer;
    }
}
