/*
 * Re-entry screen for the stored user, whose phone is shown and used for a password log-in;
 * AccountLoginCallback handles that result. WeChat sign-in takes three steps. A state is fetched
 * from the server and sent with the WeChat auth request, and the code that comes back as a
 * WeiXinLoginResultEvent is then checked together with that state. wechatState links these steps.
 */
package com.brimedor.scale.user;

import android.view.View;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.event.WeiXinLoginResultEvent;
import com.brimedor.scale.binding.ActivityLoginPassBinding;
import com.brimedor.scale.config.PostLoginBean;
import com.brimedor.scale.share.PasswordEncryptor;
import com.brimedor.scale.user.phone.LoginPhoneActivity;
import com.brimedor.scale.user.phone.RetrievePhonePassActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Log-in again after log-out, for the user still stored: password, or WeChat; another account
 * goes through phone log-in.
 */
public class LoginPwdActivity extends BaseActivity<ActivityLoginPassBinding, LoginPwdViewModel> implements View.OnClickListener {

    /**
     * Read from MyApp in initData. initViews and the password log-in read its phone and nation
     * code, so it must be set first.
     */
    private UserInfoBean.DataBean user;
    /**
     * Non-null only while a WeChat request started here is waiting for its result.
     */
    private String wechatState;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_pass;
    }

    @Override
    protected void initData() {
        user = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initViews() {
        binding.hintText.setText(user.getPhone());
        binding.firstLayout.setVisibility(View.GONE);
        binding.actionText.setVisibility(View.GONE);
        binding.footerText.setVisibility(View.GONE);
        // The event bus delivers WeChat results to any subscriber, so the state check below
        // decides whether this screen acts on one.
        addSubscrebe(RxBus2.getDefault().toObservable(WeiXinLoginResultEvent.class)
                .compose(RxSchedulers.eventTransformer())
                .subscribe(event -> {
                    // An event with no pending state is ignored, which covers results this screen
                    // did not ask for.
                    if (wechatState != null) {
                        viewModel.checkWechatLogin(event.code, wechatState, new WechatLoginCallback(this));
                        // Cleared after use, so a repeated event for the same request does not
                        // check the log-in twice.
                        wechatState = null;
                    }
                }));
    }

    @Override
    protected void initListener() {
        binding.subtitleText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.linkText.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login:
                showProgressDialog();
                PostLoginBean bean = new PostLoginBean();
                bean.phone = user.getPhone();
                bean.nation_code = user.getNation_code();
                // Only the MD5 of the typed password is sent. Phone and nation code come from the
                // stored user, not from any field.
                bean.password = PasswordEncryptor.encrypt(binding.xEditText.getTextEx());
                viewModel.login(bean, new AccountLoginCallback(this));
                break;
            case R.id.tv_forgot_password:
                RetrievePhonePassActivity.launch(mContext);
                break;
            case R.id.tv_phone_wechat:
                requestWechatState();
                break;
            case R.id.tv_switch_account:
                // Finishing means Back from phone log-in does not return to this screen.
                LoginPhoneActivity.launch(mContext);
                finish();
                break;
        }
    }

    /**
     * The state is stored before the WeChat request goes out, so the result event can be paired
     * with it. If fetching the state fails, no request is sent.
     */
    private void requestWechatState() {
        viewModel.fetchWechatState(state -> {
            wechatState = state;
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = state;
            AppInstance.getInstance().getWeChatApi().sendReq(req);
        });
    }

    /**
     * Confirm restarts the WeChat flow with a fresh state; cancel leaves the screen as it is.
     */
    void showWechatAuthDialog() {
        new ConfirmDialog(mContext, "提示", "微信授权失败，是否重新授权？", "取消", "去授权", new ConfirmDialog.ConfirmDialogCallback() {
            @Override
            public void confirm() {
                requestWechatState();
            }

            @Override
            public void cancel() {
            }
        });
    }
}
