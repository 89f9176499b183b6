/*
 * Wraps three coach API calls: adding a friend, loading a page of coaches, and searching by
 * keyword. Each call creates the Api service from HttpClientFactory, applies
 * RxSchedulers.applySchedulers, registers the subscription with addSubscrebe and forwards the
 * result or error to the given ResultCallback.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Application;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import androidx.annotation.NonNull;

public class CoachSearchViewModel extends BaseViewModel {


    public CoachSearchViewModel(@NonNull Application application) {
        super(application);
    }


    public void addFriend(@NonNull String friendId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postAddFriend(friendId).compose(RxSchedulers.applySchedulers()).subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * key carries the page number as a string, which is how CoachSearchActivity calls it.
     */
    public void loadCoaches(String key, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoachs(key).compose(RxSchedulers.applySchedulers()).subscribe(callback::onSuccess, callback::onError));
    }


    /**
     * Follows the same flow as loadCoaches, but sends the keyword to the search endpoint.
     */
    public void searchCoaches(String keyword, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoachSearch(keyword).compose(RxSchedulers.applySchedulers()).subscribe(callback::onSuccess, callback::onError));
    }
}
