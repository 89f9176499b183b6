/*
 * View model with a single request, fetchImToken, which builds the Api through HttpClientFactory,
 * applies RxSchedulers.io() and sends the result or error to the given callback, matching the same
 * call in MainViewModel.
 */
package com.brimedor.scale;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

public class TestViewModel extends BaseViewModel {
    public TestViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchImToken(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getIMToken()
                .compose(RxSchedulers.io())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
