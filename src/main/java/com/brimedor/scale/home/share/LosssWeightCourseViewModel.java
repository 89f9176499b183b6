/*
 * Requests the weight-loss course from the Api service, with no arguments, and passes the outcome
 * to a ResultCallback.
 */
package com.brimedor.scale.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class LosssWeightCourseViewModel extends BaseViewModel {
    public LosssWeightCourseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The subscription is handed to addSubscrebe; onSuccess gets each emitted value and onError
     * any failure, so the caller only ever sees the callback.
     */
    public void loadLossWeightCourse(final ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getLossWeightCourse()
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
