/*
 * Wraps chat-related HTTP calls: each method creates the Api service from HttpClientFactory,
 * applies RxSchedulers.applySchedulers, forwards the result or error to the given ResultCallback,
 * and hands the subscription to addSubscrebe from BaseViewModel. The calls cover a user info
 * lookup, a group info lookup and a friend request; none returns a value, so results arrive only
 * through the callback.
 */
package com.brimedor.scale.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class ChatListViewModel extends BaseViewModel {

    public ChatListViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchRongUserInfo(String toUid, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance().getApplicationContext())
                .create(Api.class).getRongUserInfo(toUid)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, throwable -> callback.onError(throwable)));
    }

    public void fetchGroupInfo(String groupId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance().getApplicationContext())
                .create(Api.class).getGroupInfo(groupId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, throwable -> callback.onError(throwable)));
    }

    public void addFriend(@NonNull String friendId, ResultCallback callback) {
        // Unlike the two fetch methods, this passes the application object itself rather than its
        // application context to the factory.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postAddFriend(friendId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, throwable -> callback.onError(throwable)));
    }


}
