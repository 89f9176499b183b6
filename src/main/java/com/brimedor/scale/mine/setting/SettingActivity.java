/*
 * Settings hub. Its rows open the bind-account, message-reminder, change-password and about-us
 * screens, choose the weight unit, and raise the clear-cache and logout dialogs. The unit choice
 * is a boolean stored under SELECT_UNIT, and updateUnitSelection shows it on two option views.
 * Logout passes through ConfirmDialog, LogoutConfirmListener, logout() and
 * SettingViewModel.requestLogout, and ends in LogoutCallback.
 */
package com.brimedor.scale.mine.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.SettingActivityBinding;
import com.brimedor.scale.mine.setting.bind.BindAccountActivity;

public class SettingActivity extends BaseActivity<SettingActivityBinding, SettingViewModel> implements View.OnClickListener {
    /**
     * True after the iv_unit_kg click; false, also the value when nothing is stored, matches
     * iv_unit_jin.
     */
    private boolean unitIsKg;

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        unitIsKg = SPUtils.getInstance(mContext).getBoolean("SELECT_UNIT", false);
        // Shows the loaded choice as soon as the screen opens.
        updateUnitSelection();
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.itemOption5.setOnClickListener(this);
        binding.itemOption4.setOnClickListener(this);
        binding.itemOption9.setOnClickListener(this);
        binding.itemOption3.setOnClickListener(this);
        binding.itemOption8.setOnClickListener(this);
        binding.itemOption2.setOnClickListener(this);
        binding.itemOption1.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_setting));
        binding.textOption.setText("版本号：1.0.6");
    }

    @Override
    public void onClick(View v) {
        // Clicks from the back button and from the option views registered in initListener arrive
        // here; an id without a case does nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.ll_setting_binding_account:
                // 绑定账号
                BindAccountActivity.launch(mContext);
                break;

            case R.id.iv_unit_kg:
                // 选择单位
                unitIsKg = true;
                // Written at once on each unit click, so the choice persists without a separate
                // save step.
                SPUtils.getInstance(mContext).putBoolean("SELECT_UNIT", unitIsKg);
                updateUnitSelection();
                break;
            case R.id.iv_unit_jin:
                unitIsKg = false;
                SPUtils.getInstance(mContext).putBoolean("SELECT_UNIT", unitIsKg);
                updateUnitSelection();
                break;

            case R.id.ll_setting_message_remind:
                // 消息提醒
                MessageRemindActivity.launch(mContext);
                break;

            case R.id.ll_setting_clear_cache:
                // 清除缓存
                showClearCacheDialog();
                break;

            case R.id.ll_setting_alter_pwd:
                // 修改密码
                AlterPassWordActivity.launch(mContext);
                break;

            case R.id.ll_setting_about_us:
                // 关于我们
                AboutUsActivity.launch(mContext);
                break;

            case R.id.ll_setting_login_out:
                // 退出登录
                showLogoutDialog();
                break;
        }
    }

    private void updateUnitSelection() {
        // Exactly one of the two views is selected: itemOption2 when unitIsKg is true, itemOption1
        // otherwise.
        binding.itemOption2.setSelected(unitIsKg);
        binding.itemOption1.setSelected(!unitIsKg);
    }

    private void showClearCacheDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(mContext.getResources().getString(R.string.str_setting_confirm_clear_cache));
        builder.setNegativeButton(mContext.getResources().getString(android.R.string.cancel), new DismissClickListener(this));
        // Confirm runs NoOpClickListener and cancel runs DismissClickListener; the AlertDialog
        // closes itself after either button's listener runs.
        builder.setPositiveButton(getString(R.string.str_ensure), new NoOpClickListener(this));
        builder.show();
    }

    // 退出
    private void showLogoutDialog() {
        // Only the confirm choice reaches logout(), through LogoutConfirmListener.
        new ConfirmDialog(mContext, "提示", "确认退出当前账号？", new LogoutConfirmListener(this));
    }

    /**
     * Package-private so LogoutConfirmListener can call it. The progress dialog shown here is
     * closed by LogoutCallback on both success and error.
     */
    final void logout() {
        showProgressDialog();
        viewModel.requestLogout(new LogoutCallback(this));
    }
}
