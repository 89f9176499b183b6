package com.brimedor.scale.chat.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

/**
 * Loads a group's info and its member list for the settings screen. Each result goes to the
 * caller's callback.
 */
public class GroupChatSettingViewModel extends BaseViewModel {

    public GroupChatSettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadGroupInfo(String groupId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance().getApplicationContext()).create(Api.class).getGroupInfo(groupId)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadGroupUserInfo(String groupId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance().getApplicationContext()).create(Api.class).getGroupUserInfo(groupId)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));

    }
}
