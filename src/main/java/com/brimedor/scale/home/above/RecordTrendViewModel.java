/*
 * View model that fetches body-record trends over the network and hands the response to the
 * caller's ResultCallback.
 */
package com.brimedor.scale.home.above;

import android.app.Application;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import androidx.annotation.NonNull;

/**
 * 体征趋势
 */
public class RecordTrendViewModel extends BaseViewModel {

    public RecordTrendViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取体征数据走势
     * @param uid           用户编号
     * @param token         用户登陆口令
     * @param start_time    起始时间
     * @param end_time      截至时间
     * @param record_type   类型
     * @param visitor_id    游客编号
     * @param resultCallback    回调
     */
    public void loadRecordTrends(String uid, String token, String start_time, String end_time, String record_type, String visitor_id, ResultCallback resultCallback) {
        // Builds the Api service from the app-wide HTTP client, passes the six string arguments
        // through unchanged, applies the shared schedulers and routes success and error to the
        // callback; the resulting subscription is handed to addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getRecordTrends(uid, token, start_time, end_time, record_type, visitor_id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

}
