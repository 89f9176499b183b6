/*
 * Runs the profile screen's two requests: saving the PostUserInfoBean and re-reading the user
 * info. Both build the Api client and apply RxSchedulers.requestTransformer. Each routes the
 * result to the callback's onSuccess or onError and registers the subscription through
 * addSubscrebe.
 */
package com.brimedor.scale.user;

import android.app.Application;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.RequestCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostUserInfoBean;

import androidx.annotation.NonNull;

public class CompleteUserMsgViewModel extends BaseViewModel {
    public CompleteUserMsgViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The bean is sent as the activity filled it; no field is checked here, since gating is done
     * by refreshSubmitButton.
     */
    public void saveUserInfo(@NonNull PostUserInfoBean postUserInfoBean, RequestCallback updateListener) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).create(Api.class).postCompleteUserInfo(postUserInfoBean).compose(RxSchedulers.requestTransformer()).subscribe(updateListener::onSuccess, updateListener::onError));
    }

    public void fetchUserInfo(RequestCallback updateListener) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getUserInfo().compose(RxSchedulers.requestTransformer()).subscribe(updateListener::onSuccess, updateListener::onError));
    }
}
