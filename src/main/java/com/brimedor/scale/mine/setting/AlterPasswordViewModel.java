/*
 * Sends the password-change request for AlterPassWordActivity and hands the outcome to a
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

public class AlterPasswordViewModel extends BaseViewModel {
    public AlterPasswordViewModel(@NonNull Application application) {
        super(application);
    }

    public void updatePassword(String password, String password1, ResultCallback resultCallback) {
        Api api = HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class);
        // Each call builds a new Api and runs the request under RxSchedulers.applySchedulers. The
        // emitted value goes to onSuccess and any error to onError. The casts select subscribe's
        // Consumer overloads, and the returned Disposable goes to addSubscrebe.
        addSubscrebe(api.postUpdatePassword(password, password1).compose(RxSchedulers.applySchedulers()).subscribe((io.reactivex.functions.Consumer<Object>) resultCallback::onSuccess, (io.reactivex.functions.Consumer<Throwable>) resultCallback::onError));
    }
}
