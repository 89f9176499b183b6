/*
 * Serves the three "more results" screens. Each method fetches one page of 20 items from a
 * different Api endpoint and passes the response or the error to the caller's ResultCallback.
 */
package com.brimedor.scale.find;

import android.app.Application;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import androidx.annotation.NonNull;

public class FindSearchMoreViewModel extends BaseViewModel {
    public FindSearchMoreViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Calls getArticleList with the same arguments as FindKnowledgeViewModel.loadArticles: null,
     * the page string and "20". No search keyword is passed.
     */
    public void loadKnowledge(@NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .getArticleList(null, page, "20")
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Calls getSearchMoreFood with only the page string and a fixed size of "20". The chain is
     * composed with RxSchedulers.ioToMain() and the subscription is handed to addSubscrebe.
     */
    public void loadFoods(@NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .getSearchMoreFood(page, "20")
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Calls getMotions with the same arguments as FindMotionViewModel.loadMotions, so it returns
     * the same pages as the motion tab.
     */
    public void loadMotions(@NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .getMotions(page, "20")
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
