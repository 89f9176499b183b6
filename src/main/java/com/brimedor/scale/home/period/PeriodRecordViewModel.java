/*
 * Network calls and date helpers behind the record tab. Each request builds the Api service
 * through HttpClientFactory and applies RxSchedulers.applySchedulers. It then subscribes the
 * caller's ResultCallback, with the result going to onSuccess and any error to onError.
 * daysInMonth gives a month's length, and buildSchemeDates turns period records into the map of
 * marked days that the calendar view draws.
 */
package com.brimedor.scale.home.period;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.PeriodRecordBean;
import com.brimedor.scale.config.Api;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeriodRecordViewModel extends BaseViewModel {
    public PeriodRecordViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Fetches records between two date strings for a user. loadMonthRecords passes strings such as
     * "2024-2-01" and "2024-4-28".
     */
    public void fetchPeriodRecords(@NonNull String startTime, @NonNull String endTime, String userId,
                                   ResultCallback callback) {
        // Each subscription is handed to addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class).getPeriodRecords(startTime, endTime,userId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Sends a record id with new begin and end dates; no user id is passed.
     */
    public void updatePeriod(@NonNull String id, @NonNull String startTime,
                             @NonNull String endTime,
                             ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .putUpdatePeriod(id, startTime, endTime)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
    /**
     * Creates a record from two date strings only.
     */
    public void savePeriod(@NonNull String beginDate, @NonNull String endDate,
                           ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .postSavePeriod(beginDate, endDate)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    //获取某年某月的天数
    public int daysInMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        // java.util.Calendar months start at 0, so month 3 becomes MARCH.
        cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // roll changes the day without carrying into the month, so rolling day 1 back by one lands
        // on the last day. For example, year 2024, month 2 gives 29.
        cal.roll(Calendar.DAY_OF_MONTH, -1);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    //根据某一个月的月经期 构造标记需要的数据结构
    public Map<String, com.haibin.calendarview.Calendar> buildSchemeDates(List<PeriodRecordBean.ListBean.DataBean> beans) {
        // Keys are each marker's toString(), paired with a marker that has the same fields.
        Map<String, com.haibin.calendarview.Calendar> rs = new HashMap<>();
        for (PeriodRecordBean.ListBean.DataBean bean : beans) {
            // Each date part is obtained by formatting the record's start or end time and parsing
            // the text back to an int.
            int startYear = Integer.valueOf(DateUtils.formatTimestampCn(bean.getStart_time(), "yyyy"));
            int startMonth = Integer.valueOf(DateUtils.formatTimestampCn(bean.getStart_time(), "MM"));
            int startDay = Integer.valueOf(DateUtils.formatTimestampCn(bean.getStart_time(), "dd"));
            int endYear = Integer.valueOf(DateUtils.formatTimestampCn(bean.getEnd_time(), "yyyy"));
            int endMonth = Integer.valueOf(DateUtils.formatTimestampCn(bean.getEnd_time(), "MM"));
            int endDay = Integer.valueOf(DateUtils.formatTimestampCn(bean.getEnd_time(), "dd"));
            // When start and end are equal, the day gets a single one_period marker.
            if (bean.getStart_time() == bean.getEnd_time()) {
                rs.put(createSchemeDay(startYear, startMonth, startDay, "one_period").toString(),
                        createSchemeDay(startYear, startMonth, startDay, "one_period")
                );
                continue;
            }

            // Same month: the start day gets start_period, the end day gets end_period and the
            // days between get period. For example, days 3 to 7 give start on 3, period on 4 to 6
            // and end on 7.
            if (startMonth == endMonth) {
                for (int i = 0; i <= endDay - startDay; i++) {
                    if (i == 0) {
                        rs.put(createSchemeDay(startYear, startMonth, startDay + i, "start_period").toString(),
                                createSchemeDay(startYear, startMonth, startDay + i, "start_period"));
                    } else if (i == endDay - startDay) {
                        rs.put(createSchemeDay(startYear, startMonth, startDay + i, "end_period").toString(),
                                createSchemeDay(startYear, startMonth, startDay + i, "end_period")
                        );

                    } else {
                        rs.put(createSchemeDay(startYear, startMonth, startDay + i, "period").toString(),
                                createSchemeDay(startYear, startMonth, startDay + i, "period")
                        );
                    }
                }
                continue;
            }
            Log.e("-------00>", daysInMonth(startYear, startMonth) + "--" + startDay);

            // Across months, this loop first marks from startDay to the last day of the start
            // month. For example, a start on the 28th of a 30-day month marks 28 as start_period
            // and 29 and 30 as period.
            for (int i = 0; i <= daysInMonth(startYear, startMonth) - startDay; i++) {
                if (i == 0) {
                    rs.put(createSchemeDay(startYear, startMonth, startDay + i, "start_period").toString(),
                            createSchemeDay(startYear, startMonth, startDay + i, "start_period")
                    );
                } else {
                    rs.put(createSchemeDay(startYear, startMonth, startDay + i, "period").toString(),
                            createSchemeDay(startYear, startMonth, startDay + i, "period")
                    );
                }
            }
            Log.e("-------11>", daysInMonth(endYear, endMonth) + "--" + endDay);

            // In the end month, each i below endDay marks day i+1 as period, and i equal to endDay
            // puts end_period on endDay. For endDay 3, days 1, 2 and 3 are marked period, then day
            // 3 is marked end_period.
            for (int i = 0; i <= endDay; i++) {
                if (i == endDay) {
                    rs.put(createSchemeDay(endYear, endMonth, i, "end_period").toString(),
                            createSchemeDay(endYear, endMonth, i, "end_period")
                    );
                } else {
                    rs.put(createSchemeDay(endYear, endMonth, i + 1, "period").toString(),
                            createSchemeDay(endYear, endMonth, i + 1, "period")
                    );
                }
            }
        }

        return rs;
    }

    //标记的日子
    private com.haibin.calendarview.Calendar createSchemeDay(int startYear, final int month, int day, final String scheme) {
        // Both calls in each put build equal fields: one supplies the key text and the other is
        // the stored value.
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(startYear);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(scheme);
        return calendar;
    }

}
