/*
 * View model that sends an application reason for an id to the server through the Api interface.
 */
package com.brimedor.scale.coach.student;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class ApplyStudentViewModel extends BaseViewModel {

    public ApplyStudentViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 提交申请理由
     * @param studentId  学员的id
     * @param reason   申请理由
     */
    public void applyCoach(@NonNull String studentId, String reason , ResultCallback callback) {

        // Each call starts a new request whose subscription goes to addSubscrebe; the schedulers
        // from RxSchedulers are applied before subscribing, and the result or error goes to the
        // callback's onSuccess or onError.
        addSubscrebe(

                HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)

                //请求接口
                .postApplyCoach(studentId , reason)

                //使用rxjava的compose改变线程
                .compose(RxSchedulers.applySchedulers())

                .subscribe(callback::onSuccess  ,  callback::onError)
        );
    }
}
