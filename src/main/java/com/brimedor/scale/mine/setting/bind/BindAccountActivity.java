/*
 * Shows the account-binding settings screen: the bound phone number, and whether WeChat is bound,
 * with a row to change the phone and one to bind or unbind WeChat. Binding runs in steps.
 * WechatStateCallback stores a server-issued state in wechatState, and sendWechatAuthRequest
 * passes it to the WeChat SDK. The RxBus2 WeiXinLoginResultEvent subscription then sends the
 * returned code plus that state to the server through BindAccountViewModel. Callback classes in
 * this package rewrite bindState and the label after each server reply.
 */
package com.brimedor.scale.mine.setting.bind;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.BindAccountBinding;
import com.brimedor.scale.bean.event.WeiXinLoginResultEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class BindAccountActivity extends BaseActivity<BindAccountBinding, BindAccountViewModel> implements View.OnClickListener {

    /**
     * Mirrors the user's is_bind_wechat flag, with 1 meaning bound. The click handler reads it to
     * choose unbind or bind, and BindAccountCallback and UnbindCallback rewrite it, so the screen
     * stays in step without reloading user info.
     */
    int bindState;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_bind_account;
    }

    @Override
    protected void initListener() {
        binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
        binding.llSettingBindingPhone.setOnClickListener(this);
        binding.bindWechatContainer.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Subscribes before any bind can start, so the result event posted after WeChat
        // authorization reaches this screen while it is alive.
        subscribeWechatLoginResult();
        binding.toolbarInclude.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_binding_acount));
        // Any value other than 1 is treated as unbound, so the label offers binding.
        bindState = MyApp.getInstance().getUserInfo().getIs_bind_wechat();
        if (bindState == 1) {
            binding.wechatStateText.setText("解绑");
        } else {
            binding.wechatStateText.setText("立即绑定");
        }
        binding.phoneNumberText.setText(MyApp.getInstance().getUserInfo().getPhone());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_setting_binding_phone:
                // Type 1 starts the change by verifying the current number by SMS.
                ChangePhoneCodeActiviity.launch(this, 1);
                break;
            case R.id.ll_setting_binding_wechat:
                // Bound users get a confirm dialog first. Others start binding by asking the
                // server for a fresh state value.
                if (bindState == 1) {
                    showUnbindDialog();
                } else {
                    requestWechatState();
                }
                break;
        }
    }

    private void subscribeWechatLoginResult() {
        addSubscrebe(RxBus2.getInstance().toObservable(WeiXinLoginResultEvent.class)
                .compose(RxSchedulers.eventTransformer())
                .subscribe(event -> {
                    // Pairs the code from the event with the state stored before the auth request,
                    // then clears the state so a later event cannot reuse it.
                    bindWechat(event.code, wechatState);
                    wechatState = null;
                }));
    }

    void requestWechatState() {
        viewModel.fetchWechatState(new WechatStateCallback(this));
    }

    /**
     * Holds the state from the last fetchWechatState reply between the SDK request and the result
     * event. It is null when no bind is pending.
     */
    String wechatState;

    void sendWechatAuthRequest() {
        // Without the WeChat app installed, only a toast is shown and no request is sent.
        if (!AppInstance.getInstance().getWeChatApi().isWXAppInstalled()) {
            ToastUtils.showToast(this, "您还未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            //scope是作用域，snsapi_userinfo用于获取用户信息
            req.scope = "snsapi_userinfo";
            // Sending the server-issued state lets the server match the returned code to this
            // request.
            req.state = wechatState;
            AppInstance.getInstance().getWeChatApi().sendReq(req);
        }
    }

    private void bindWechat(String code, String wechatState) {
        viewModel.bindWechat(code, wechatState, new BindAccountCallback(this));
    }

    /**
     * Built by BindAccountCallback when binding fails. Confirming through
     * WechatAuthConfirmListener restarts the whole flow from fetching a new state.
     */
    void showReauthDialog() {
        new ConfirmDialog(mContext,
                "提示",
                "微信授权失败，是否重新授权？",
                "取消",
                "去授权",
                new WechatAuthConfirmListener(this)
        );
    }

    private void showUnbindDialog() {
        new ConfirmDialog(mContext,
                "提示",
                "确定解绑微信吗？",
                "取消",
                "解绑",
                new UnbindConfirmListener(this));
    }

    void unbindWechat() {
        // UnbindCallback closes this progress dialog on both success and error.
        showProgressDialog();
        viewModel.unbindWechat(new UnbindCallback(this));
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, BindAccountActivity.class));
    }

}
