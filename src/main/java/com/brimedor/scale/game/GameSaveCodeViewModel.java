/*
 * Fetches the share code for one id through getGameShareCode. The Api proxy comes from the shared
 * HttpClientFactory, and RxSchedulers.applySchedulers() is applied. The result or the throwable is
 * forwarded to the ResultCallback, and addSubscrebe keeps the subscription so the base view model
 * holds it.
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

public class GameSaveCodeViewModel extends BaseViewModel {

    public GameSaveCodeViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchShareCode(String codeId, ResultCallback callback){

        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getGameShareCode(codeId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(gameCodeBean -> {

                    callback.onSuccess(gameCodeBean);
                }, throwable -> {

                    callback.onError(throwable);
                }));
    }
}
