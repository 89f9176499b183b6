package com.brimedor.scale.webview;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;

/**
 * Holds no state. It fills the view-model type parameter of BaseActivity.
 */
public class WebViewViewModel extends BaseViewModel {
    public WebViewViewModel(@NonNull Application application) {
        super(application);
    }
}
