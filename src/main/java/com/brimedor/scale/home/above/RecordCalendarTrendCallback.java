/*
 * Takes the weight-trend response for the calendar page, replaces the fragment's weightTrends with
 * it and redraws the calendar marks that the fragment's view model builds from that list.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RecordTrendBean;

class RecordCalendarTrendCallback implements ResultCallback {

    final RecordCalendarFragment fragment;

    RecordCalendarTrendCallback(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        fragment.hideLoading();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        fragment.hideLoading();
        RecordTrendBean recordTrendBean = ((RecordTrendBean) response);
        fragment.weightTrends.clear();
        fragment.weightTrends.addAll(recordTrendBean.getData().getWeight_trends());
        //设置组件数据
        fragment.binding.calendarView.clearSchemeDate();
        fragment.binding.calendarView.setSchemeDate(fragment.viewModel.buildCalendarMarks(fragment.weightTrends));
        fragment.binding.calendarView.update();
    }

}
