// Stand-in for com.svkj.basemvvm.base.MvvmActivity of the MVVM base library (not served): sets the
// content to getLayoutId() through DataBindingUtil, makes the view model, binds it as variable
// getBindingVariable(), then runs initView, initData and initListener.
package com.svkj.basemvvm.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V mViewDataBinding;
    public VM mViewModel;
    private View mLoadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!enableToolbar() && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    /** False hides the theme's action bar; the screens draw their own title bars. */
    public boolean enableToolbar() {
        return true;
    }

    protected <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    public Context getContext() {
        return this;
    }

    /** Shows or hides a see-through cover with a spinner over the screen, which takes the touches. */
    public void showTransLoadingView(boolean show) {
        if (mLoadingView == null) {
            FrameLayout cover = new FrameLayout(this);
            cover.setClickable(true);
            cover.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(cover, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            mLoadingView = cover;
        }
        mLoadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
