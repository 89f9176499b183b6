/*
 * Fetches one page of an activity's ranking. The page number becomes a decimal string for
 * getActivityRanking, so 3 becomes "3". The scheduler transform is applied, the result or
 * throwable goes to the ResultCallback, and the subscription is registered with addSubscrebe.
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

public class GameRankingViewModel extends BaseViewModel {

    public GameRankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchRanking(String activityId, int page, ResultCallback callback){

        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getActivityRanking(activityId, "" + page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(activityRankingBean -> {

                    callback.onSuccess(activityRankingBean);
                }, throwable -> {

                    callback.onError(throwable);
                }));
    }
}
