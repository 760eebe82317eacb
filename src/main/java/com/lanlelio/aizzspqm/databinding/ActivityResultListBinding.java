package com.lanlelio.aizzspqm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.aizzspqm.R;

/**
 * A record list: title, the manage-mode switch, the list and the delete button of manage mode.
 */
public abstract class ActivityResultListBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView btnManage;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView btnDelete;

    public ActivityResultListBinding(Object bindingComponent, View view, int localFieldCount, TitleBar titleBar, TextView btnManage, RecyclerView list, TextView btnDelete) {
        super(bindingComponent, view, localFieldCount);
        this.titleBar = titleBar;
        this.btnManage = btnManage;
        this.list = list;
        this.btnDelete = btnDelete;
    }

    @NonNull
    public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_result_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityResultListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_result_list layout.
        return (ActivityResultListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_result_list);
    }
}
