/*
 * Fills the risk hint screen from the server reply: it stores the data object, updates the hint
 * text from its is_can_plan value, and replaces the tips list before refreshing the adapter.
 */
package com.brimedor.scale.user.survey;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.RiskHintBean;

class RiskHintCallback implements ResultCallback {
    final RiskHintActivity activity;

    RiskHintCallback(RiskHintActivity activity) {
        this.activity = activity;
    }

    public void onError(Throwable th) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        RiskHintBean riskHintBean = (RiskHintBean) obj;
        // Only a null reply is skipped; data is stored on the activity first, and both
        // updateHintText and the tips read it through that field.
        if (riskHintBean != null) {
            this.activity.data = riskHintBean.getData();
            this.activity.updateHintText(this.activity.data.getIs_can_plan());
            this.activity.tips.clear();
            this.activity.tips.addAll(this.activity.data.getTips());
            if (this.activity.adapter != null) {
                this.activity.adapter.notifyDataSetChanged();
            }
        }
    }
}
