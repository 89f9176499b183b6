/*
 * First step of registration: shows the registration protocol fetched from the server and lets the
 * user accept or decline. initData shows the progress dialog and starts the fetch, and
 * RegisterProtocolCallback fills the web view and closes the dialog. Declining or the toolbar back
 * button finishes the screen. Accepting opens RegisterPhoneActivity and then finishes, so Back
 * from the phone screen skips the protocol.
 */
package com.brimedor.scale.user.register;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityRegisterProtocolBinding;

/**
 * @describe:  用户，注册板块第一页
 */

public class RegisterProtocolActivty extends BaseActivity<ActivityRegisterProtocolBinding, RegisterPhoneViewModel> implements View.OnClickListener {


    @Override
    protected int setContentLayout() {
        return R.layout.activity_register_protocol;
    }

    @Override
    protected void initData() {

        // RegisterProtocolCallback closes this dialog on either outcome.
        showProgressDialog();
        viewModel.fetchRegisterProtocol(new RegisterProtocolCallback(this));

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.tvNo.setOnClickListener(this);
        binding.tvOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_no:
                finish();
                break;
            case R.id.tv_ok:
                RegisterPhoneActivity.launch(mContext);
                finish();
                break;
        }
    }

    /**
     * 注册
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RegisterProtocolActivty.class);
        activity.startActivity(intent);
    }
}
