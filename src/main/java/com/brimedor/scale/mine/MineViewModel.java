/*
 * Issues the two network requests of the personal-center screen through the Api interface from
 * HttpClientFactory. Each request is composed with RxSchedulers.ioMain, and its result or error
 * goes to the ResultCallback supplied by MineFragment. The subscriptions are passed to
 * BaseViewModel's addSubscrebe.
 */
package com.brimedor.scale.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

/**
 * @Description ViewModel
 */
public class MineViewModel extends BaseViewModel {
    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    // 获取个人信息
    public void fetchUserInfo(ResultCallback callback) {
        // The callback receives the UserInfoBean as a plain Object; UserInfoCallback casts it
        // back, so the response type and that cast must match.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getUserInfo()
                .compose(RxSchedulers.<UserInfoBean>ioMain())
                .subscribe((Consumer<UserInfoBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }

    // 开启提醒通知
    public void postReminders(ResultCallback callback) {
        // postReminds is called with a null argument; the untyped success value goes to the
        // callback, and ReminderCallback ignores it.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .postReminds(null)
                .compose(RxSchedulers.<Object>ioMain())
                .subscribe((Consumer<Object>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
