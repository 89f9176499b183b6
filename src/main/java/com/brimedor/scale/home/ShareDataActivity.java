/*
 * Shows a shareable summary of body data, colors its start and end indicators from colour strings
 * in the response, and saves a snapshot of it to the gallery. On startup, initViews requests the
 * data from ShareDataViewModel behind a progress dialog, passing a ShareDataCallback that holds
 * this activity; the two color methods read shareData, which must be set by then. Saving goes
 * through checkPermissionAndSave, then either straight to saveShareImage or to a storage
 * permission request whose result EasyPermissions routes back to onPermissionsGranted or
 * onPermissionsDenied. Each onResume rereads the stored share settings and shows or hides the
 * photo and message views.
 */
package com.brimedor.scale.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.utils.BitmapFileUtils;
import com.brimedor.commom.httplib.utils.JsonUtils;
import com.brimedor.commom.utils.SPUtils;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ShareDataBinding;
import com.brimedor.scale.bean.ShareDataBean;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.event.ShareDataEvent;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class ShareDataActivity extends BaseActivity<ShareDataBinding, ShareDataViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    private UserInfoBean.DataBean userInfo;
    /**
     * Package-visible, unlike the other fields; both color methods dereference it and its start
     * and end maps without null checks.
     */
    ShareDataBean shareData;
    /**
     * Tags the storage request, so both EasyPermissions callbacks ignore results that belong to
     * other requests.
     */
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 0xC001;
    /**
     * Captured on the first save and reused afterwards, so later saves write the same picture even
     * if a resume has since changed which views are visible.
     */
    private Bitmap shareBitmap;
    /**
     * Reloaded from preferences in every onResume.
     */
    private ShareDataEvent shareSetting;

    @Override
    protected void initListener() {
        // Registers this activity as the click listener for the five share icons; onClick then
        // dispatches by view id.
        binding.shareIconSixth.setOnClickListener(this);
        binding.shareIconSeventh.setOnClickListener(this);
        binding.shareIconSecond.setOnClickListener(this);
        binding.shareIconFifth.setOnClickListener(this);
        binding.shareIconThird.setOnClickListener(this);
    }


    @Override
    protected void initViews() {
        // The request starts before userInfo is read; userInfo comes from MyApp, not from this
        // response.
        loadShareData();
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initData() {
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_share_data;
    }

    public static void launch(Activity activity) {
        // No extras are passed, because the screen loads its own data.
        Intent intent = new Intent(activity, ShareDataActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        // The toolbar back button finishes the screen, the right toolbar item opens the share
        // settings, and the save icon starts the permission-gated save; any other id does nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                ShareSettingActivity.launch(mContext);
                break;
            case R.id.iv_share_data_save:
                checkPermissionAndSave();
                break;
            default:
                break;
        }
    }


    private void checkPermissionAndSave() {

        // Storage permissions are requested at runtime only from API 23; on older versions the
        // manifest grants are enough, and saving goes straight ahead.
        if (Build.VERSION.SDK_INT >= 23) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                saveShareImage();
            } else {
                // When the permissions are not held, EasyPermissions shows the rationale and asks;
                // saving then resumes only through onPermissionsGranted.
                EasyPermissions.requestPermissions(this, "保存图片需要权限", REQUEST_CODE_STORAGE_PERMISSION, perms);
            }
        } else {
            saveShareImage();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the storage request code leads to saving; other request codes are ignored.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            saveShareImage();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            // A denial only shows a toast and drops the save, so the user must tap save again
            // after enabling the permissions.
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarding to EasyPermissions is what triggers onPermissionsGranted and
        // onPermissionsDenied; without it, a granted request would never lead to a save.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void loadShareData() {
        showProgressDialog();
        // ShareDataCallback receives this activity, so the response can reach its fields and
        // views.
        viewModel.loadShareData(new ShareDataCallback(this));
    }


    /**
     * Tints each of the eleven start indicators with the colour string of the matching entry in
     * the start body fat map. mutate() gives each background its own state, so setColor does not
     * recolor other views built from the same drawable resource. Color.parseColor accepts forms
     * such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything it cannot
     * parse. Every entry must be non-null, and each background must be a GradientDrawable or the
     * cast fails.
     */
    final void setStartBodyFatColors() {
        ((GradientDrawable) binding.startWeightIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWeight().getColour()));
        ((GradientDrawable) binding.startBmiIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMI().getColour()));
        ((GradientDrawable) binding.startFatRateIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable) binding.startVisceralFatIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable) binding.startMuscleIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable) binding.startBoneIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBone().getColour()));
        ((GradientDrawable) binding.startProteinIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getProtein().getColour()));
        ((GradientDrawable) binding.startWaterIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getWater().getColour()));
        ((GradientDrawable) binding.startSubcutaneousFatIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable) binding.startPhysicalAgeIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable) binding.startBmrIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getStartBodyFatMap().getBMR().getColour()));

    }

    /**
     * Same as setStartBodyFatColors, but for the eleven end indicators and the end body fat map;
     * shareData must be set first.
     */
    final void setEndBodyFatColors() {
        ((GradientDrawable) binding.endWeightIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWeight().getColour()));
        ((GradientDrawable) binding.endBmiIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMI().getColour()));
        ((GradientDrawable) binding.endFatRateIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getFatRate().getColour()));
        ((GradientDrawable) binding.endVisceralFatIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getVisceralFat().getColour()));
        ((GradientDrawable) binding.endMuscleIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getMuscle().getColour()));
        ((GradientDrawable) binding.endBoneIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBone().getColour()));
        ((GradientDrawable) binding.endProteinIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getProtein().getColour()));
        ((GradientDrawable) binding.endWaterIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getWater().getColour()));
        ((GradientDrawable) binding.endSubcutaneousFatIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getSubcutaneousFat().getColour()));
        ((GradientDrawable) binding.endPhysicalAgeIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getPhysicalAge().getColour()));
        ((GradientDrawable) binding.endBmrIndicator.getBackground().mutate()).setColor(Color.parseColor(shareData.getEndBodyFatMap().getBMR().getColour()));
    }


    private void saveShareImage() {
        if (shareBitmap == null) {
            // Captures binding.contentScrollView, passing the start_page drawable to
            // BitmapUtils.captureView; only the first save captures.
            shareBitmap = BitmapUtils.captureView(binding.contentScrollView, ContextCompat.getDrawable(mContext, R.mipmap.start_page));
        }
        // The file name carries the time down to the second, so two saves within the same second
        // map to the same path.
        String nameSuffix = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");
        String path = "";
        // With external storage mounted, the file goes to the app's own scaledata folder from
        // getExternalFilesDir; otherwise it goes to a scaledata folder under the internal files
        // directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            path = getExternalFilesDir("scaledata").getAbsolutePath() + "/share_" + nameSuffix + ".jpg";
        } else {
            path = getFilesDir().getAbsolutePath() + "/scaledata/share_" + nameSuffix + ".jpg";
        }
        try {
            // The bitmap is written first because insertImage reads the file at this path to copy
            // it into the system gallery.
            BitmapFileUtils.saveBitmap(shareBitmap, new File(path));
            // insertImage throws FileNotFoundException, a kind of IOException, when the path can't
            // be read, and that lands in the catch below.
            MediaStore.Images.Media.insertImage(getContentResolver(), path, "share_" + nameSuffix + ".jpg", null);
            // 最后通知图库更新
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
            // The success toast comes after insertImage, so a failure there shows only the error toast.
            showSuccessToast("保存成功");
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException from writing or inserting ends here, with a logged stack trace and
            // an error toast.
            showErrorToast("保存失败");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Running on every resume, including each return from ShareSettingActivity, keeps the
        // views in step with the stored settings.
        setStatus();
    }


    private void setStatus() {
        Class<ShareDataEvent> clz = ShareDataEvent.class;
        // Settings are stored as JSON text under share_setting; a null result leaves every view as
        // the layout or the previous resume left it.
        shareSetting = JsonUtils.fromJson(clz, SPUtils.getInstance(MyApp.getInstance()).getString("share_setting"));
        if (shareSetting != null) {
            // Photo views follow isPhoto on every resume.
            if (shareSetting.isPhoto) {
                binding.shareIconFourth.setVisibility(View.VISIBLE);
                binding.shareIconFirst.setVisibility(View.VISIBLE);
                // The start photo goes to shareIconFourth and the end photo to shareIconFirst.
                ImageLoader2.loadImage(binding.shareIconFourth, shareSetting.startImageUrl);
                ImageLoader2.loadImage(binding.shareIconFirst, shareSetting.endImageUrl);
            } else {
                binding.shareIconFourth.setVisibility(View.GONE);
                binding.shareIconFirst.setVisibility(View.GONE);
            }
            // Both message views follow isMsg together.
            if (shareSetting.isMsg) {
                binding.msgViewFirst.setVisibility(View.VISIBLE);
                binding.msgViewSecond.setVisibility(View.VISIBLE);
            } else {
                binding.msgViewFirst.setVisibility(View.GONE);
                binding.msgViewSecond.setVisibility(View.GONE);
            }
        }
    }


}
