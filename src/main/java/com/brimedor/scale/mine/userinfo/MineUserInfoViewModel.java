/*
 * Wraps three profile requests from the Api interface: saving, fetching and deleting. Each runs on
 * the request schedulers and reports to a ResultCallback. Each subscription is handed to the base
 * view model's addSubscrebe. Callbacks receive the raw response object and cast it themselves.
 */
package com.brimedor.scale.mine.userinfo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostUserInfoBean;

public class MineUserInfoViewModel extends BaseViewModel {

    public MineUserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the client from AppInstance, while loadUserInfo builds it from MyApp. The caller
     * passes the accumulated bean, so earlier edits are sent again with each save.
     */
    public void postUserInfo(@NonNull PostUserInfoBean bean, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .postCompleteUserInfo(bean)
                .compose(RxSchedulers.applyRequestSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Called on every resume of the profile screen and after each successful save.
     */
    public void loadUserInfo(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(
                MyApp.getInstance())
                    .create(Api.class)
                    .getUserInfo()
                .compose(RxSchedulers.applyRequestSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * The request carries no body. The screen shows a progress dialog before calling this, and the
     * callback closes it.
     */
    public void deleteUserInfo2(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .deleteUserInfo()
                .compose(RxSchedulers.applyRequestSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
