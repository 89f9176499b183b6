/*
 * Sends an edited group notice: postGroupNotice calls the Api's group-notice endpoint with the
 * group id and text, runs it through RxSchedulers.applySchedulers, forwards the outcome to the
 * ResultCallback and hands the subscription to addSubscrebe.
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

public class GroupNoticeEditViewModel extends BaseViewModel {
    public GroupNoticeEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The notice is sent as given, with no trimming or length check.
     */
    public void postGroupNotice(String groupId, String notice, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance( MyApp.getInstance())
                .create(Api.class)
                .postGroupnotice(groupId,notice)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
