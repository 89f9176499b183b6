/*
 * Applies a month's records response to PeriodRecordFragment. On success it keeps only records
 * whose start or end falls in the requested month number and rebuilds the calendar marks from them
 * through the view model. It then redraws, disables both buttons and hides loading. On error it
 * reports through ApiErrorHandler and hides loading.
 */
package com.brimedor.scale.home.period;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.PeriodRecordBean;

//获取某一个月的月经期 构造标记需要的数据结构
class PeriodRecordsCallback 
        implements ResultCallback {
    final PeriodRecordFragment fragment;
    /**
     * 1-based month passed by loadMonthRecords.
     */
    final int month;

    PeriodRecordsCallback(PeriodRecordFragment fragment, int month) {
        this.fragment = fragment;
        this.month = month;
    }

    @Override
    public void onError(Throwable it) {
        ApiErrorHandler.handleError(it);
        fragment.hideLoading();
    }

    @Override
    public void onSuccess(Object data) {
        PeriodRecordBean periodRecordBean = (PeriodRecordBean) data;
        fragment.records.clear();
        for(PeriodRecordBean.ListBean.DataBean dataBean : periodRecordBean.getList().getData()){
            String startMonth = DateUtils.formatTimestampCn(dataBean.getStart_time(), "MM");
            String endMonth = DateUtils.formatTimestampCn(dataBean.getEnd_time(), "MM");
            String monthStr;
            // Pads the month to match the "MM" format, so 3 becomes "03" and 11 stays "11".
            if(month<10){
                monthStr = "0" + month;
            }else{
                monthStr = "" + month + "";
            }
            // A record that starts in one month and ends in the next is kept for either month.
            if(monthStr.equals(startMonth) ||
                    monthStr.equals(endMonth)) {
                fragment.records.add(dataBean);
            }
        }

        fragment.binding.calendarView.clearSchemeDate();
        fragment.binding.calendarView.setSchemeDate(fragment.viewModel.buildSchemeDates(fragment.records));

        fragment.binding.calendarView.update();
        fragment.disableButtons();
        fragment.hideLoading();
    }

}
