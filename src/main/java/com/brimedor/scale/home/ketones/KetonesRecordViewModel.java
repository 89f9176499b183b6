/*
 * Loads a user's ketones records and groups record lists by day or by year. Both grouping methods
 * keep keys in the order each key first appears in the input, and keep each group's records in
 * list order.
 */
package com.brimedor.scale.home.ketones;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.KetonesRecordBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KetonesRecordViewModel extends BaseViewModel {
    public KetonesRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadKetonesRecords(@NonNull String userId, ResultCallback callback) {
        // Passes "1" and "20" as the first two arguments with the user id. The subscription is
        // registered through addSubscrebe, and after RxSchedulers.applySchedulers() each result
        // and error is forwarded to the callback unchanged.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getKetonesRecord("1", "20", userId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }

    /**
     * Maps each check date to its records. Gson's LinkedTreeMap iterates in insertion order, so
     * for records with dates A, B, A the result is {A: [first, third], B: [second]}.
     */
    public Map<String, List<KetonesRecordBean.RecordsBean>> groupByDate(List<KetonesRecordBean.RecordsBean> list) {
        LinkedTreeMap<String, List<KetonesRecordBean.RecordsBean>> currGroq = new LinkedTreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            KetonesRecordBean.RecordsBean technician = list.get(i);
            if (currGroq.containsKey(technician.getCheckDate())) {
                currGroq.get(technician.getCheckDate()).add(technician);
            } else {
                List<KetonesRecordBean.RecordsBean> arrlist = new ArrayList<>();
                arrlist.add(technician);
                currGroq.put(technician.getCheckDate(), arrlist);
            }

        }

        return currGroq;
    }

    /**
     * The key is the first four characters of the check time, which is the year in the yyyy-MM-dd
     * HH:mm:ss form. A check time shorter than four characters throws
     * StringIndexOutOfBoundsException.
     */
    public Map<String, List<KetonesRecordBean.RecordsBean>> groupByYear(List<KetonesRecordBean.RecordsBean> list) {
        LinkedTreeMap<String, List<KetonesRecordBean.RecordsBean>> currGroq = new LinkedTreeMap<>();
        for (int i = 0; i < list.size(); i++) {
            KetonesRecordBean.RecordsBean technician = list.get(i);
            if (currGroq.containsKey(technician.getCheckTime().substring(0, 4))) {
                Log.e("----0>",technician.getCheckTime().substring(0, 4));
                currGroq.get(technician.getCheckTime().substring(0, 4)).add(technician);
            } else {
                List<KetonesRecordBean.RecordsBean> arrlist = new ArrayList<>();
                arrlist.add(technician);
                currGroq.put(technician.getCheckTime().substring(0, 4), arrlist);
            }

        }

        return currGroq;
    }
}
