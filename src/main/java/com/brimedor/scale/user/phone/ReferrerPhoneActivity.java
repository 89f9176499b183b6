/*
 * Screen where a new user either enters a referrer's phone number or skips. The country row opens
 * CountryActivity for a result, and the phone field gets a ReferrerPhoneTextWatcher. Submit checks
 * the number format before ReferrerPhoneViewModel posts it with ReferrerSubmitCallback. Skipping
 * opens ComeReasonActivity and closes this screen.
 */
package com.brimedor.scale.user.phone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.LoginPhoneBindingBase;
import com.brimedor.scale.country.CountryActivity;
import com.brimedor.scale.country.CountryBean;
import com.brimedor.scale.user.ComeReasonActivity;

public class ReferrerPhoneActivity extends BaseActivity<LoginPhoneBindingBase, ReferrerPhoneViewModel>
        implements View.OnClickListener {

    /**
     * Starts the screen with no extras, because everything it sends is typed or picked on the
     * screen.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ReferrerPhoneActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_referrer_phone;
    }

    @Override
    protected void initListener() {
        binding.headerInclude.ivToolbarLeft.setOnClickListener(this);
        // The back arrow gets a listener but is hidden, and onBackPressedSupport below is
        // overridden to do nothing.
        binding.headerInclude.ivToolbarLeft.setVisibility(android.view.View.GONE);
        binding.skipText.setOnClickListener(this);
        binding.submitButton.setOnClickListener(this);
        binding.countryLayout.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViews() {
        // Submit starts disabled, and enabling it is left to the watcher attached on the next
        // line.
        binding.submitButton.setEnabled(false);
        binding.etPhone.addTextChangedListener(new ReferrerPhoneTextWatcher(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the country picker started in onClick
        if (requestCode == 111 && resultCode == RESULT_OK) {
            // The picker returns the chosen country as a serializable extra named "country". A
            // null bean leaves both labels as they were.
            CountryBean.CountriesBean countriesBean = (CountryBean.CountriesBean) data.getSerializableExtra("country");
            if (countriesBean != null) {
                // The code is shown as the bean gives it, and the name uses its zh field.
                binding.countryCodeText.setText("" + countriesBean.getCode());
                binding.countryNameText.setText(countriesBean.getZh());
            }
        }
    }

    @Override
    public void onBackPressedSupport() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_login_phone_more:
                // Request code 111 is the value onActivityResult matches to read the chosen
                // country.
                startActivityForResult(new Intent(getApplicationContext(), CountryActivity.class), 111);
                break;
            case R.id.tv_register_phone_submit:
                submitPhone();
                break;
            case R.id.tv_skip:
                ComeReasonActivity.launch(mContext);
                // finish() follows the launch, so this screen is closed once ComeReasonActivity
                // opens.
                finish();
                break;
            case R.id.iv_toolbar_left:
                onBackPressedSupport();
                break;
        }
    }

    private void submitPhone() {
        // The dialog is shown before validation, so the invalid-number branch must close it again
        // before it returns.
        showProgressDialog();
        String inputPhone = binding.etPhone.getText().toString().trim();
        // Everything after the first character of the country label is sent as the code. For
        // example, "+86" gives "86".
        String inputCode = binding.countryCodeText.getText().toString().trim().substring(1);

        // NumberUtils.isPhoneNumber decides the format. On failure a toast is shown and no request
        // is made.
        if (!NumberUtils.isPhoneNumber(inputPhone)) {
            showToast("手机号格式不正确");
            closeProgressDialog();
            return;
        }

        // This path does not close the dialog. The reply goes to ReferrerSubmitCallback.
        viewModel.bindReferrerPhone(inputPhone, inputCode, new ReferrerSubmitCallback(this));
    }
}
