/*
 * Fetches a user's blood sugar pages over HTTP and groups records by formatted date for
 * BloodSugarActivity. The fetch subscribes on the IO scheduler and delivers to the callback on the
 * main thread, and the subscription is registered through addSubscrebe. Both grouping methods key
 * a Gson LinkedTreeMap by a formatted time string. That map iterates in insertion order, so groups
 * come out in the order their key first appears in the list.
 */
package com.brimedor.scale.home.bloodsugar;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.BloodSugarBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BloodSugarViewModel extends BaseViewModel {

    public BloodSugarViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBloodSugar(@NonNull String userId, @NonNull String pageNum, ResultCallback callback) {
        // The server's result object goes straight to callback.onSuccess, which casts it to
        // BloodSugarBean, and any stream error goes to callback.onError.
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance()).create(Api.class).getBloodSugar(userId, pageNum)
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError)
        );
    }


    /**
     * Keys are yyyyMMdd strings, so records from the same calendar day share one list. Records
     * keep their input order within each list.
     */
    public Map<String, List<BloodSugarBean.ListBean.DataBean>> groupByDay(List<BloodSugarBean.ListBean.DataBean> dataList) {
        Map<String, List<BloodSugarBean.ListBean.DataBean>> map = new LinkedTreeMap<>();
        for (int i = 0; i < dataList.size(); i++) {
            BloodSugarBean.ListBean.DataBean dataBean = dataList.get(i);
            String time = DateUtils.formatTimestampCn(dataBean.getTime(), "yyyyMMdd");
            if (map.containsKey(time)) {
                //map集合中已经有相同的key值，那么就在对应的集合中添加数据值即可
                List<BloodSugarBean.ListBean.DataBean> elements = map.get(time);
                elements.add(dataBean);
            } else {
                //map集合中没有相同的key值，创建一个新list来存放数据并将它添加到map中去
                List<BloodSugarBean.ListBean.DataBean> elements = new ArrayList<>();
                elements.add(dataBean);
                map.put(time, elements);
            }
        }
        return map;

    }


    /**
     * Works like groupByDay, but the key is only the yyyy part, so each list holds one year's
     * records.
     */
    public Map<String, List<BloodSugarBean.ListBean.DataBean>> groupByYear(List<BloodSugarBean.ListBean.DataBean> dataList) {
        Map<String, List<BloodSugarBean.ListBean.DataBean>> map = new LinkedTreeMap<>();
        for (int i = 0; i < dataList.size(); i++) {
            BloodSugarBean.ListBean.DataBean dataBean = dataList.get(i);
            String time = DateUtils.formatTimestampCn(dataBean.getTime(), "yyyy");
            if (map.containsKey(time)) {
                //map集合中已经有相同的key值，那么就在对应的集合中添加数据值即可
                List<BloodSugarBean.ListBean.DataBean> elements = map.get(time);
                elements.add(dataBean);
            } else {
                //map集合中没有相同的key值，创建一个新list来存放数据并将它添加到map中去
                List<BloodSugarBean.ListBean.DataBean> elements = new ArrayList<>();
                elements.add(dataBean);
                map.put(time, elements);
            }
        }
        return map;

    }
}
