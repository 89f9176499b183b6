/*
 * The data calls for the coach management screen: the coach's own detail, a page of students, and
 * remind requests. Each method builds an Api client, runs the call on io with results on the main
 * thread via ioMain, and sends success or error to the caller's ResultCallback. The subscription
 * is registered with addSubscrebe.
 */
package com.brimedor.scale.coach.teacher;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.PostRemindScanBean;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;

public class CoachManageViewModel extends BaseViewModel {

    public CoachManageViewModel(@NonNull Application app) {
        super(app);
    }

    public void loadCoachDetail(ResultCallback callBack) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getCoachDetail()
                .compose(RxSchedulers.ioMain())
                .subscribe(callBack::onSuccess, callBack::onError)
        );
    }

    /**
     * The page number is sent as a string. The two middle arguments are always null here, so only
     * the sort field and page shape the query.
     */
    public void loadStudents(@NonNull String sortField, int pageNo, ResultCallback callBack) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getStudentsList(sortField, null, null, "" + pageNo)
                .compose(RxSchedulers.ioMain())
                .subscribe(callBack::onSuccess, callBack::onError));
    }


    /**
     * The list passed in is the activity's reused selectedIds. It is set on the request body as
     * is, before the call is made.
     */
    public void remindStudents(ArrayList<String> selectedIds, ResultCallback callBack) {
        PostRemindScanBean postRemind = new PostRemindScanBean();
        postRemind.setStudent_ids(selectedIds);
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .postRemindScan(postRemind)
                .compose(RxSchedulers.ioMain())
                .subscribe(callBack::onSuccess, callBack::onError));
    }
}
