/*
 * Requests core data for a visitor only, sending a null data id, and passes the outcome to a
 * ResultCallback.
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

public class NewDataViewModel extends BaseViewModel {
    public NewDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Unlike CoreDataViewModel, the data id is fixed to null, so only visitorId (which may itself
     * be null) selects the data; results and errors reach the callback through subscribe.
     */
    public void loadCoreData(String visitorId, final ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoreData(null, visitorId)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
