/*
 * Posts a referrer's phone and country code through the Api service and forwards the outcome to
 * the given ResultCallback.
 */
package com.brimedor.scale.user.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class ReferrerPhoneViewModel extends BaseViewModel {
    public ReferrerPhoneViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindReferrerPhone(@NonNull String phone, @NonNull String phoneCode, ResultCallback resultToast) {
        // The response object goes to onSuccess and any stream error to onError, on the threads
        // set by RxSchedulers.applySchedulers. The subscription is handed to addSubscrebe on the
        // base view model.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).createService(Api.class).postReferrerPhone(phone, phoneCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultToast::onSuccess, resultToast::onError));
    }
}
