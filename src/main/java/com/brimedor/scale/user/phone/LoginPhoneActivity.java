/*
 * Sends each request through LoginPhoneViewModel with a small callback object that holds this
 * activity and calls back into its package-private methods. WeChat sign-in runs in steps: a server
 * state is fetched by requestWeChatState and kept in wechatState. sendWeChatAuthRequest sends that
 * state with the WeChat request, and the code that comes back on RxBus2 is bound together with it.
 * initViews reads isFirstLogin, which initData sets, so initData has to run first.
 */
package com.brimedor.scale.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.event.WeiXinLoginResultEvent;
import com.brimedor.scale.binding.ActivityLoginPhoneBinding;
import com.brimedor.scale.country.CountryActivity;
import com.brimedor.scale.country.CountryBean;
import com.brimedor.scale.dialog.RetrievePassDialog;
import com.brimedor.scale.dialog.UserAgreementDialog;
import com.brimedor.scale.user.register.RegisterProtocolActivty;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

/**
 * Phone log-in: a registered number goes on to the password screen; WeChat and QQ sign-in, the
 * password reset and registration start here. Until the user agreement is accepted (SP
 * "FIRST_LOGIN") the phone field takes no focus and a tap on it shows the agreement again.
 */
public class LoginPhoneActivity extends BaseActivity<ActivityLoginPhoneBinding, LoginPhoneViewModel> implements View.OnClickListener {

    /**
     * Defaults to true when the SP key is absent.
     */
    boolean isFirstLogin;
    /**
     * Checks of unregistered numbers; PhoneCheckCallback opens registration on the third and
     * starts the count again.
     */
    int loginMode = 1;
    /**
     * The state of the WeChat request in flight, set by WechatStateCallback; only an answer while
     * it is set is bound, and binding clears it.
     */
    String wechatState;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, LoginPhoneActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_login_phone;
    }

    @Override
    protected void initData() {
        isFirstLogin = SPUtils.getInstance(this).getBoolean("FIRST_LOGIN", true);
    }

    @Override
    protected void initViews() {
        binding.tvCode.setEnabled(false);
        binding.etPhone.addTextChangedListener(new PhoneInputWatcher(this));
        // WeChat returns its authorisation code as a WeiXinLoginResultEvent on RxBus2 rather than
        // as a result of this screen, so the activity listens on the bus for as long as the
        // subscription is kept.
        addSubscrebe(RxBus2.getDefault().toObservable(WeiXinLoginResultEvent.class)
                .compose(RxSchedulers.eventTransformer())
                .subscribe(event -> {
                    // An event that arrives with no state pending is ignored. Clearing the state
                    // right after the call means a repeated event for the same request binds
                    // nothing.
                    if (wechatState != null) {
                        viewModel.bindWechat(event.code, wechatState, new BindSuccessCallback(this));
                        wechatState = null;
                    }
                }));
        if (isFirstLogin) {
            showAgreementDialog();
        }
    }

    @Override
    protected void initListener() {
        binding.etPhone.setOnClickListener(this);
        binding.tvCode.setOnClickListener(this);
        binding.llCode.setOnClickListener(this);
        binding.tvForget.setOnClickListener(this);
        binding.tvCountry.setOnClickListener(this);
        binding.itvCaptcha.setOnClickListener(this);
        binding.itvPhone.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_phone:
                // While the agreement is unaccepted the field cannot take focus, so a tap is how
                // the agreement comes back.
                if (isFirstLogin) {
                    showAgreementDialog();
                }
                break;
            case R.id.tv_login_phone_submit:
                checkPhone();
                break;
            case R.id.ll_login_phone_more:
                // onActivityResult matches request code 111 to read the chosen country.
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
                break;
            case R.id.tv_login_phone_retrieve_pass:
                RetrievePassDialog dialog = new RetrievePassDialog(mContext, R.style.BottomDialog);
                dialog.setOnMethodSelectedListener(new RetrieveDialogListener(this));
                dialog.show();
                break;
            case R.id.tv_register_account:
                RegisterProtocolActivty.launch(mContext);
                break;
            case R.id.tv_weixin:
                requestWeChatState();
                break;
            case R.id.tv_qq:
                // QqLoginListener receives the SDK's answer. loginWithQQ is the method here that
                // passes a QQ access token to the server.
                Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext()).login(this, "all", new QqLoginListener(this));
                break;
        }
    }

    private void showAgreementDialog() {
        // Focus is taken away before the dialog, so typing cannot start until the agreement is
        // handled.
        binding.etPhone.setFocusable(false);
        new UserAgreementDialog(mContext, new FirstLoginDialogListener(this));
    }

    /**
     * The code label shows "+86"; the number goes out without the "+".
     */
    private void checkPhone() {
        showProgressDialog();
        String phone = binding.etPhone.getTextEx();
        // After trimming, substring(1) drops the first character, so "+86" becomes "86". An empty
        // label would throw StringIndexOutOfBoundsException.
        String countryCode = binding.tvLogin.getText().toString().trim().substring(1);
        viewModel.checkPhoneExists(phone, countryCode, new PhoneCheckCallback(this, phone, countryCode));
    }

    void requestWeChatState() {
        viewModel.fetchWechatState(new WechatStateCallback(this));
    }

    void sendWeChatAuthRequest() {
        // Without the WeChat app installed, no request is sent and the pending wechatState stays
        // set.
        if (!AppInstance.getInstance().getWeChatApi().isWXAppInstalled()) {
            ToastUtils.showToast(this, "您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat hands this state back with its answer. The bus subscriber then binds the code
        // with the state still held here.
        req.state = wechatState;
        AppInstance.getInstance().getWeChatApi().sendReq(req);
    }

    void checkWeChatLogin() {
        viewModel.fetchWechatLoginInfo(new WechatLoginInfoCallback(this));
    }

    void showWeChatAuthFailedDialog() {
        // LoginConfirmDialogListener gets this activity so it can act on the button chosen.
        new ConfirmDialog(mContext, "提示", "微信授权失败，是否重新授权？", "取消", "去授权", new LoginConfirmDialogListener(this));
    }

    void loginWithQQ(String accessToken) {
        viewModel.qqAuth(accessToken, new UnbindSuccessCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick gives a result code other than RESULT_OK and leaves both labels
        // unchanged. A country code of 86 is written back as "+86", the form checkPhone expects
        // when it strips the first character.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryBean.CountriesBean country = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (country != null) {
                binding.tvLogin.setText("+" + country.getCode());
                binding.tvRegister.setText(country.getZh());
            }
        }
    }
}
