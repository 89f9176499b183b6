/*
 * Requests one page of the article list from the Api service, 20 items at a time, and passes
 * either the response or the error to the caller's ResultCallback.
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

public class FindKnowledgeViewModel extends BaseViewModel {
    public FindKnowledgeViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Calls getArticleList with null as its first argument, the caller's page string and a fixed
     * page size of "20". The chain is composed with RxSchedulers.ioToMain() before it subscribes,
     * and the subscription is handed to addSubscrebe.
     */
    public void loadArticles(@NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .getArticleList(null, page, "20")
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
