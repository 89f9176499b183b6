/*
 * Handles one loaded core-data record for the before and after comparison on CoreDataActivity.
 * Type 0 stores the record, its time, weight and fat as the before side, then fills the footer
 * panel and its two labels. Any other type does the same for the after side and the header panel.
 * The has-flags stay set on the activity, so the loss, duration and comparison updates wait until
 * both sides have loaded. After that they run again whenever either side is replaced.
 */
package com.brimedor.scale.home.share;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.CoreDataBean;

/**
 * One chosen record's core data: type 0 fills the before side, 1 the after side; then the losses,
 * the day count and the comparison are shown again.
 */
class CoreDataLoadCallback implements ResultCallback {
    final CoreDataActivity activity;
    final int type;
    final long time;

    CoreDataLoadCallback(CoreDataActivity activity, int type, long time) {
        this.activity = activity;
        this.type = type;
        this.time = time;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        CoreDataBean.DataBean data = ((CoreDataBean) obj).getData();
        // The record's time becomes the yyyy.MM.dd date label of the side being filled.
        String date = DateUtils.formatTimestampCn(time, "yyyy.MM.dd");
        if (type == 0) {
            activity.beforeData = data;
            activity.hasBeforeData = true;
            activity.startTime = time;
            // Weight and fat are kept as floats for the later updates. The label shows the
            // weight's own display string.
            activity.weightBefore = data.getWeight().getValueFloat();
            activity.fatBefore = data.getFat().getValueFloat();
            activity.binding.footerPanel.setData(data);
            activity.binding.textWechat.setText(data.getWeight().getValue());
            activity.binding.textPromotionalCopy.setText(date);
        } else {
            activity.afterData = data;
            activity.hasAfterData = true;
            activity.endTime = time;
            activity.weightAfter = data.getWeight().getValueFloat();
            activity.fatAfter = data.getFat().getValueFloat();
            activity.binding.headerPanel.setDataBean(data);
            activity.binding.textTitle.setText(data.getWeight().getValue());
            activity.binding.textSubtitle.setText(date);
        }
        // Until both flags are true, only the side just loaded changes on screen.
        if (activity.hasBeforeData && activity.hasAfterData) {
            activity.updateWeightLoss();
            activity.updateFatLoss();
            activity.updateDuration();
            activity.updateComparisons();
        }
    }
}
