/*
 * Result handler for MyTrainerActivity's trainer request. Both outcomes close the progress dialog
 * first, so it does not stay open after a reply.
 */
package com.brimedor.scale.coach;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MyTrainerBean;

class MyTrainerCallback implements ResultCallback {
    final MyTrainerActivity activity;

    MyTrainerCallback(MyTrainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.closeProgressDialog();
        ApiErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object o) {
        activity.closeProgressDialog();
        MyTrainerBean bean = (MyTrainerBean) o;
        activity.binding.setData(bean.getData());
        // The rating bar takes a float, so coach_star is cast before it is set.
        activity.binding.ratingBar.setStar((float) bean.getData().getCoach_star());
    }
}
