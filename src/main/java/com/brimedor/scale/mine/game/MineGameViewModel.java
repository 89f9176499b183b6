/*
 * Fetches one page of the user's activities through the Api interface that HttpClientFactory
 * creates, and reports the outcome to a ResultCallback.
 */
package com.brimedor.scale.mine.game;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.ActivityBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class MineGameViewModel extends BaseViewModel {

    public MineGameViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadActivities(int page,ResultCallback callback) {
        // ""+page turns the int into its decimal text, so page 1 becomes "1". onSuccess receives
        // the ActivityBean typed as Object, which ActivityLoadCallback casts back.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getMineActivity(""+page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe((Consumer<ActivityBean>) callback::onSuccess,(Consumer<Throwable>) callback::onError));
    }
}
