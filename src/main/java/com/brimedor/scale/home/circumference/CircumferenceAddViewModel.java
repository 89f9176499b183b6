/*
 * Posts new measurement records to the server. Each method creates the Api service from the shared
 * HTTP client and applies the project's scheduler transformer. It sends the single result or error
 * to the given ResultCallback and passes the subscription to the base class's addSubscrebe.
 */
package com.brimedor.scale.home.circumference;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class CircumferenceAddViewModel extends BaseViewModel {
    public CircumferenceAddViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * All four values are sent exactly as given, as strings. The add screen supplies record_time
     * in seconds.
     */
    public void postCircumference2(@NonNull String record_time, @NonNull String bust, @NonNull String waist, @NonNull String hip_arse, ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .postCircumference(record_time, bust, waist, hip_arse)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * Follows the same request pattern for a blood-sugar record with five string fields.
     */
    public void postBloodSugar2(@NonNull String record_time, @NonNull String level, @NonNull String status,
                                @NonNull String detection_type, @NonNull String taboo, ResultCallback resultCallback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .postBloodSugar(record_time, level, status, detection_type, taboo)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }
}
