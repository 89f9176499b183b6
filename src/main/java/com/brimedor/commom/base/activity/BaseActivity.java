package com.brimedor.commom.base.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.ViewModels;
import com.brimedor.commom.dialog.LoadingDialog;
import com.brimedor.commom.utils.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of the app's screens: the layout bound through data binding, the view model named by the
 * second type argument, a progress dialog, toasts, and subscriptions that end with the screen.
 * onCreate runs initStatusBar, initData, initViews and initListener, in that order.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends SupportActivity {

    private static final long EXIT_INTERVAL_MS = 2000;

    public B binding;
    public VM viewModel;
    public Activity mContext;

    private LoadingDialog progressDialog;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private long exitDeadline;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, setContentLayout());
        viewModel = ViewModels.create(this, getApplication());
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
        }
        initStatusBar();
        initData();
        initViews();
        initListener();
    }

    protected abstract int setContentLayout();

    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    protected void initData() {
    }

    protected void initViews() {
    }

    protected void initListener() {
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this, null, true);
        }
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    public void closeProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String message) {
        ToastUtils.showToast(this, message);
    }

    public void showToast(String message, int duration) {
        ToastUtils.showToastWithDuration(this, message, duration);
    }

    public void showErrorToast(String message) {
        ToastUtils.showToast(this, message);
    }

    public void showSuccessToast(String message) {
        ToastUtils.showToast(this, message);
    }

    /** Keeps the subscription until the screen is destroyed. */
    public void addSubscrebe(Disposable disposable) {
        disposables.add(disposable);
    }

    /** The first Back press asks for a second one; a second press within two seconds quits. */
    public void exitBy2Click() {
        long now = SystemClock.elapsedRealtime();
        if (now < exitDeadline) {
            finish();
        } else {
            exitDeadline = now + EXIT_INTERVAL_MS;
            showToast("再按一次退出程序");
        }
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        closeProgressDialog();
        super.onDestroy();
    }
}
