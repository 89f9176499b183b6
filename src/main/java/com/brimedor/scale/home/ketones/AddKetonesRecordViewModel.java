/*
 * Posts a ketone record through the Api service's postKetonerRecord call and reports the outcome
 * to a ResultCallback.
 */
package com.brimedor.scale.home.ketones;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostKetonerBean;

public class AddKetonesRecordViewModel extends BaseViewModel {
    public AddKetonesRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The bean is handed to postKetonerRecord as given, and the subscription is registered with
     * addSubscrebe. Success or error reaches the callback after RxSchedulers.applySchedulers.
     */
    public void postRecord(@NonNull PostKetonerBean postBean, ResultCallback callback) {
        addSubscrebe(
                HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                        .postKetonerRecord(postBean)
                        .compose(RxSchedulers.applySchedulers())
                        .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
