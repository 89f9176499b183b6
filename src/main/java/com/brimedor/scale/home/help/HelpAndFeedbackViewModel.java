/*
 * Fetches one page of help entries from the Api service and reports the outcome to a
 * ResultCallback.
 */
package com.brimedor.scale.home.help;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class HelpAndFeedbackViewModel extends BaseViewModel {
    public HelpAndFeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchHelpList(int page, ResultCallback callback) {
        // The page number is sent as a string, so page 2 becomes "2". The subscription is handed
        // to addSubscrebe, and results reach the callback after RxSchedulers.applySchedulers.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getHelpList("" + page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }
}
