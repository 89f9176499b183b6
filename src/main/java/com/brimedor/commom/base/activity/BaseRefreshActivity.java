package com.brimedor.commom.base.activity;

import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.base.BaseViewModel;

/**
 * A paged list screen; the same as BaseListActivity.
 */
public abstract class BaseRefreshActivity<B extends ViewDataBinding, VM extends BaseViewModel, T> extends BaseListActivity<B, VM, T> {
}
