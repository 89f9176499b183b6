/*
 * Fetches the latest measurement from the server and passes it to the caller's callback. The
 * request is built from the Api interface, runs off the main thread, and its subscription is
 * registered with the base view model.
 */
package com.brimedor.scale.ble;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class MeasureReportViewModel extends BaseViewModel {

    public MeasureReportViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载最新测量结果
     */
    public void loadLastMeasure(ResultCallback callback) {
        // Because of ioToMain, both success and failure reach the callback on the main thread.
        // addSubscrebe registers the subscription with BaseViewModel.
        addSubscrebe(HttpClientFactory.getHttpClient(MyApp.getInstance())
                .create(Api.class)
                .getMeasureLast()
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
