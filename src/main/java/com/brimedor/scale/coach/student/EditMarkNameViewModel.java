/*
 * View model with three server calls for the edit name screen: a student's remark name, a
 * student's real name, and the user's own profile info. Each one builds an Api client, applies the
 * RxSchedulers schedulers, hands the subscription to addSubscrebe, and sends the result or error
 * to the given ResultCallback.
 */
package com.brimedor.scale.coach.student;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.config.PostUserInfoBean;

public class EditMarkNameViewModel extends BaseViewModel {

    public EditMarkNameViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 为该学员修改备注名
     *
     * @param studentId   更新备注名的学员id
     * @param newMarkName 新的备注名
     */
    public void updateMarkName(String studentId, String newMarkName , ResultCallback callback) {

        // The remark name goes to the server with a POST request for the student id.
        addSubscrebe(

                HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                        .postStudentMarkName(studentId, newMarkName)
                        .compose(RxSchedulers.applySchedulers())//线程切换

                        .subscribe(callback::onSuccess  ,   callback::onError)
        );
    }

    /**
     * 修改实名信息
     */
    public void updateRealName(String studentId, String newRealName , ResultCallback callback) {

        // The real name goes through a PUT request, unlike the remark name, which uses POST.
        addSubscrebe(

                HttpClientFactory.getInstance(MyApp.getInstance())
                        .create(Api.class)
                        .putStudentRealName(studentId,newRealName)
                        .compose(RxSchedulers.applySchedulers())//线程切换

                        //接口请求结果
                        .subscribe(
                                callback::onSuccess,
                                callback::onError)
        );

    }

    //修改昵称
    public void updateUserInfo(@NonNull  PostUserInfoBean postInfoBean , ResultCallback callback){

        // This client is built from AppInstance rather than MyApp, and the whole post bean is
        // sent, so only the fields the caller set go out.
        addSubscrebe(

                HttpClientFactory.getInstance(AppInstance.getInstance())
                        .create(Api.class)
                        //接口的调用
                        .postCompleteUserInfo(postInfoBean)
                        .compose(RxSchedulers.applySchedulers())
                        //线程切换

                        //请求接口的反馈
                        .subscribe(
                                callback::onSuccess,  callback::onError)
        );

    }
}
