/*
 * Fetches one order's details through the Api service and passes the result, or the failure, to a
 * ResultCallback.
 */
package com.brimedor.scale.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class OrderDetailViewModel extends BaseViewModel {
    public OrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadOrderDetail(@NonNull String orderId, ResultCallback callback) {
        // Each emitted value goes to callback.onSuccess and a failure to callback.onError; the
        // subscription itself is handed to addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOrderDetail(orderId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
