/*
 * Runs chat account HTTP calls: a user info lookup and two forms of chat login. Each builds the
 * Api service, applies an RxSchedulers transformer, forwards success or error to the
 * ResultCallback, and registers the subscription through addSubscrebe.
 */
package com.brimedor.scale.chat;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.PostChatLoginbean;
import com.brimedor.scale.config.Api;

public class ChatViewModel extends BaseViewModel {

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchUserInfo(int userId, ResultCallback callback) {
        // The numeric id is sent as text by string concatenation, so 42 becomes "42".
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class).getUserMsg(userId + "")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, throwable -> callback.onError(throwable)));
    }

    /**
     * Shorter form of login that wraps only the client id in a fresh PostChatLoginbean; both login
     * methods use applyRawSchedulers rather than applySchedulers.
     */
    public void loginWithClientId(String clientID, ResultCallback callback) {
        PostChatLoginbean bean = new PostChatLoginbean();
        bean.client_id = clientID;
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class).postChatLogin(bean)
                .compose(RxSchedulers.applyRawSchedulers())
                .subscribe(callback::onSuccess, throwable -> callback.onError(throwable)));
    }

    public void login(PostChatLoginbean bean, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class).postChatLogin(bean)
                .compose(RxSchedulers.applyRawSchedulers())
                .subscribe(callback::onSuccess, throwable -> callback.onError(throwable)));
    }
}
