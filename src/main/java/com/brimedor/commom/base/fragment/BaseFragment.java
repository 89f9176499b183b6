package com.brimedor.commom.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.ViewModels;
import com.brimedor.commom.dialog.LoadingDialog;
import com.brimedor.commom.utils.ToastUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments: the layout bound through data binding, the view model named by the
 * second type argument, the host activity (as activity and context), a loading dialog and
 * subscriptions that end with the fragment. Once the view exists it runs initData, initViews,
 * initObservers, initListener and initImmersionBar, in that order.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    public B binding;
    public VM viewModel;
    public Activity activity;
    public Activity context;

    private LoadingDialog loadingDialog;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context host) {
        super.onAttach(host);
        activity = requireActivity();
        context = activity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = ViewModels.create(this, activity.getApplication());
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        initViews();
        initObservers();
        initListener();
        initImmersionBar();
    }

    protected abstract int getLayoutId();

    protected void initData() {
    }

    protected void initViews() {
    }

    protected void initObservers() {
    }

    protected void initListener() {
    }

    /** Sets up the status bar for this fragment; subclasses that need it call ImmersionBar here. */
    public void initImmersionBar() {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity, null, true);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(String message) {
        ToastUtils.showToast(activity, message);
    }

    /** Keeps the subscription until the fragment is destroyed. */
    public void addSubscrebe(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        hideLoading();
        super.onDestroy();
    }
}
