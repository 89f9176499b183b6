/*
 * Wraps the two join-request calls of the Api service. Each one builds the service from
 * HttpClientFactory, runs through RxSchedulers.applySchedulers, subscribes with the callback's
 * onSuccess and onError, and hands the subscription to addSubscrebe.
 */
package com.brimedor.scale.coach;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class StudentApplyViewModel extends BaseViewModel {
    public StudentApplyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * page arrives already as text because the caller converts the counter.
     */
    public void fetchApplyList(String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getStudentApply(page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Sends id and result exactly as given, with no check on their values.
     */
    public void submitApplyResult(int id, int result, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .putApplyResult(id, result)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
