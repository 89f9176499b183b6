/*
 * Handles the result of the data-comparison request: both paths close the activity's progress
 * dialog first, then an error goes to ApiErrorHandler while a success binds the comparison data,
 * its diff backgrounds and the day gap between the two records.
 */
package com.brimedor.scale.home.above;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.DataComparisonBean;

class DataComparisonCallback implements ResultCallback {

    final DataComparisonActivity activity;

    DataComparisonCallback(DataComparisonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object response) {
        activity.closeProgressDialog();
        DataComparisonBean dataComparisonBean = ((DataComparisonBean) response);
        activity.binding.setDataBean(dataComparisonBean.getData());
        //处理差值的背景
        activity.bindDiffDrawables(dataComparisonBean.getData().getDiff_data());
        //计算两次记录时间差
        int day = DateUtils.getDayDifference(dataComparisonBean.getData().getSecond_data().getRecord_time(), dataComparisonBean.getData().getFirst_data().getRecord_time());
        activity.binding.textView3.setText(day + "天");
    }

}
