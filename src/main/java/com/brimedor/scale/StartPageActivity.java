package com.brimedor.scale;

import android.content.Intent;
import android.text.TextUtils;

import com.brimedor.commom.base.AppInstance;
import com.brimedor.commom.base.BaseViewModel;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.TokenHelper;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.binding.StartPageBinding;
import com.brimedor.scale.user.phone.LoginPhoneActivity;

/**
 * The launcher. A user is stored when both the session token and SP "user_info" are kept; then the
 * session counts as logged in and MainActivity opens, otherwise the phone log-in screen.
 */
public class StartPageActivity extends BaseActivity<StartPageBinding, BaseViewModel> {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_start_page;
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(TokenHelper.getInstance(this).getToken())
                && !TextUtils.isEmpty(SPUtils.getInstance(this).getString("user_info"))) {
            AppInstance.getInstance().setLogin(true);
            startActivity(new Intent(this, MainActivity.class));
        } else {
            LoginPhoneActivity.launch(this);
        }
        finish();
    }
}
