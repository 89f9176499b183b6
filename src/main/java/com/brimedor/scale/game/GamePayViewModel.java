/*
 * Requests payment info for an activity and method. postOrderPay gets the id, the method as a
 * string and the fixed client type "app", and the scheduler transform is applied. The result or
 * throwable goes to the ResultCallback, and addSubscrebe keeps the subscription.
 */
package com.brimedor.scale.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class GamePayViewModel extends BaseViewModel {

    public GamePayViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestPay(String activityId, String payType, ResultCallback callback){

        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postOrderPay(activityId, payType, "app")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(payInfoBean -> {

                    //请求提交成功
                    callback.onSuccess(payInfoBean);
                }, throwable -> {

                    callback.onError(throwable);
                }));
    }
}
