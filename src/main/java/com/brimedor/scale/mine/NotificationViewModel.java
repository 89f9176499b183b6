/*
 * Fetches the system-message list for NotificationActivity. The getNotification call is composed
 * with RxSchedulers.ioMain, and its MineNotificationBean or error goes to the given
 * ResultCallback. The subscription is passed to addSubscrebe.
 */
package com.brimedor.scale.mine;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.MineNotificationBean;
import com.brimedor.scale.config.Api;

import io.reactivex.functions.Consumer;

/**
 * @Description 系统消息 ViewModel
 */
public class NotificationViewModel extends BaseViewModel {
    public NotificationViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchNotifications(ResultCallback callback) {
        // The bean reaches the callback as an Object; NotificationLoadCallback casts it to
        // MineNotificationBean, so the response type and that cast must stay in step.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getNotification()
                .compose(RxSchedulers.<MineNotificationBean>ioMain())
                .subscribe((Consumer<MineNotificationBean>) callback::onSuccess, (Consumer<Throwable>) callback::onError));
    }
}
