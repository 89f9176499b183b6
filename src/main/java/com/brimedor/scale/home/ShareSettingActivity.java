/*
 * Loads and edits the share settings, then writes them back as JSON. initData reads the saved
 * setting, and initViews builds the photo dialog, shows the setting and starts loading the share
 * data. Tapping either photo records photoTarget and opens the dialog, and picker results are
 * forwarded to the dialog through onActivityResult. The upload's outcome arrives as an UploadEvent
 * on RxBus2, and its URL is stored on the before or after side according to photoTarget. The
 * toggles flip flags in the same setting object, and nothing is persisted until the save button is
 * tapped.
 */
package com.brimedor.scale.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ShareDataBean;
import com.brimedor.scale.bean.event.ShareDataEvent;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.scale.binding.ShareSettingBinding;

/**
 * Settings of the comparison image that ShareDataActivity saves: a before and an after photo
 * (shareIcon1, shareIcon2; shown when shareIcon3 is on) and the message lines (shareIcon4). Saved as
 * JSON in SP "share_setting". Below them, the start (shareText1-11) and end (shareText12-22) values
 * of the comparison (shown by the binding) in their colours, and its dates (shareText23, shareText24).
 */
public class ShareSettingActivity extends BaseActivity<ShareSettingBinding, ShareDataViewModel> implements View.OnClickListener {

    /**
     * Share data for the comparison. initDates and both colour methods read it, so it must be set
     * before any of them runs.
     */
    ShareDataBean shareData;
    /**
     * Settings being edited. They are only written back to SP when the save button is tapped.
     */
    private ShareDataEvent setting;
    private PhotoPickDialog photoDialog;
    /** 1 the before photo, 2 the after photo. */
    private int photoTarget;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ShareSettingActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_setting;
    }

    @Override
    protected void initData() {
        // When the read gives null, a fresh ShareDataEvent is used, so the rest of the class never
        // sees a null setting.
        setting = JsonUtils.fromJson(ShareDataEvent.class, SPUtils.getInstance(MyApp.getInstance()).getString("share_setting"));
        if (setting == null) {
            setting = new ShareDataEvent();
        }
        binding.titleBar.tvToolbarTitle.setText("分享设置");
        binding.titleBar.tvToolbarRight.setText("保存");
    }

    @Override
    protected void initViews() {
        // The dialog must exist before a photo tap, an activity result or an upload event reaches
        // it.
        photoDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, "headimg");
        showSetting();
        // Progress shows while the share data loads through ShareSettingCallback.
        showProgressDialog();
        viewModel.loadShareData(new ShareSettingCallback(this));
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.titleBar.tvToolbarRight.setOnClickListener(this);
        binding.shareIcon1.setOnClickListener(this);
        binding.shareIcon2.setOnClickListener(this);
        binding.shareIcon3.setOnClickListener(this);
        binding.shareIcon4.setOnClickListener(this);
        // photoTarget, set when a photo was tapped, decides which side receives the uploaded URL.
        addSubscrebe(RxBus2.getDefault().toObservable(UploadEvent.class).compose(RxSchedulers.forEvent()).subscribe(event -> {
            photoDialog.dismissLoading();
            // An error text or an empty URL counts as a failure. A toast is shown and both stored
            // URLs stay as they were, though showSetting still runs.
            if (!TextUtils.isEmpty(event.error) || TextUtils.isEmpty(event.url)) {
                showErrorToast("上传出错");
            } else if (photoTarget == 1) {
                setting.startImageUrl = event.url;
            } else {
                setting.endImageUrl = event.url;
            }
            showSetting();
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the photo dialog so it can handle the camera or gallery
        // pick it started.
        photoDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.titleBar.ivToolbarLeft) {
            // Back leaves without saving, so toggles and photos changed here are dropped.
            finish();
        } else if (v == binding.titleBar.tvToolbarRight) {
            // The whole setting is stored as one JSON string under the same key that initData
            // reads.
            SPUtils.getInstance(MyApp.getInstance()).putString("share_setting", JsonUtils.toJson(setting));
            finish();
        } else if (v == binding.shareIcon1 || v == binding.shareIcon2) {
            // Remembered for the upload event that follows the pick: shareIcon1 gives 1, the
            // before side, and shareIcon2 gives 2, the after side.
            photoTarget = v == binding.shareIcon1 ? 1 : 2;
            photoDialog.show();
        } else if (v == binding.shareIcon3) {
            // Each tap flips the flag, and showSetting updates the icon's selected state to match.
            setting.isPhoto = !setting.isPhoto;
            showSetting();
        } else if (v == binding.shareIcon4) {
            setting.isMsg = !setting.isMsg;
            showSetting();
        }
    }

    private void showSetting() {
        binding.shareIcon3.setSelected(setting.isPhoto);
        binding.shareIcon4.setSelected(setting.isMsg);
        // Empty URLs are skipped, so a photo view keeps what it shows until a URL for it exists.
        if (!TextUtils.isEmpty(setting.startImageUrl)) {
            ImageLoader2.loadImage(binding.shareIcon1, setting.startImageUrl);
        }
        if (!TextUtils.isEmpty(setting.endImageUrl)) {
            ImageLoader2.loadImage(binding.shareIcon2, setting.endImageUrl);
        }
    }

    final void initDates() {
        // Reads shareData directly, so the data must have loaded first.
        binding.shareText23.setText(shareData.getStartDate());
        binding.shareText24.setText(shareData.getEndDate());
    }

    /**
     * Colours the eleven start values. Each row's colour string comes from the matching item of
     * the start body-fat map, in the same order as the end rows below.
     */
    final void applyStartColors() {
        ShareDataBean.StartBodyFatMapBean map = shareData.getStartBodyFatMap();
        color(binding.shareText1, map.getWeight().getColour());
        color(binding.shareText2, map.getBMI().getColour());
        color(binding.shareText3, map.getFatRate().getColour());
        color(binding.shareText4, map.getVisceralFat().getColour());
        color(binding.shareText5, map.getMuscle().getColour());
        color(binding.shareText6, map.getBone().getColour());
        color(binding.shareText7, map.getProtein().getColour());
        color(binding.shareText8, map.getWater().getColour());
        color(binding.shareText9, map.getSubcutaneousFat().getColour());
        color(binding.shareText10, map.getPhysicalAge().getColour());
        color(binding.shareText11, map.getBMR().getColour());
    }

    final void applyEndColors() {
        ShareDataBean.EndBodyFatMapBean map = shareData.getEndBodyFatMap();
        color(binding.shareText12, map.getWeight().getColour());
        color(binding.shareText13, map.getBMI().getColour());
        color(binding.shareText14, map.getFatRate().getColour());
        color(binding.shareText15, map.getVisceralFat().getColour());
        color(binding.shareText16, map.getMuscle().getColour());
        color(binding.shareText17, map.getBone().getColour());
        color(binding.shareText18, map.getProtein().getColour());
        color(binding.shareText19, map.getWater().getColour());
        color(binding.shareText20, map.getSubcutaneousFat().getColour());
        color(binding.shareText21, map.getPhysicalAge().getColour());
        color(binding.shareText22, map.getBMR().getColour());
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for a
     * string it cannot read.
     */
    private static void color(TextView view, String colour) {
        view.setTextColor(Color.parseColor(colour));
    }
}
