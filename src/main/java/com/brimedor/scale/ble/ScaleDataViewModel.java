/*
 * Supports the scale screens: it uploads measurements, requests a body-data calculation with an
 * access token, lists the locally stored scales for the Bluetooth search and throttles repeated
 * clicks. Each network call builds an Api request, delivers on the main thread and registers its
 * subscription with the base view model.
 */
package com.brimedor.scale.ble;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.BodyData;
import com.brimedor.scale.bean.RequestBodyData;
import com.brimedor.scale.config.Api;
import com.brimedor.scale.db.AppDatabase;
import com.brimedor.scale.db.bean.Device;
import com.peng.ppscalelibrary.a.b.ScaleDevice;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ScaleDataViewModel extends BaseViewModel {

    private Disposable subscription;

    public ScaleDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clears effective and stable on the caller's bean and, in visitor mode, sets the visitor id
     * before posting it, so the caller sees those changes.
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

    /**
     * The access token is passed in by the caller.
     */
    public void calcBodyData2(@NonNull String accessToken, RequestBodyData requestBodyData, ResultCallback callback) {
        // This request is built from getRetrofit rather than getHttpClient, and the token is the
        // first argument of calcBodyData.
        addSubscrebe(HttpClientFactory.getRetrofit(MyApp.getInstance())
                .create(Api.class)
                .calcBodyData(accessToken, requestBodyData)
                .compose(RxSchedulers.ioToMain())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Each stored Device becomes a ScaleDevice made from its MAC and name, in query order. An
     * empty table gives an empty list.
     */
    public List<ScaleDevice> loadLocalUsers() {
        List<ScaleDevice> pairedMacs = new ArrayList<>();
        List<Device> all = AppDatabase.getInstance(MyApp.getInstance()).getDeviceDao().queryAll();
        for (Device user : all) {
            ScaleDevice macEntity = new ScaleDevice(user.getDeviceMac(), user.getDeviceName());
            pairedMacs.add(macEntity);
        }
        return pairedMacs;
    }


    /**
     * Allows a click if the view has never been clicked, or if more than intervalMillis have
     * passed since the last allowed click. That time is stored as a Long tag under
     * R.id.event_emit. With an interval of 500, clicks at 0, 300 and 600 ms return true, false and
     * true, because a rejected click does not move the stored time. A null view returns false.
     */
    public boolean isClickAllowed(View view, long intervalMillis) {

        if (view == null) {
            return false;
        }

        Object tag = view.getTag(R.id.event_emit);

        long lastClickTime;

        long currentTime = System.currentTimeMillis();

        if (tag == null) {
            view.setTag(R.id.event_emit, currentTime);
            return true;
        } else {
            // Any other type stored under this tag key throws ClassCastException at this cast.
            lastClickTime = (Long) tag;
            if (currentTime - lastClickTime > intervalMillis) {
                view.setTag(R.id.event_emit, currentTime);
                return true;
            }
        }
        return false;
    }

}
