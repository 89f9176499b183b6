/*
 * Sends the my-trainer request and forwards the reply to a ResultCallback.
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

public class MyTrainerViewModel extends BaseViewModel {

    public MyTrainerViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchMyTrainer(ResultCallback callback) {
        // Builds the Api service from HttpClientFactory, applies the shared RxSchedulers
        // transformer and subscribes with the callback's two methods. The resulting subscription
        // is handed to addSubscrebe in the base view model.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getMyTrainer()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
