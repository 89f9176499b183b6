/*
 * Runs a student list query filtered by keyword and forwards the reply to a ResultCallback.
 */
package com.brimedor.scale.coach;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class StudentSearchViewModel extends BaseViewModel {

    public StudentSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void searchStudentList(@NonNull String keyword, int page, ResultCallback callback) {
        // The first two query arguments are null, so only the keyword and the page select results;
        // the page is sent as text, so 1 becomes "1".
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getStudentsList(null, null, keyword, page + "")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
