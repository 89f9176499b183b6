/*
 * Fetches core data for a data id and visitor id through the Api service, and passes each result
 * or error to the caller's ResultCallback.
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

public class CoreDataViewModel extends BaseViewModel {
    public CoreDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Nothing is returned: the subscription goes to addSubscrebe, onSuccess receives each emitted
     * value, and onError receives any failure.
     */
    public void loadCoreData(String dataId, String visitorId, final ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoreData(dataId, visitorId)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
