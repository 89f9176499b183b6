/*
 * Runs the two reminder requests for SettingNoticeActivity through the Api interface from
 * HttpClientFactory. Each result or error goes back through the ResultCallback it was given.
 */
package com.brimedor.scale.mine.notice;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class SettingNoticeViewModel extends BaseViewModel {
    public SettingNoticeViewModel(@NonNull Application application) {
        super(application);
    }

    //=====================================================================================================
    public void loadReminds(ResultCallback callback) {
        // The emitted value reaches onSuccess untyped, and RemindLoadCallback casts it.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getReminds()
                .compose(RxSchedulers.ioToMain()).subscribe(callback::onSuccess, callback::onError)
        );
    }

    //=====================================================================================================
    public void pushRemind(@NonNull String remindId,
                           @NonNull String time,
                           @NonNull String status,
                           ResultCallback callback) {
        // Sends the id, time and status as strings to pustRemind; the status is "1" or "2" from
        // the activity's toggle, or whatever was current on confirm.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).pustRemind(remindId, time, status)
                .compose(RxSchedulers.ioToMain()).subscribe(callback::onSuccess, callback::onError)
        );
    }
}
