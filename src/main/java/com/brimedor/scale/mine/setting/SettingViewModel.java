/*
 * Issues the logout request for SettingActivity and reports the result to the given
 * ResultCallback.
 */
package com.brimedor.scale.mine.setting;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class SettingViewModel extends BaseViewModel {
    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestLogout(ResultCallback callback) {
        Api api = HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class);
        // A new Api is built on each call and the request runs under RxSchedulers.applySchedulers.
        // The success value goes to onSuccess and errors go to onError, and subscribe's Disposable
        // is passed to addSubscrebe.
        addSubscrebe(api.getLogout().compose(RxSchedulers.applySchedulers()).subscribe((io.reactivex.functions.Consumer<Object>) callback::onSuccess, (io.reactivex.functions.Consumer<Throwable>) callback::onError));
    }
}
