/*
 * Shows the user agreement: initData sets the toolbar title and asks UserAgreementViewModel for
 * the text, which UserAgreementCallback places in the web view. No progress dialog is shown. The
 * toolbar back button finishes the screen through UserAgreementCloseListener, and
 * RegisterPhoneActivity opens the screen through launch.
 */
package com.brimedor.scale.user.register;

import android.app.Activity;
import android.content.Intent;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.UserAgreementBinding;

public class UserAgreementActivity extends BaseActivity<UserAgreementBinding, UserAgreementViewModel> {


    @Override
    protected int setContentLayout() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initData() {

        binding.toolbar.tvToolbarTitle.setText("用户协议");
        loadUserAgreement();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(new UserAgreementCloseListener(this));
    }


    private void loadUserAgreement() {
        viewModel.fetchUserAgreement(new UserAgreementCallback(this));
    }


    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, UserAgreementActivity.class);
        activity.startActivity(intent);
    }
}
