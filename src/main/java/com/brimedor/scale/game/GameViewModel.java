/*
 * Requests the game list for a status and routes the reply to a ResultCallback; the subscription
 * is registered with BaseViewModel via addSubscrebe.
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

public class GameViewModel extends BaseViewModel {
    public GameViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadActivityList(String status, ResultCallback callback){
        // Each emitted item reaches callback.onSuccess as an Object and any failure reaches
        // callback.onError, which is why callbacks such as GameListCallback cast the result.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
            .getActivityList(status)
            .compose(RxSchedulers.applySchedulers())
            .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
