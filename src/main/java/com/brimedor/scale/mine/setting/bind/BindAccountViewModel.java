/*
 * Issues the WeChat binding requests for the account-binding screen. Each method builds the Api
 * service from HttpClientFactory, applies the shared request transformer and registers the
 * subscription through addSubscrebe. It then sends the result or error to the given
 * ResultCallback, so callers decide every UI effect. Binding takes two requests: fetchWechatState
 * gets the state value, then bindWechat sends it back with the code from WeChat.
 */
package com.brimedor.scale.mine.setting.bind;

import android.app.Application;

import androidx.annotation.NonNull;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.callback.ResultCallback;
import com.brimedor.commom.httplib.HttpClientFactory;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.config.Api;

public class BindAccountViewModel extends BaseViewModel {

    public BindAccountViewModel(@NonNull Application application) {
        super(application);
    }

    // 绑定微信
    public void bindWechat(String code, String state, ResultCallback callback) {
        // Sends the authorization code together with the same state received from
        // fetchWechatState.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .getWeChatAuth("app", code, state)
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    // 请求微信登录state
    public void fetchWechatState(ResultCallback callback) {
        // Calls the same endpoint name without a code, asking for the state value that goes into
        // the SDK request.
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .getWeChatAuth("app")
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    // 解绑微信
    public void unbindWechat(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .deleteWechat()
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }

    // 查询当前微信登录用户信息
    public void fetchWechatLoginInfo(ResultCallback callback) {
        addSubscrebe(HttpClientFactory.getInstance(AppInstance.getInstance())
                .create(Api.class)
                .getWechatIsLogin()
                .compose(RxSchedulers.requestTransformer())
                .subscribe(callback::onSuccess, callback::onError));
    }
}
