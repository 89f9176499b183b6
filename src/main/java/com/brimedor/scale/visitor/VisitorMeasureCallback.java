/*
 * Applies a visitor's measurement result to VisitorActivity. On success it keeps the data on the
 * activity. When there is a local User row for the visitor, it copies the weight value and BMI
 * grade text into that row and saves it. It then hands the same data object to the result and
 * evaluate fragments.
 */
package com.brimedor.scale.visitor;

import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.scale.ApiErrorHandler;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.db.AppDatabase;
import com.brimedor.scale.db.bean.User;

class VisitorMeasureCallback implements ResultCallback {
    final VisitorActivity activity;

    VisitorMeasureCallback(VisitorActivity visitorActivity) {
        this.activity = visitorActivity;
    }

    @Override
    public void onError(Throwable th) {
        this.activity.closeProgressDialog();
        ApiErrorHandler.handleError(th);
    }

    @Override
    public void onSuccess(Object obj) {
        this.activity.closeProgressDialog();
        MeasureDataBean measureDataBean = (MeasureDataBean) obj;
        this.activity.measureData = measureDataBean.getData();
        // visitorEntity may be null, in which case nothing is written to the database but the
        // fragments still get the data.
        if (this.activity.visitorEntity != null) {
            this.activity.visitorEntity.setWeight("" + this.activity.measureData.getWeight().getValue());
            this.activity.visitorEntity.setWeightType(this.activity.measureData.getBmiGradeStr());
            AppDatabase.getInstance(this.activity.mContext).getUserDao().update(new User[]{this.activity.visitorEntity});
        }
        // type is set before either fragment receives the object, so both see type 1.
        this.activity.measureData.type = 1;
        this.activity.resultFragment.setMeasureData(this.activity.measureData);
        this.activity.evaluateFragment.bindData(this.activity.measureData);
    }
}
