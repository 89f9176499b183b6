package com.brimedor.scale.home.food;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.RetrofitClient;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.OldWeighCategoryBean;
import com.brimedor.scale.bean.OldWeighListBean;
import com.brimedor.scale.config.Api;

import g.a.f.g_2;

public class FoodExtimateWeightViewModel extends BaseViewModel {
    public FoodExtimateWeightViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * All categories come back in one request, with no paging.
     */
    public void loadCategories(ResultCallback callback) {
        addSubscrebe(RetrofitClient.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOldWeighCategory()
                .a(RxSchedulers.ioToMain())
                .b((g_2<OldWeighCategoryBean>) callback::onSuccess, (g_2<Throwable>) callback::onError));
    }

    /**
     * The page size is fixed at 20. The API takes categoryId, size and page in that order, which
     * differs from this method's parameter order.
     */
    public void loadOldWeighs(@NonNull String page, @NonNull String categoryId, ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(MyApp.getInstance())
                .create(Api.class)
                .getOldWeighs(categoryId, "20", page)
                .a(RxSchedulers.ioToMain())
                .b((g_2<OldWeighListBean>) callback::onSuccess, (g_2<Throwable>) callback::onError));
    }
}
