/*
 * Supplies the order tabs and their network data. getStatusTabs and getTabFragments each build a
 * new four-entry list in matching order, one title per ItemOrderFragment type. The load methods
 * call the Api service and route the result or error to a ResultCallback.
 */
package com.brimedor.scale.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.config.Api;

import java.util.ArrayList;
import java.util.List;

public class OrderViewModel extends BaseViewModel {

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call creates fresh fragment instances, and the types must stay in the same order as the
     * titles from getStatusTabs.
     */
    public List<Fragment> getTabFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ItemOrderFragment.newInstance("0"));
        fragmentList.add(ItemOrderFragment.newInstance("1"));
        fragmentList.add(ItemOrderFragment.newInstance("2"));
        fragmentList.add(ItemOrderFragment.newInstance("3"));
        return fragmentList;
    }

    public List<String> getStatusTabs() {
        List<String> statusTabs = new ArrayList<>();
        statusTabs.add("全部");
        statusTabs.add("待发货");
        statusTabs.add("待收货");
        statusTabs.add("已完成");
        return statusTabs;
    }

    /**
     * page is the page number as a String. The reply goes to callback.onSuccess and a failure to
     * callback.onError.
     */
    public void loadOrderList(String status, @NonNull String page, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOrderList(status, page)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }

    /**
     * Follows the same pattern with no parameters; OrderBannerCallback and
     * OrderFragmentBannerCallback cast the reply to OrderBannerBean.
     */
    public void loadBanner(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOrderBanner()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
