/*
 * Gives MainActivity its empty five-slot fragment cache and runs the two requests it starts, one
 * for the IM token and one for version info. Each request builds the Api interface from
 * HttpClientFactory, applies an RxSchedulers transformer and forwards success or error to the
 * given ResultCallback, holding the subscription through addSubscrebe.
 */
package com.brimedor.scale;

import android.app.Application;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.scale.config.Api;

public class MainViewModel extends BaseViewModel {

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public SparseArray<Fragment> createFragmentCache() {
        SparseArray<Fragment> fragments = new SparseArray<>();
        // Each key from 0 to 4 is put with null so that size() is 5 and showFragment can loop over
        // every tab index before any fragment exists.
        fragments.put(0, null);
        fragments.put(1, null);
        fragments.put(2, null);
        fragments.put(3, null);
        fragments.put(4, null);
        return fragments;
    }

    public void fetchImToken(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getIMToken()
                .compose(RxSchedulers.io())
                .subscribe(callback::onSuccess, callback::onError));
    }

    public void fetchVersionInfo(ResultCallback callback) {
        // The installed version code is sent as text, so 12 becomes "12", along with the fixed
        // value "2"; this request uses RxSchedulers.mainThread(), while fetchImToken uses io().
        String versionCode = DisplayUtils.getVersionCode() + "";
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .getVersionInfo(versionCode, "2")
                .compose(RxSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
