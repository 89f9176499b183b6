/*
 * Fetches one page of a user's plan history through the shared HTTP client and hands the result to
 * a ResultCallback.
 */
package com.brimedor.scale.mine.plan;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.MyWeightPlanBean;
import com.brimedor.scale.config.Api;

public class MyWeightPlanViewModel extends BaseViewModel {

    public MyWeightPlanViewModel(@NonNull Application application) {
        super(application);
    }

    public void requestPlans(@NonNull String userId, int pageIndex, int pageSize, ResultCallback callback){

        // The page index is sent as a string, so 3 becomes "3". Success and error both go to the
        // callback, and the subscription is handed to the base view model through addSubscrebe.
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
            .getHistoryPlan(userId, pageIndex+"")
            .compose(RxSchedulers. <MyWeightPlanBean>ioToMain())
            .subscribe(callback::onSuccess, callback::onError));

    }
}
