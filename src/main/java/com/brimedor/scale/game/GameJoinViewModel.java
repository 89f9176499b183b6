/*
 * Posts a join for one activity id. It builds the Api proxy from the shared HttpClientFactory,
 * applies RxSchedulers.applySchedulers(), and forwards the response object or the throwable to the
 * ResultCallback. The subscription goes to addSubscrebe from BaseViewModel, and the request is the
 * same postJoinActivity call that GameDetailViewModel.postJoin makes.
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

public class GameJoinViewModel extends BaseViewModel {

    public GameJoinViewModel(@NonNull Application application) {
        super(application);
    }

    public void postJoin(String activityId, ResultCallback callback){

        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postJoinActivity(activityId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(objectBean -> {

                    //请求提交成功
                    callback.onSuccess(objectBean);
                }, throwable -> {

                    callback.onError(throwable);
                }));
    }
}
