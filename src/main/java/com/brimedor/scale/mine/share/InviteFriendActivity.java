/*
 * Shows the invite-friends screen. During view setup it shows a progress dialog and asks the view
 * model for share info. The callback stores that info in shareData and fills the fat-loss text.
 * Tapping the link row toggles a bottom share dialog, whose listener shares or copies the URL, and
 * tapping the code row opens the QR code screen. shareData stays null until the request succeeds,
 * so both rows do nothing useful before then. Activity results are passed to ShareHelper after the
 * base handling.
 */
package com.brimedor.scale.mine.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityInviteShareBinding;
import com.brimedor.scale.bean.ShareBean;
import com.brimedor.scale.share.ShareHelper;
import com.brimedor.scale.dialog.ShareDialog;

public class InviteFriendActivity extends BaseActivity<ActivityInviteShareBinding, InviteFriendViewModel> implements View.OnClickListener {
    /**
     * Set only by InviteFriendInfoCallback, on a successful response with non-null data. It is
     * package-private so that callback and the share listener can reach it.
     */
    ShareBean.DataBean shareData;
    private ShareDialog shareDialog;


    @Override
    protected void initData() {
        // The link row's click handler uses this dialog without a null check, so it must exist
        // before that row can be tapped.
        setupShareDialog();
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.llInviteAreaLink.setOnClickListener(this);
        binding.llInviteAreaYard.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(mContext.getResources().getString(R.string.str_share_with_friends));
        loadShareInfo();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ShareHelper.handleActivityResult(mContext, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_invite_area_yard:
                // Ignores the tap until share info has loaded, because the QR code URL comes from
                // shareData.
                if (shareData == null) break;
                ShareCodeActivity.launch(mContext, shareData.getShare_qrcode());
                break;
            case R.id.ll_invite_area_link:
                // A second tap while the dialog is showing closes it instead of reopening it.
                if (shareDialog.isShowing()) shareDialog.dismiss();
                else shareDialog.show();

                break;
            default:
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_invite_friend;
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, InviteFriendActivity.class));
    }


    private void loadShareInfo() {
        showProgressDialog();
        // The callback holds this activity and closes the progress dialog on both success and
        // error.
        viewModel.loadShareInfo(new InviteFriendInfoCallback(this));
    }


    private void setupShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog);
        shareDialog.setOnShareSelectedListener(new InviteSharePlatformListener(this));
    }

    /**
     * Called by InviteSharePlatformListener only after it has checked that shareData is non-null.
     * The URL string is parsed into a Uri and stored as a raw-URI clip.
     */
    final void copyShareUrl() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newRawUri("Label", Uri.parse(shareData.getShare_url()));
        cm.setPrimaryClip(mClipData);
        showSuccessToast("复制成功");
    }
}
