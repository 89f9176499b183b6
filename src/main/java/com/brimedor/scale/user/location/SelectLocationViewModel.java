/*
 * Requests one level of areas under a parent and passes the raw result to the callback.
 */
package com.brimedor.scale.user.location;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

public class SelectLocationViewModel extends BaseViewModel {
    public SelectLocationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The areas of a level (1 province, 2 city, 3 district) under the parent area ("0" for none).
     */
    public void loadAreas(int level, String parentId, ResultCallback callback) {
        // The level is sent as text; level 2 becomes "2".
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance()).create(Api.class)
                .getAreas(String.valueOf(level), parentId)
                .compose(RxSchedulers.forRequest())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
