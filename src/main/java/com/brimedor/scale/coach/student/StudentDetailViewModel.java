/*
 * Wraps the two requests StudentDetailActivity makes: fetching the student detail and adding a
 * user as an IM friend. Each request builds the Api from HttpClientFactory, applies ioToMain,
 * registers its subscription with addSubscrebe, and forwards the typed bean or the throwable to
 * the given ResultCallback, so the caller decides what happens next.
 */
package com.brimedor.scale.coach.student;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.AddIMBean;
import com.brimedor.scale.bean.StudentInfoBean;
import com.brimedor.scale.config.Api;

public class StudentDetailViewModel extends BaseViewModel {

    public StudentDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取学员详情
     * @param studentId
     * @param callback
     */
    public void fetchStudentDetail(@NonNull String studentId, ResultCallback callback) {
        // The response is passed on as an Object, and StudentInfoCallback casts it back to
        // StudentInfoBean.
        this.addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class)
                .getStudentDetail(studentId)
                .compose(RxSchedulers.ioToMain())
                .subscribe((StudentInfoBean bean) -> callback.onSuccess(bean), callback::onError));
    }

    /**
     * targetId is the user id as a string. The AddIMBean reply is handed on, but AddFriendCallback
     * does not read its contents.
     */
    public void addFriend(@NonNull String targetId, ResultCallback callback) {
        this.addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class).postAddFriend(targetId).compose(RxSchedulers.ioToMain())
                .subscribe((AddIMBean bean) -> callback.onSuccess(bean), callback::onError));
    }
}
