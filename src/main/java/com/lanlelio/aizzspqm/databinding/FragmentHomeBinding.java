package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.aizzspqm.R;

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

    public FragmentHomeBinding(Object bindingComponent, View view, int localFieldCount, TextView imageToVideoView, TextView videoFeatureView, TextView oneKeyView, TextView aiVideoView, TextView aiVideo2View, FrameLayout adContainer) {
        super(bindingComponent, view, localFieldCount);
        this.imageToVideoView = imageToVideoView;
        this.videoFeatureView = videoFeatureView;
        this.oneKeyView = oneKeyView;
        this.aiVideoView = aiVideoView;
        this.aiVideo2View = aiVideo2View;
        this.adContainer = adContainer;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_home layout.
        return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
    }
}
