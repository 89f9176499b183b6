/*
 * Sends body measurements to the server and loads a single measurement by id. Both methods build
 * an Api request, move results to the main thread and register the subscription with the base view
 * model. Each reports back through a ResultCallback.
 */
package com.brimedor.scale.ble;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.BodyData;
import com.brimedor.scale.config.Api;

public class MeasureViewModel extends BaseViewModel {


    public MeasureViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The passed bean is changed before it is posted: effective and stable are set to null, and in
     * visitor mode the visitor id is written as a string. The caller's object sees these changes
     * too.
     */
    public void uploadMeasure(@NonNull BodyData.DataBean bean, ResultCallback callback) {
        bean.setEffective(null);
        bean.setStable(null);
        if (MyApp.getInstance().getVisitorMode() > 0) {
            bean.setUser_visitant_id(MyApp.getInstance().getVisitorId() + "");
        }
        addSubscrebe(HttpClientFactory.getHttpClient(MyApp.getInstance())
                .create(Api.class)
                .postMeasureData(bean)
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void loadMeasureById(String measureId, ResultCallback callback) {
        // An empty id becomes null, so "" and null reach the request the same way.
        measureId = TextUtils.isEmpty(measureId) ? null : measureId;
        // The uid argument is always null in this call.
        String uid = null;
        addSubscrebe(HttpClientFactory.getHttpClient(MyApp.getInstance())
                .create(Api.class)
                .getMeasureDataById(measureId, uid)
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
