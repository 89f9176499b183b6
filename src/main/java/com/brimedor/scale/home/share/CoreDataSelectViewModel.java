/*
 * Fetches one page of a visitor's records, with the request on an IO thread and results delivered
 * on the main thread, and groups records by day for the picker.
 */
package com.brimedor.scale.home.share;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.RecordListBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 选择核心数据
 */
public class CoreDataSelectViewModel extends BaseViewModel {

    public CoreDataSelectViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestRecordList(String visitorId, int pageIndex, ResultCallback callback) {
        // The first API argument is always null and the page goes out as a decimal string. The
        // subscription is registered through addSubscrebe, and success and error go straight to
        // the caller's callback.
        addSubscrebe(HttpClientFactory.getClient(MyApp.getInstance())
                .create(Api.class).getRecordList(null
                        , visitorId
                        , "" + pageIndex)
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByDate(List<RecordListBean.ListBean.DataBean> beans) {
        // The TreeMap keeps day keys sorted, and records are added to their day's list in input
        // order. Keys k1, k2, k1 give two entries, with k1 holding the first and third records.
        // Empty input returns an empty map.
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new TreeMap<>();
        for (int i = 0; i < beans.size(); i++) {
            RecordListBean.ListBean.DataBean bean = beans.get(i);
            if (map.containsKey(bean.getYearMonthDay())) {
                map.get(bean.getYearMonthDay()).add(bean);
            } else {
                List<RecordListBean.ListBean.DataBean> list = new ArrayList<>();
                list.add(bean);
                map.put(bean.getYearMonthDay(), list);
            }
        }
        return map;
    }
}
