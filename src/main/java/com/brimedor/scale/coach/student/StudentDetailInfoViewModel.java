/*
 * Fetches a student's detail info through the app's HTTP client and reports either the
 * StudentDetailInfoBean or the error to the given ResultCallback. The request passes through
 * RxSchedulers.ioToMain(), and its subscription is registered with addSubscrebe.
 */
package com.brimedor.scale.coach.student;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.StudentDetailInfoBean;
import com.brimedor.scale.config.Api;

public class StudentDetailInfoViewModel extends BaseViewModel {

    public StudentDetailInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchStudentDetailInfo(String studentId, ResultCallback callback) {
        // Each call creates a new Api instance from the client.
        this.addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class).getSudentDetailinfo(studentId)
                .compose(RxSchedulers.ioToMain())
                .subscribe((StudentDetailInfoBean bean) -> callback.onSuccess(bean), callback::onError));
    }
}
