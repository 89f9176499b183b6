/*
 * Fetches a page of records and deletes body-fat records through the Retrofit Api. Each request
 * runs on an IO thread, delivers its outcome on the main thread to a ResultCallback, and is
 * registered with addSubscrebe. Two grouping helpers split a record list into lists keyed by
 * getYear() or by getDate().
 */
package com.brimedor.scale.home.above;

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

public class RecordListViewModel extends BaseViewModel {
    public RecordListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRecordList(String userId, String token, int page, ResultCallback resultCallback) {
        final Api api = HttpClientFactory.getRetrofit(MyApp.getInstance()).create(Api.class);
        // The page number is sent as its decimal string.
        addSubscrebe(api.getRecordList(userId, token, "" + page).compose(RxSchedulers.ioMain()).
                subscribe(resultCallback::onSuccess, resultCallback::onError));
    }


    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByMonth(List<RecordListBean.ListBean.DataBean>
                                                                                    data) {
        // Gson's LinkedTreeMap iterates in insertion order, so groups follow the first appearance
        // of each date, and each group keeps the input order. For dates d1, d2, d1 the result is
        // {d1: [first, third], d2: [second]}. An empty list gives an empty map.
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new com.google.gson.internal.LinkedTreeMap<>();
        for (int i = 0; i < data.size(); i++) {
            RecordListBean.ListBean.DataBean pres = data.get(i);
            //根据key分组
            if (map.containsKey(pres.getDate())) {
                map.get(pres.getDate()).add(pres);
            } else {
                List<RecordListBean.ListBean.DataBean> precs1 = new ArrayList<>();
                precs1.add(pres);
                map.put(pres.getDate(), precs1);
            }
        }
        return map;
    }

    /**
     * 删除记录
     */
    public void deleteRecord(@NonNull String id, ResultCallback callback) {

        final Api api = HttpClientFactory.getRetrofit(MyApp.getInstance()).create(Api.class);
        // The id is passed straight to deleteBodyFat; the callback gets the response or the error.
        addSubscrebe(api.deleteBodyFat(id).compose(RxSchedulers.ioMain()).subscribe(callback::onSuccess, callback::onError));
    }

    public Map<String, List<RecordListBean.ListBean.DataBean>> groupByYear(List<RecordListBean.ListBean.DataBean>
                                                                                   data) {
        // Same grouping as groupByMonth, but keyed on getYear(): records of one year end up in one
        // list, in their input order.
        Map<String, List<RecordListBean.ListBean.DataBean>> map = new com.google.gson.internal.LinkedTreeMap<>();
        for (int i = 0; i < data.size(); i++) {
            RecordListBean.ListBean.DataBean pres = data.get(i);
            // 按年分组，相同年份的分为一组
            if (map.containsKey(pres.getYear())) {
                map.get(pres.getYear()).add(pres);
            } else {
                List<RecordListBean.ListBean.DataBean> precs1 = new ArrayList<>();
                precs1.add(pres);
                map.put(pres.getYear(), precs1);
            }
        }
        return map;
    }

}
