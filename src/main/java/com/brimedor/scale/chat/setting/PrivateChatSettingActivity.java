/*
 * Shows settings for a one-to-one chat. It reads the other user's id from the intent and prepares
 * a clear-history BottomConfirmDialog whose confirmation goes to PrivateChatDialogListener. It
 * requests that user's info through PrivateChatSettingViewModel, and PrivateUserInfoCallback
 * receives the result. The isTopEnabled and isDndEnabled flags pick the open or closed switch
 * icons.
 */
package com.brimedor.scale.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.BottomConfirmDialog;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityChatPrivateSettingBinding;
import com.brimedor.scale.bean.RongUserInfoBean;

public class PrivateChatSettingActivity extends BaseActivity<ActivityChatPrivateSettingBinding, PrivateChatSettingViewModel> implements View.OnClickListener {

    private static final String TARGET_ID_EXTRA = "TARGET_ID";
    private boolean isTopEnabled;
    private boolean isDndEnabled;
    RongUserInfoBean userInfo;
    private BottomConfirmDialog clearHistoryDialog;
    private String targetId;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_private_setting;
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getText(R.string.str_setting));

        targetId = getIntent().getStringExtra(TARGET_ID_EXTRA);

        initExtras();

        // Builds the dialog and attaches its listener once, keeping the instance in
        // clearHistoryDialog.
        showClearHistoryDialog();

    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.llClear.setOnClickListener(this);
        binding.llNotice.setOnClickListener(this);
        binding.llBlacklist.setOnClickListener(this);
        binding.tvTitle.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // Depends on targetId, which initData sets from the intent.
        loadUserInfo();
    }

    private void loadUserInfo() {
        viewModel.loadUserInfo(targetId,new PrivateUserInfoCallback(this));
    }

    private void initExtras() {
        
    }

    

    @Override
    public void onClick(View v) {
    }

    private void showClearHistoryDialog() {
        // Built with the confirm-to-clear text; PrivateChatDialogListener receives this activity
        // so it can act on it when the user confirms.
        clearHistoryDialog = new BottomConfirmDialog(mContext,0,mContext.getResources().getString(R.string.str_confirm_to_clear_chat_history));
        clearHistoryDialog.setOnConfirmListener(new PrivateChatDialogListener(this));
    }

    /**
     * ivAvatar shows the isDndEnabled state, and ivBack in updateTopSwitch shows the isTopEnabled
     * state.
     */
    private void updateDndSwitch() {
        if (isDndEnabled) {
            binding.ivAvatar.setImageResource(R.mipmap.icon_switch_open);
        } else {
            binding.ivAvatar.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    private void updateTopSwitch() {
        if (isTopEnabled) {
            binding.ivBack.setImageResource(R.mipmap.icon_switch_open);
        } else {
            binding.ivBack.setImageResource(R.mipmap.icon_switch_close);
        }
    }

    public static void launch(Activity activity, String targetId) {
        Intent intent = new Intent(activity,PrivateChatSettingActivity.class);
        // Uses the same key that initData reads into targetId.
        intent.putExtra(TARGET_ID_EXTRA,targetId);
        activity.startActivity(intent);
    }

}
