/*
 * First step of recovering a password by phone. The user types a number and may pick a country
 * through CountryActivity. submitPhone then asks RetrievePhonePassViewModel whether the number
 * exists, and InputAuthCodeCallback, built with the code and phone, handles the answer.
 */
package com.brimedor.scale.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityRetrievePhonePassBinding;
import com.brimedor.scale.country.CountryActivity;
import com.brimedor.scale.country.CountryBean;

public class RetrievePhonePassActivity extends BaseActivity<ActivityRetrievePhonePassBinding, RetrievePhonePassViewModel>
        implements View.OnClickListener {

    /**
     * Starts the screen with no extras, because the phone and country are both entered on the
     * screen.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, RetrievePhonePassActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_retrieve_phone_pass;
    }

    @Override
    protected void initListener() {
        // The countdown view is disabled before its click listener is attached. A
        // RetrievePhoneTextWatcher is then put on the phone input.
        binding.tvCountdown.setEnabled(false);
        binding.ivClear.setOnClickListener(this);
        binding.llRoot.setOnClickListener(this);
        binding.tvCountdown.setOnClickListener(this);
        binding.etInput.addTextChangedListener(new RetrievePhoneTextWatcher(this));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the country picker started in onClick
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryBean.CountriesBean countriesBean = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (countriesBean != null) {
                // The label is written with a leading "+", and submitPhone strips it again.
                binding.tvAction.setText("+" + countriesBean.getCode());
                binding.tvHint.setText(countriesBean.getZh());
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_login_phone_submit:
                submitPhone();
                break;
            case R.id.ll_login_phone_more:
                // Request code 111 is the value onActivityResult matches to read the chosen
                // country.
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
                break;
            case R.id.iv_retrieve_phone_pass_close:
                finish();
                break;
        }
    }


    private void submitPhone() {
        // No local format check is made before the request, so even an empty trimmed number is
        // sent.
        showProgressDialog();
        String inputPhone = binding.etInput.getText().toString().trim();
        // The country code label shows "+86"; the code is sent without the "+".
        String inputCode = binding.tvAction.getText().toString().trim().substring(1);

        // The argument order differs: the view model takes the phone then the code, while
        // InputAuthCodeCallback takes the code then the phone.
        viewModel.checkPhoneExists(inputPhone, inputCode, new InputAuthCodeCallback(this, inputCode, inputPhone));
    }
}
