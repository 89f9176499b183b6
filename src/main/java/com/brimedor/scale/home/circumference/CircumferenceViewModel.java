/*
 * Loads a user's paged measurement records and provides two grouping helpers for the list screen.
 * Each helper formats a record's time into a key and collects records with equal keys into one
 * list. Buckets are kept in the order their keys first appear.
 */
package com.brimedor.scale.home.circumference;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.internal.LinkedTreeMap;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.CircumferenceBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *
 * 体围记录的viewModel
 */

public class CircumferenceViewModel extends BaseViewModel {
    public CircumferenceViewModel(@NonNull Application application) {
        super(application);
    }

    //请求体围数据
    public void fetchCircumference(String userId, int page, ResultCallback resultCallback) {
        // page is sent as a string. CircumferenceDataCallback casts the result to
        // CircumferenceBean.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getCircumference(userId, page + "")
                .compose(RxSchedulers.applySchedulers())
                .subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * 根据天分组
     */
    public Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByDay(List<CircumferenceBean.ListBean.DataBeanX> list) {

        // Gson's LinkedTreeMap iterates in insertion order, so days come out in the order of their
        // first record in list. An empty list gives an empty map.
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> map = new LinkedTreeMap<>();

        for (int i = 0; i < list.size(); i++) {
            CircumferenceBean.ListBean.DataBeanX dataBeanX = list.get(i);
            // Records from the same calendar day share one key regardless of time. For example,
            // records at 08:00 and 20:00 on one day form one list of two.
            String key = DateUtils.formatDate(dataBeanX.getRecord_time(), "yyyyMMdd");
            if (map.containsKey(key)) {
                map.get(key).add(dataBeanX);
            } else {
                List<CircumferenceBean.ListBean.DataBeanX> list1 = new ArrayList<>();
                list1.add(dataBeanX);
                map.put(key, list1);
            }
        }
        return map;
    }

    /**
     * 根据年分组
     */
    public Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByYear(List<CircumferenceBean.ListBean.DataBeanX> list) {
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> map = new LinkedTreeMap<>();

        for (int i = 0; i < list.size(); i++) {
            CircumferenceBean.ListBean.DataBeanX dataBeanX = list.get(i);
            // The four-digit year key buckets records by year, again in first-seen order.
            String key = DateUtils.formatDate(dataBeanX.getRecord_time(), "yyyy");
            if (map.containsKey(key)) {
                map.get(key).add(dataBeanX);
            } else {
                List<CircumferenceBean.ListBean.DataBeanX> list1 = new ArrayList<>();
                list1.add(dataBeanX);
                map.put(key, list1);
            }
        }
        return map;
    }
}
