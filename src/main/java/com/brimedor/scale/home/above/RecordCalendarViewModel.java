/*
 * Sends the calendar screen's two requests, day records and trend data for a time range, through
 * the Retrofit Api. Each request runs on an IO thread, delivers its outcome on the main thread to
 * the caller's ResultCallback, and is handed to addSubscrebe. It also turns weight-trend records
 * into a map of marked calendar days, keyed by each Calendar's string form.
 */
package com.brimedor.scale.home.above;

import android.app.Application;

import androidx.annotation.NonNull;

import com.haibin.calendarview.Calendar;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.RecordTrendBean;
import com.brimedor.scale.config.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordCalendarViewModel extends BaseViewModel {
    public RecordCalendarViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new Api instance is created from the Retrofit client on every call; the date string is
     * passed on as the caller gave it.
     */
    public void loadAboveLog(@NonNull String date, String userId, String token, ResultCallback
            resultCallback) {
        final Api api = HttpClientFactory.getRetrofit(MyApp.getInstance()).create(Api.class);
        addSubscrebe(api.getAboveLog(date, userId, token).compose(RxSchedulers.ioMain()).
                subscribe(resultCallback::onSuccess, resultCallback::onError));
    }


    public void loadRecordTrends(String startDate, String endDate, String userId, String token, ResultCallback
            resultCallback) {
        final Api api = HttpClientFactory.getRetrofit(MyApp.getInstance()).create(Api.class);
        // The first two query arguments are fixed as null and "1"; only the range, the user id and
        // the token vary.
        addSubscrebe(api.getRecordTrends(null, "1", startDate, endDate, userId, token).compose(RxSchedulers.ioMain()).
                subscribe(resultCallback::onSuccess, resultCallback::onError));
    }

    /**
     * 组装数据
     */
    public Map<String, Calendar> buildCalendarMarks(List<RecordTrendBean.DataBean.WeightTrendsBean> datas) {
        //标记day。
        Map<String, Calendar> map = new HashMap<>();
        // Year, month and day each come from formatting record_time with a one-field pattern and
        // parsing the result back to an int. The key is toString() of one Calendar and the value
        // is a second Calendar with equal fields, so records on the same day overwrite each other
        // and leave one mark. An empty list returns an empty map.
        for (RecordTrendBean.DataBean.WeightTrendsBean bmiTrendsBean : datas) {
            final int year = Integer.valueOf(DateUtils.formatTimestampCn(bmiTrendsBean.getRecord_time(), "yyyy"));
            final int month = Integer.valueOf(DateUtils.formatTimestampCn(bmiTrendsBean.getRecord_time(), "MM"));
            final int day = Integer.valueOf(DateUtils.formatTimestampCn(bmiTrendsBean.getRecord_time(), "dd"));
            map.put(createCalendarEntry(year, month, day, "record").toString(), createCalendarEntry(year, month, day,
                    "record"));
        }
        return map;
    }

    private Calendar createCalendarEntry(int year, int month, int day, String schemeText) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(schemeText);
        return calendar;
    }


}
