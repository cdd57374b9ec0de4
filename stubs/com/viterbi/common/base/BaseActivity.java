/*
 * Stand-in for the maker's base library (com.viterbi.common), which is not to be had here: an
 * activity that binds its layout, then runs initView() and bindEvent(), and hands clicks of the
 * views it listens to on to onClickCallback().
 */
package com.viterbi.common.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivity<VB extends ViewDataBinding, P extends BasePresenter>
        extends AppCompatActivity implements View.OnClickListener {
    protected VB binding;
    protected P presenter;

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }
}
