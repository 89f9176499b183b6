/*
 * Screen where the user enters a phone number and country code, then submits it for one of two
 * server checks chosen by the launch type. launch stores the type in the intent, initData reads
 * it, and onClick routes submit to either the registration check or the binding check in
 * RegisterPhoneViewModel. Each check shows the progress dialog first and passes a callback that
 * closes it and decides the next screen. CountryActivity fills the country code label through
 * onActivityResult, and BindPhoneTextWatcher enables submit only while the number field holds
 * text.
 */
package com.brimedor.scale.user.register;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityBindPhoneBinding;
import com.brimedor.scale.country.CountryActivity;
import com.brimedor.scale.country.CountryBean;

/**
 * @describe: 绑定手机号
 */

public class BindPhoneActivity extends BaseActivity<ActivityBindPhoneBinding, RegisterPhoneViewModel> implements View.OnClickListener {


    /**
     * Intent keys shared by launch and initData; changing one side without the other makes type
     * fall back to 1.
     */
    private static final String TYPE_EXTRA_KEY = "EXTRA_TYPE";
    private static final String BIND_ID_EXTRA_KEY = "EXTRA_BIND_ID";
    /**
     * Launch type: 1 runs the registration check on submit, and any other value runs the binding
     * check.
     */
    private int type;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void initData() {

        // A missing extra defaults to 1; values other than 1 and 2 leave the title's visibility as
        // the layout set it.
        type = getIntent().getIntExtra(TYPE_EXTRA_KEY, 1);
        if (type == 2) {
            binding.titleText.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            binding.titleText.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {
        binding.titleText.setText(Html.fromHtml(getResources().getString(R.string.str_user_agreement)));
        //提交按钮不可用
        binding.submitText.setEnabled(false);
        binding.submitText.setAlpha(0.5f);
        // Submit stays disabled until the watcher sees text, and the watcher then overrides the
        // disabled state set just above.
        binding.phoneEdit.addTextChangedListener(new BindPhoneTextWatcher(this));
    }

    @Override
    protected void initListener() {
        binding.clearImage.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);
        binding.codeLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_bind_phone_close:
                finish();
                break;
            case R.id.ll_login_phone_more:
                Intent intent = new Intent(getApplicationContext(), CountryActivity.class);
                // Request code 111 must match the check in onActivityResult.
                startActivityForResult(intent, 111);
                break;
            case R.id.tv_bind_phone_submit:
                //判断手机号是否被注册
                if (type == 1) {
                    checkPhoneNotRegistered();
                } else {
                    //调取绑定手机号检测
                    submitBindPhone();
                }
                break;
        }
    }


    /**
     * 提交绑定手机号
     */
    private void submitBindPhone() {
        showProgressDialog();
        String phoneNum = binding.phoneEdit.getText().toString().trim();
        // The country code label shows "+86"; the code is sent without the "+".
        String code = binding.subtitleText.getText().toString().trim().substring(1);
        // Validation runs after the dialog is shown, so the failing branch must close it itself;
        // valid input leaves closing to the callback.
        if (!NumberUtils.isPhoneNumber(phoneNum)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }
        viewModel.checkPhoneBinding(phoneNum, code, new BindPhoneBindCheckCallback(this, code, phoneNum));
    }

    /**
     * 判断手机号是否被注册
     */
    private void checkPhoneNotRegistered() {
        showProgressDialog();
        String phoneNum = binding.phoneEdit.getText().toString().trim();
        // Same derivation as in submitBindPhone: the label's first character is dropped, so the
        // label must not be empty.
        String code = binding.subtitleText.getText().toString().trim().substring(1);
        if (!NumberUtils.isPhoneNumber(phoneNum)) {
            closeProgressDialog();
            showToast("手机号格式不正确");
            return;
        }
        viewModel.checkPhoneExistence(phoneNum, code, new BindPhoneExistenceCallback(this, code, phoneNum));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == RESULT_OK) {
            // The selection arrives as the serializable extra "country"; a null bean leaves both
            // labels unchanged.
            final CountryBean.CountriesBean country = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (country != null) {
                // Prefixing "+" keeps the label in the form that the substring(1) calls expect.
                binding.subtitleText.setText("+" + country.getCode());
                binding.hintText.setText(country.getZh());
            }
        }
    }


    public static void launch(Activity activity, int type) {
        Intent intent = new Intent(activity, BindPhoneActivity.class);
        intent.putExtra(TYPE_EXTRA_KEY, type);
        activity.startActivity(intent);
    }


}
