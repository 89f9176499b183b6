/*
 * Fetches the scale details through the shared Api client and hands the reply to the given
 * ResultCallback, registering the subscription with BaseViewModel.
 */
package com.brimedor.scale.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class BuyScaleViewModel extends BaseViewModel {
    public BuyScaleViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadScaleDetail(ResultCallback callback){
        // Success and failure go to the callback's onSuccess and onError, so the callback's own
        // code decides how the reply is cast and shown.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
            .getScaleDetail()
            .compose(RxSchedulers.applySchedulers())
            .subscribe(callback::onSuccess, callback::onError));
    }
}
