/*
 * Posts an already encrypted new password with the reset token through
 * postResetVerificationCodeTwo and relays the outcome to a ResultCallback.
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

public class ResetPhonePassViewModel extends BaseViewModel {

    public ResetPhonePassViewModel(@NonNull Application application) {
        super(application);
    }

    public void resetPassword(@NonNull String password, @NonNull String token, ResultCallback resultToast) {
        // The first argument is the fixed string "2" on every call. Results and errors reach the
        // callback after RxSchedulers.applySchedulers, and the subscription is handed to
        // addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance()).createService(Api.class).postResetVerificationCodeTwo("2", password, token)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultToast::onSuccess, resultToast::onError));
    }

}
