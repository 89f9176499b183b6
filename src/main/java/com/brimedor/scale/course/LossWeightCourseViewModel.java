/*
 * Fetches the check-in summary for LossWeightCourseFragment through the shared HTTP client.
 * fetchPunchData turns the ResultCallback into RxJava consumers, so a PunchBean goes to onSuccess
 * and an error to onError. Both run on the threads RxSchedulers.applySchedulers sets. The
 * subscription is handed to addSubscrebe on the base view model.
 */
package com.brimedor.scale.course;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.PunchBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

public class LossWeightCourseViewModel extends BaseViewModel {

    public LossWeightCourseViewModel(@NonNull Application application) {
        super(application);
    }

    /** 获取打卡数据 */
    public void fetchPunchData(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getPunch()
                .compose(RxSchedulers.applySchedulers())
                .subscribe((Consumer<PunchBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }

}
