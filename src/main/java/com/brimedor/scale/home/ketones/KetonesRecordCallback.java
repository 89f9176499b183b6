/*
 * Fills the ketones record screen from a loaded KetonesRecordBean. The first record drives the
 * latest-result card: day, month, time label, image and result. The whole record list then goes to
 * the activity's record list. On error the dialog is closed and the error goes to ApiErrorHandler.
 */
package com.brimedor.scale.home.ketones;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.KetonesRecordBean;

class KetonesRecordCallback implements ResultCallback {
    final KetonesRecordActivity activity;

    KetonesRecordCallback(KetonesRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.closeProgressDialog();
        // The cast assumes the request always delivers a KetonesRecordBean; any other type throws
        // ClassCastException.
        KetonesRecordBean bean = (KetonesRecordBean) data;


        // An empty list stops here after the dialog is closed, so the get(0) calls below never run
        // without a record and the screen keeps its previous content.
        if (bean.getRecords().size() == 0)
            return;

        KetonesRecordBean.RecordsBean dataBean = bean.getRecords().get(0);

        // The day and month on the card come from the first record's check time, while the clock
        // time below comes from its create time.
        long bjTime = DateUtils.parseDateToMillis(bean.getRecords().get(0).getCheckTime(), "yyyy-MM-dd hh:mm:ss");
        activity.binding.latestResult.tvDay.setText(DateUtils.formatTimestamp(bjTime, "dd"));
        activity.binding.latestResult.tvMonth.setText(DateUtils.formatTimestamp(bjTime, "MM"));

        long bjTime2 = DateUtils.parseDateToMillis(bean.getRecords().get(0).getCreateTime(), "yyyy-MM-dd HH:mm:ss");
        activity.binding.latestResult.tvTime.setText(DateUtils.formatTimestamp(bjTime2, "HH:mm") + "（Latest record）");

        ImageLoader2.loadImage(activity.binding.latestResult.ivImage, dataBean.getImageUrl());

        activity.showResult(dataBean);

        activity.showRecords(bean.getRecords());
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }
}
