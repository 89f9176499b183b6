/*
 * Shows and edits a group's notice. The group id and current notice arrive in the intent, and the
 * text field starts disabled. The toolbar's right button switches the field to an editable Done
 * state. While editing, a second tap opens a HintDialog handled by NoticeDialogListener, and
 * saveNotice posts the notice through GroupNoticeEditViewModel.
 */
package com.brimedor.scale.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.HintDialog;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ChatGroupNoticeEditBinding;

public class GroupNoticeEditActivity extends BaseActivity<ChatGroupNoticeEditBinding, GroupNoticeEditViewModel> implements View.OnClickListener{
 
    private static final String TARGET_ID_EXTRA = "TARGET_ID";
    private static final String NOTICE_EXTRA = "NOTICE";
    private String groupId;
    String notice;
    private boolean isEditing = false;
    /**
     * Only updateEditUi writes canSave, and canSave always equals isEditing after updateEditUi
     * runs.
     */
    private boolean canSave = false;


    @Override
    protected int setContentLayout() {
        return R.layout.activity_chat_group_notice_edit;
    }

    @Override
    protected void initData() {
        groupId = getIntent().getStringExtra(TARGET_ID_EXTRA);
        notice = getIntent().getStringExtra(NOTICE_EXTRA);

        binding.etChatGroupNotice.setText(notice);
        // Because isEditing starts false, this shows the Edit label and locks the field.
        updateEditUi();
    }

    @Override
    protected void initListener() {
        binding.ivToolbarLeft.setOnClickListener(this);
        binding.tvToolbarRight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.etChatGroupNotice.addTextChangedListener(new MeasureEvaluateConsumer(this));
    }

    final void saveNotice() {
        // Sends the notice field: the intent's notice, as edited (MeasureEvaluateConsumer).
        viewModel.postGroupNotice(groupId, notice,new GroupNoticeSaveCallback(this));
    }


    private void updateEditUi() {
        if (isEditing) {
            binding.tvToolbarRight.setText(mContext.getResources().getString(R.string.str_done));
            binding.etChatGroupNotice.setEnabled(true);
            canSave = true;
        } else {
            binding.tvToolbarRight.setText(mContext.getResources().getString(R.string.str_edit));
            binding.etChatGroupNotice.setEnabled(false);
            canSave = false;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                // Trace: on the first tap canSave is false, so isEditing flips to true and the
                // button reads Done; on the second tap canSave is true, so the dialog path runs
                // and isEditing is left unchanged.
                if (canSave) {
                    showDiscardDialog();
                } else {
                    isEditing = !isEditing;
                    updateEditUi();
                }
                break;

        }
    }

    private void showDiscardDialog() {
        new HintDialog(mContext, mContext.getResources().getString(R.string.str_group_notice_dialog_hint), new NoticeDialogListener(this));
    }

    /**
     * The extra keys match the ones initData reads.
     */
    public static void launch(Activity activity, String targetId, String notice) {
        Intent intent = new Intent(activity,GroupNoticeEditActivity.class);
        intent.putExtra(TARGET_ID_EXTRA,targetId);
        intent.putExtra(NOTICE_EXTRA,notice);

        activity.startActivity(intent);
    }
}
