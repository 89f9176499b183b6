/*
 * Holds the reasons screen's three server calls. Each one builds the Api client from
 * HttpClientFactory and applies RxSchedulers.requestTransformer. It sends the result to the
 * callback's onSuccess and any error to onError, and registers the subscription through the base
 * class's addSubscrebe.
 */
package com.brimedor.scale.user;

import android.app.Application;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import androidx.annotation.NonNull;

public class ComeReasonViewModel extends BaseViewModel {
    public ComeReasonViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchComeReasons(RequestCallback updateListener) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getComeReasonList()
                .compose(RxSchedulers.requestTransformer())
                .subscribe(updateListener::onSuccess, updateListener::onError));
    }

    public void fetchImToken(RequestCallback updateListener) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getIMToken()
                .compose(RxSchedulers.requestTransformer())
                .subscribe(updateListener::onSuccess, updateListener::onError));
    }

    /**
     * ids is sent as given: the comma-joined string, such as "3,5", built by
     * ComeReasonActivity.collectSelectedIds.
     */
    public void postComeReason2(String ids, RequestCallback updateListener) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).postComeReason(ids).compose(RxSchedulers.requestTransformer()).subscribe(updateListener::onSuccess, updateListener::onError));
    }
}
