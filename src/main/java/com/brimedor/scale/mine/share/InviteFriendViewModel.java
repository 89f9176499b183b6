/*
 * Fetches share info with the Api getShare call on the request schedulers, then hands the response
 * or the error to the given callback.
 */
package com.brimedor.scale.mine.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class InviteFriendViewModel extends BaseViewModel {

    public InviteFriendViewModel(@NonNull Application application) {
        super(application);
    }



    public void loadShareInfo(ResultCallback callback) {
        // The subscription is passed to the base view model's addSubscrebe. onSuccess receives the
        // raw response object, which the caller casts.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getShare()
                .compose(RxSchedulers.applyRequestSchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
