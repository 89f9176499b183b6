/*
 * Shows a QR code image whose URL arrives in the launching intent, with a bottom share dialog
 * toggled from the share button. The dialog is built with an extra save-to-local option. Its
 * listener either shares the code image or saves a screenshot of the code area. Activity results
 * are forwarded to UMShareAPI, and permission results to the ScreenshotSaver singleton.
 */
package com.brimedor.scale.mine.share;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityMineShareCodeBinding;
import com.brimedor.scale.dialog.ShareDialog;
import com.brimedor.scale.share.ScreenshotSaver;
import com.umeng.socialize.UMShareAPI;

public class ShareCodeActivity extends BaseActivity<ActivityMineShareCodeBinding, ShareCodeViewModel> implements View.OnClickListener {

    /**
     * Intent key used by both launch and initData; if the two differ, codeUrl comes back null.
     */
    private static final String EXTRA_CODE_URL = "CODE_URL";
    /**
     * Package-private so ShareCodeSaveListener can pass it to the image shares. It is null if the
     * activity starts without the extra.
     */
    String codeUrl;
    private ShareDialog shareDialog;


    @Override
    protected void initData() {
        codeUrl = getIntent().getStringExtra(EXTRA_CODE_URL);
        // The image is requested straight from the extra with no check, and the share dialog is
        // set up afterwards.
        ImageLoader2.loadImage(binding.ivShareCode, codeUrl);
        setupShareDialog();
    }

    @Override
    protected void initListener() {
        binding.ivToolbarLeft.setOnClickListener(this);
        binding.tvShareCode.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_share_code;
    }

    @Override
    protected void initStatusBar() {
        // Gives the status bar a fixed color with dark icons and leaves keyboard and navigation
        // bar handling off.
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.color_00765b)
                .init();
    }

    /**
     * shareUrl is the QR code URL; InviteFriendActivity passes shareData.getShare_qrcode() here.
     */
    public static void launch(Activity activity, String shareUrl) {
        Intent intent = new Intent(activity, ShareCodeActivity.class);
        intent.putExtra(EXTRA_CODE_URL, shareUrl);
        activity.startActivity(intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lets this activity's UMShareAPI instance receive the results of screens it started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The screenshot save waits for this result to resume after the storage grant.
        ScreenshotSaver.getInstance(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_share_code:
                // Same toggle as the invite screen: tapping while the dialog is shown dismisses
                // it.
                if (shareDialog.isShowing()) shareDialog.dismiss();
                else shareDialog.show();
                break;
            default:
        }
    }

    private void setupShareDialog() {
        // The extra icon and label add the save-to-local option, which ShareCodeSaveListener
        // handles as its fallback type.
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog, R.mipmap.icon_share_save, "保存本地");
        shareDialog.setOnShareSelectedListener(new ShareCodeSaveListener(this));
    }
}
