/*
 * Fetches the other user's info for the private chat settings screen: loadUserInfo calls the Api's
 * getRongUserInfo with the target id, applies RxSchedulers.applySchedulers, passes the result or
 * error to the ResultCallback and registers the subscription through addSubscrebe.
 */
package com.brimedor.scale.chat.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class PrivateChatSettingViewModel extends BaseViewModel {

    public PrivateChatSettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(String targetId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance().getApplicationContext()).create(Api.class).getRongUserInfo(targetId)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
