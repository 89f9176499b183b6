/*
 * Screen with one on/off switch for message notices, stored through SPUtils under the key
 * message_notice. initData loads the flag, treating a missing value as on, and shows it as the
 * image view's selected state. Each click on the switch flips the field, updates the view and
 * writes the new value back, so the stored value follows what is shown.
 */
package com.brimedor.scale.mine.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivitySettingMessageBinding;

public class MessageRemindActivity extends BaseActivity<ActivitySettingMessageBinding, MessageRemindViewModel> implements View.OnClickListener {

    /**
     * In-memory copy of the preference; the toggle flips this field, not the view's selected
     * state.
     */
    private boolean messageNoticeEnabled;

    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, MessageRemindActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        messageNoticeEnabled = SPUtils.getInstance(mContext).getBoolean("message_notice", true);
        binding.imageView.setSelected(messageNoticeEnabled);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_message;
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_system_message_remind));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_message_notice:
                messageNoticeEnabled = !messageNoticeEnabled;
                binding.imageView.setSelected(messageNoticeEnabled);
                SPUtils.getInstance(mContext).putBoolean("message_notice", messageNoticeEnabled);
                break;

            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }
}
