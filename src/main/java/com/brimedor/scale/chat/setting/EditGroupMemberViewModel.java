/*
 * Issues the member-editing requests for a group: fetching its current members, fetching a user's
 * students, and adding or removing members. Each method creates the Api service through
 * HttpClientFactory, applies RxSchedulers.applySchedulers, forwards the result or error to the
 * given ResultCallback, and hands the subscription to addSubscrebe.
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
import com.brimedor.scale.config.PostCreateGroupBean;

public class EditGroupMemberViewModel extends BaseViewModel {

    public EditGroupMemberViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Callbacks get the response as a plain Object and must cast it themselves.
     */
    public void loadGroupUserInfo(String groupId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance().getApplicationContext()).create(Api.class).getGroupUserInfo(groupId)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Takes a user id, not a group id, and looks up that user's students.
     */
    public void loadCoachStudents(String userId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance( MyApp.getInstance()).create(Api.class).getCoachStudentsInfo(userId)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Adding and removing send the same PostCreateGroupBean body and differ only in the Api
     * endpoint called.
     */
    public void addGroupMembers(PostCreateGroupBean postCreateGroupBean, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance( MyApp.getInstance())
                .create(Api.class)
                .postAddGroupMember(postCreateGroupBean)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void removeGroupMembers(PostCreateGroupBean postCreateGroupBean, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance( MyApp.getInstance())
                .create(Api.class)
                .postReduceGroupMember(postCreateGroupBean)
                .compose( RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
