/*
 * Asks the Api service whether a phone number with a given country code exists and relays the
 * answer to a ResultCallback.
 */
package com.brimedor.scale.user.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

public class RetrievePhonePassViewModel extends BaseViewModel {

    public RetrievePhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    public void checkPhoneExists(@NonNull String phone, @NonNull String phoneCode, ResultCallback resultToast) {
        // postExistence receives the phone first and the code second. Results and errors reach the
        // callback after RxSchedulers.applySchedulers, and the subscription is handed to
        // addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).createService(Api.class).postExistence(phone, phoneCode)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultToast::onSuccess, resultToast::onError));
    }

}
