/*
 * Requests one page of student reviews, forwards the reply to a ResultCallback and hands the
 * subscription to addSubscrebe.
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

public class StudentCommentViewModel extends BaseViewModel{
    public StudentCommentViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchComments(int page, ResultCallback callback) {
        // The int page is sent as text, so 3 becomes "3".
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getStudentComments(page + "")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
