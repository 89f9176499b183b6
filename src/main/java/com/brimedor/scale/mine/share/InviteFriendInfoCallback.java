/*
 * Receives the share-info result for InviteFriendActivity and closes its progress dialog either
 * way. Errors go to ApiErrorHandler, and a response carrying data is stored in the activity's
 * shareData and shown as a fat-loss line.
 */
package com.brimedor.scale.mine.share;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.ShareBean;

class InviteFriendInfoCallback implements ResultCallback {
    final InviteFriendActivity activity;

    InviteFriendInfoCallback(InviteFriendActivity paramShareFriendActivity) {
        this.activity = paramShareFriendActivity;
    }

    @Override
    public void onError(Throwable t) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object obj) {
        activity.closeProgressDialog();
        // The cast expects the object the view model passes from getShare. A response with null
        // data leaves shareData and the text unchanged.
        ShareBean shareBean = (ShareBean) obj;
        if (shareBean.getData() != null) {
            activity.shareData = shareBean.getData();
            // The text is built from the label, the less_fat value, then the app's unit name
            // appended directly after it.
            activity.binding.tvLessFat.setText("减脂  " + activity.shareData.getLess_fat() + MyApp.getInstance().getUnitName());
        }
    }
}
