/*
 * Fetches a user's period records and groups them by year for the history list.
 */
package com.brimedor.scale.home.period;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.PeriodRecordBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PeriodHistoryViewModel extends BaseViewModel {
    public PeriodHistoryViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPeriodRecords(@NonNull String userId, ResultCallback callback) {
        // Sends null for the first two arguments and only the user id. After
        // RxSchedulers.applySchedulers() each result and error goes straight to the callback, and
        // addSubscrebe keeps the subscription.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getPeriodRecords(null,null, userId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * TreeMap sorts year strings in natural string order, which for four-digit years is also
     * numeric order, while records within a year keep their input order. A record whose year is
     * null throws NullPointerException at containsKey, because natural ordering cannot compare
     * null.
     */
    public Map<String, List<PeriodRecordBean.ListBean.DataBean>> groupByYear(List<PeriodRecordBean.ListBean.DataBean> list) {
        Map<String, List<PeriodRecordBean.ListBean.DataBean>> currGroq = new TreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            PeriodRecordBean.ListBean.DataBean technician = list.get(i);
            if (currGroq.containsKey(technician.getYear())) {
                currGroq.get(technician.getYear()).add(technician);
            } else {
                List<PeriodRecordBean.ListBean.DataBean> arrlist = new ArrayList<>();
                arrlist.add(technician);
                currGroq.put(technician.getYear(), arrlist);
            }

        }

        return currGroq;
    }
}
