package com.gardadex.im.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brimedor.commom.dialog.LoadingDialog;

/**
 * Base of the chat module's screens: sets the layout, then runs initViews, initData and
 * initListener, in that order; shows a progress dialog on request.
 */
public abstract class BaseActvity extends AppCompatActivity {

    private LoadingDialog progressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setContentLayout());
        initViews();
        initData();
        initListener();
    }

    protected abstract int setContentLayout();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    protected void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this, null, true);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
    }
}
