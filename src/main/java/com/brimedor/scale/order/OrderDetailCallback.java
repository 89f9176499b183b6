/*
 * Handles the order detail reply. Both paths close the progress dialog first; an error is then
 * reported, while a result binds the order and fills the tracking list.
 */
package com.brimedor.scale.order;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.ExpressListBean;

class OrderDetailCallback implements ResultCallback {
    final OrderDetailActivity activity;

    OrderDetailCallback(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        activity.closeProgressDialog();
        ExpressListBean expressListBean = (ExpressListBean) t;
        activity.binding.setOrder(expressListBean.getData().getOrder());
        // Without tracking data a notice is shown and the list keeps its previous contents.
        if (expressListBean.getData().getExpress() == null) {
            activity.binding.expressTip.setText("暂无物流信息");
            return;
        }
        activity.expressList.clear();
        activity.expressList.addAll(expressListBean.getData().getExpress().getData_content());
        // adapter is created in initViews; the check skips the refresh if that has not run yet.
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
    }
}
