/*
 * Builds a before-and-after photo comparison that the user fills by picking and uploading two
 * photos, then shares as one captured image. Clicking a before or after slot records photoTarget
 * and opens PhotoPickDialog, which also receives the activity results. Finished uploads arrive as
 * UploadEvent objects on RxBus2, and showUploadedPhoto places each URL in the slot that
 * photoTarget names. beforePhotoUrl and afterPhotoUrl are the shared state that swapping and
 * sharing both check.
 */
package com.brimedor.scale.home.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.PhotoComparisonBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.share.ShareUtils;

public class PhotoComparisonActivity extends BaseActivity<PhotoComparisonBinding, PhotoComparisonViewModel> implements View.OnClickListener {
    /**
     * Passed to PhotoPickDialog when it is created and never changed here.
     */
    private String uploadType = "headimg";//上传的类型
    private Bitmap shareBitmap;

    private PhotoPickDialog photoDialog;
    /**
     * 1 selects the before slot; any other value, 2 in practice, fills the after slot. It is read
     * when an upload event arrives, so the upload goes to the slot clicked last.
     */
    private int photoTarget;//目标
    private String beforePhotoUrl;
    private String afterPhotoUrl;
    /**
     * Read from the intent in initData; ShareReportActivity passes null and VisitorReportActivity
     * passes its own visitor id.
     */
    private String visitorId;
    private static final String visitorIdKey = "EXTRA_VISITOR_ID";

    @Override
    protected int setContentLayout() {
        return R.layout.activity_photo_comparison;
    }

    @Override
    protected void initViews() {
        ImageLoader2.loadHeadImage(binding.ivAvatarBack, MyApp.getInstance().getUserInfo().getHeadimg());

        UserInfoBean.DataBean bean = MyApp.getInstance().getUserInfo();
        binding.textView5.setText(bean.getUsername());
        if (bean.getIs_coach() == 1) {
            binding.textView4.setVisibility(View.VISIBLE);
        } else {
            binding.textView4.setVisibility(View.GONE);
        }
        // The dialog has to exist before any click, activity result or upload event reaches it,
        // because onClick, onActivityResult and the upload handler all use it directly.
        initPhotoDialog();

        UserInfoBean.DataBean userBean = MyApp.getInstance().getUserInfo();
        if (userBean.getCard() != null && userBean.getRole() > 0 && userBean.getCard().getInsert_share() == 1) {
            binding.rootLayout.setVisibility(View.VISIBLE);
            binding.textView2.setText(userBean.getCard().getContent());
            binding.textView1.setText("微信号：" + userBean.getCard().getWechat_id());
            ImageLoader2.loadImage(binding.ivHead, userBean.getCard().getQr_code());
        }
    }

    @Override
    protected void initData() {
        visitorId = getIntent().getStringExtra(visitorIdKey);
    }

    @Override
    protected void initListener() {
        // Subscribes first so that upload results reach this screen, then wires the slot, swap and
        // share views to onClick.
        subscribeUploadEvents();

        binding.ivImage2.setOnClickListener(this);
        binding.layoutItem2.setOnClickListener(this);
        binding.layoutItem1.setOnClickListener(this);
        binding.ivImage1.setOnClickListener(this);
        binding.layoutItem5.setOnClickListener(this);
        binding.layoutItem4.setOnClickListener(this);
        binding.ivAvatarSide.setOnClickListener(this);
        binding.ivAvatarFront.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the pick dialog after the base class has handled it.
        photoDialog.onActivityResult(requestCode, resultCode, data);
    }

    private void shareToWechat(int sceneType) {
        // The checks run in order. If before is set and after is empty, the user is asked for the
        // after photo; if before is empty, the user is asked for the before photo, whatever the
        // after state. Only when both are set is layoutItem6 captured. Example: before set and
        // after empty gives the first toast; both empty gives the second.
        if (!TextUtils.isEmpty(beforePhotoUrl) && TextUtils.isEmpty(afterPhotoUrl)) {
            showToast("减脂后照片未选择，请去选择");
            return;
        }
        if (TextUtils.isEmpty(beforePhotoUrl)) {
            showToast("减脂前照片未选择，请去选择");
            return;
        }
        shareBitmap = BitmapUtils.captureView(binding.layoutItem6, mContext.getResources().getDrawable(R.mipmap.bg_core_data));
        ShareUtils.shareImage(mContext, sceneType, shareBitmap);
    }


    public static void launch(Activity context, String visitorId) {
        Intent intent = new Intent(context, PhotoComparisonActivity.class);
        intent.putExtra(visitorIdKey, visitorId);
        context.startActivity(intent);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColorTransformEnable(false).keyboardEnable(false).navigationBarEnable(false).init();
    }

    private void subscribeUploadEvents() {
        addSubscrebe(RxBus2.getInstance().toObservable(UploadEvent.class).compose(RxSchedulers.forEvent()).subscribe(uploadEvent -> {
            photoDialog.dismissLoading();
            // A null event, or one with a non-empty error, counts as a failed upload and leaves
            // both URLs unchanged. A success with an empty url changes nothing either.
            if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) { //上传出错
                ToastUtils.showToast(mContext, "上传出错");
                photoDialog.dismissLoading();
            } else {
                photoDialog.dismissLoading();
                if (!TextUtils.isEmpty(uploadEvent.url)) {
                    showUploadedPhoto(uploadEvent.url);
                }
            }
        }));
    }

    private void initPhotoDialog() {
        photoDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, uploadType);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // The image and its container in each slot set the same target before the dialog
            // opens.
            case R.id.iv_core_data_before:
            case R.id.ll_core_data_before:
                photoTarget = 1;
                photoDialog.show();
                break;
            case R.id.iv_core_data_after:
            case R.id.ll_core_data_after:
                photoTarget = 2;
                photoDialog.show();
                break;
            case R.id.iv_photo_comparison_switch:
                swapPhotos();
                break;
            case R.id.ll_photo_comparison_share_wechat:
                shareToWechat(0);
                break;
            case R.id.ll_photo_comparison_share_wechat_circle:
                shareToWechat(1);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }

    private void showUploadedPhoto(String url) {
        // The first upload for a slot hides its placeholder layout and shows the image view; later
        // uploads only replace the URL and the image.
        if (photoTarget == 1) {
            beforePhotoUrl = url;
            binding.layoutItem2.setVisibility(View.GONE);
            binding.ivAvatarSide.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(binding.ivAvatarSide, url);
        } else {
            afterPhotoUrl = url;
            binding.layoutItem1.setVisibility(View.GONE);
            binding.ivAvatarFront.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(binding.ivAvatarFront, url);
        }
    }

    private void swapPhotos() {
        // Swapping needs both URLs. It exchanges them through temp and reloads both image views,
        // so after a swap the side view shows beforePhotoUrl. Example: before A and after B become
        // before B and after A.
        if (TextUtils.isEmpty(beforePhotoUrl) || TextUtils.isEmpty(afterPhotoUrl)) {
            showToast("请先选择对比图片");
        } else {
            String temp = afterPhotoUrl;
            afterPhotoUrl = beforePhotoUrl;
            beforePhotoUrl = temp;

            ImageLoader2.loadImage(binding.ivAvatarSide, beforePhotoUrl);
            ImageLoader2.loadImage(binding.ivAvatarFront, afterPhotoUrl);
        }
    }
}
