/*
 * Registration screen that collects a phone number and country code, checks with the server that
 * the number is not yet registered, and opens the agreement or the country picker on request. A
 * tap on submit goes to submitPhone, which validates locally and calls
 * RegisterPhoneViewModel.checkPhoneExistence with a RegisterPhoneExistenceCallback that closes the
 * dialog and picks the next screen. RegisterPhoneTextWatcher toggles the submit label, and
 * onActivityResult writes the chosen country into the code and name labels.
 */
package com.brimedor.scale.user.register;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.RegisterPhoneBinding;
import com.brimedor.scale.country.CountryActivity;
import com.brimedor.scale.country.CountryBean;

/**
 * @describe: 输入关联手机
 */

public class RegisterPhoneActivity extends BaseActivity<RegisterPhoneBinding, RegisterPhoneViewModel> implements View.OnClickListener {

    @Override
    protected int setContentLayout() {
        return R.layout.activity_register_phone;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        //提交按钮不可用
        binding.tvLabelFour.setEnabled(false);
        binding.etInput.addTextChangedListener(new RegisterPhoneTextWatcher(this));
    }

    @Override
    protected void initListener() {
        binding.ivIcon.setOnClickListener(this);
        binding.tvLabelFour.setOnClickListener(this);
        binding.llContainer.setOnClickListener(this);
        binding.tvLabelThree.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_register_phone_close:
                finish();
                break;
            case R.id.ll_login_phone_more:
                Intent intent = new Intent(getApplicationContext(), CountryActivity.class);
                // onActivityResult matches 111 to pick up the selected country.
                startActivityForResult(intent, 111);
                break;
            case R.id.tv_register_phone_agreement:
                UserAgreementActivity.launch(mContext);
                break;
            case R.id.tv_register_phone_submit:
                submitPhone();
                break;
        }
    }


    /**
     * 提交手机号
     */
    private void submitPhone() {
        showProgressDialog();
        String phoneNum = binding.etInput.getText().toString().trim();
        // tvLabelOne holds the country code as "+" followed by digits; substring(1) strips the
        // sign, so the label must not be empty.
        String code = binding.tvLabelOne.getText().toString().trim().substring(1);
        // The progress dialog is already showing, so an invalid number closes it here; otherwise
        // the callback closes it.
        if (!NumberUtils.isPhoneNumber(phoneNum)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }
        viewModel.checkPhoneExistence(phoneNum, code, new RegisterPhoneExistenceCallback(this, code, phoneNum));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == RESULT_OK) {
            final CountryBean.CountriesBean country = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (country != null) {
                // Written with a leading "+" so that submitPhone can strip it again.
                binding.tvLabelOne.setText("+" + country.getCode());
                binding.tvLabelTwo.setText(country.getZh());
            }
        }
    }


    /**
     * 注册
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, RegisterPhoneActivity.class);
        activity.startActivity(intent);
    }
}
