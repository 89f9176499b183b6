/*
 * Shows one visitor's measurement screen. A result fragment and an evaluation fragment share one
 * container, and tab switching hides and shows them. The visitor id arrives as a string extra;
 * initData uses it to find the local user record, and onResume uses it to load measure and home
 * data through the view model. A share dialog leads to checkPermissionAndSave. That method asks
 * for storage permissions when needed and resumes through onPermissionsGranted. saveImage then
 * captures the scroll content as a bitmap and shares it or writes it to a file.
 */
package com.brimedor.scale.visitor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.brimedor.commom.AppConfig;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.utils.BitmapFileUtils;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ToastManager;
import com.brimedor.commom.view.PhotoBrowserActivity;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.VisitorBinding;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.ble.MeasureEvaluateFragment;
import com.brimedor.scale.ble.MeasureResultFragment;
import com.brimedor.scale.ble.ScaleDataActivity;
import com.brimedor.scale.share.ShareHelper;
import com.brimedor.scale.share.ShareUtils;
import com.brimedor.scale.db.AppDatabase;
import com.brimedor.scale.db.bean.User;
import com.brimedor.scale.dialog.ShareDialog;
import com.brimedor.scale.home.above.AboveRecordActivity;
import com.brimedor.scale.home.share.VisitorReportActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class VisitorActivity extends BaseActivity<VisitorBinding, VisitorViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Request code that ties the EasyPermissions callbacks back to the storage request made in
     * checkPermissionAndSave.
     */
    private static final int REQUEST_STORAGE_PERMISSION = 0xc001;
    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    /**
     * Keys 0 and 1 stand for the result and evaluation tabs. switchTab walks the keys by position,
     * so they must stay exactly 0 and 1.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();
    MeasureResultFragment resultFragment;
    MeasureEvaluateFragment evaluateFragment;

    private ShareDialog shareDialog;
    /**
     * Holds the save type while the permission request is pending. The default of 3 falls into
     * saveImage's file branch.
     */
    private int pendingSaveType = 3;
    private Bitmap bitmap;

    User visitorEntity;
    /**
     * Read by the fat-size and share-report clicks. It is set outside this class, so those clicks
     * depend on home data having arrived first.
     */
    HomeBean.DataBean homeData;
    MeasureDataBean.DataBean measureData;
    private String visitorId;

    public static void launch(Activity activity, String id) {
        Intent intent = new Intent(activity, VisitorActivity.class);
        intent.putExtra(EXTRA_ID_KEY, id);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_visitor;
    }

    @Override
    protected void initData() {
        resultFragment = MeasureResultFragment.newInstance();
        evaluateFragment = MeasureEvaluateFragment.newInstance();
        // Seeds both tab keys with null so that fragments.size() is 2. Without this, switchTab's
        // loop would never reach the evaluation tab.
        fragments.put(0, null);
        fragments.put(1, null);
        visitorId = getIntent().getStringExtra(EXTRA_ID_KEY);
        try {
            // The id is a string extra. Integer.valueOf throws NumberFormatException for a missing
            // or non-numeric id, and that leaves the entity null, so the name row is simply not
            // filled.
            visitorEntity = AppDatabase.getInstance(mContext).getUserDao().queryByVisitorId(Integer.valueOf(visitorId));
        } catch (NumberFormatException e) {
            visitorEntity = null;
        }
        if (visitorEntity != null) {
            binding.emailText.setText(visitorEntity.getName());
        }

        binding.setUserName(MyApp.getInstance().getUnitName());
    }

    @Override
    protected void initListener() {
        binding.emailRow.setOnClickListener(this);
        binding.phoneRow.setOnClickListener(this);
        binding.addressRow.setOnClickListener(this);
        binding.nameRow.setOnClickListener(this);
        binding.companyText.setOnClickListener(this);
        binding.avatarView.setOnClickListener(this);
        binding.companyRow.setOnClickListener(this);
        binding.birthdayRow.setOnClickListener(this);
        findViewById(R.id.iv_measure_back).setOnClickListener(this);
        findViewById(R.id.iv_measure_share).setOnClickListener(this);
        binding.contentScroll.setScrollViewListener(new VisitorScrollListener(this));
    }

    @Override
    protected void initStatusBar() {
    }

    @Override
    protected void initViews() {
        initShareDialog();
        // Key 0 is still null from initData at this point, so the result fragment is stored and
        // added here. The switchTab(0) call that follows then finds it non-null and only shows it.
        Fragment fragment = fragments.get(0);
        if (fragment == null) {
            fragment = resultFragment;
        }
        fragments.put(0, fragment);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        transaction.commit();
        switchTab(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to ShareHelper, which decides for itself whether the request code
        // is one of its own.
        ShareHelper.handleActivityResult(mContext, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_measure_back:
                finish();
                break;
            case R.id.iv_fat_size:
                String url;
                String uriPrefix = "android.resource://" + mContext.getPackageName() + "/";
                // The image is chosen by sex: 0 gives the female image and any other value the
                // male one. The android.resource URI is built from the package name plus the
                // numeric resource id.
                if (homeData.getUser().getSex() == 0) {
                    url = uriPrefix + R.mipmap.icon_fat_size_female;
                } else {
                    url = uriPrefix + R.mipmap.icon_fat_size_male;
                }
                PhotoBrowserActivity.launch(mContext, url, url);
                break;
            case R.id.iv_measure_share:
                shareDialog.show();
                break;
            case R.id.ll_record:
                AboveRecordActivity.start(this, null, visitorId, 3);
                break;
            case R.id.ll_measure_result:
            case R.id.ll_measure_result2:
                switchTab(0);
                break;
            case R.id.ll_measure_evaluate:
            case R.id.ll_measure_evaluate2:
                switchTab(1);
                break;
            case R.id.tv_measure:
                ScaleDataActivity.launch(mContext);
                break;
            case R.id.ll_share_report:
                VisitorReportActivity.launch(this, homeData.getUser().getHistory_count(), visitorId);
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            // Reports a refusal only for the storage request; other request codes are ignored.
            ToastManager.show(mContext, "权限被拒绝，请在设置中打开", 0);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Once permission is granted, the save resumes with the type first passed to
        // checkPermissionAndSave. saveImage writes a file for any type other than 1 and 2.
        if (requestCode == REQUEST_STORAGE_PERMISSION && binding.rootFrame != null) {
            saveImage(pendingSaveType);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // EasyPermissions turns the raw result into calls to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Without an id nothing is loaded. Otherwise both requests run again on every resume, so
        // data changed on other screens shows up on return.
        if (TextUtils.isEmpty(visitorId)) {
            showErrorToast("id为空");
            return;
        }
        loadMeasureData();
        loadHomeData();
    }

    /**
     * Resets all four labels to grey and hides all four icons, then highlights one pair for the
     * chosen tab. Index 0 marks the status and level labels with the vip and cert icons. Index 1
     * marks the gender and id labels with the gender and level icons. Any other index leaves
     * everything grey.
     */
    private void updateTabStyle(int index) {
        binding.genderText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.statusText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.idText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.levelText.setTextColor(getResources().getColor(R.color.color_999999));
        binding.genderIcon.setVisibility(View.GONE);
        binding.vipIcon.setVisibility(View.GONE);
        binding.levelIcon.setVisibility(View.GONE);
        binding.certIcon.setVisibility(View.GONE);

        switch (index) {
            case 0:
                binding.statusText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.levelText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.vipIcon.setVisibility(View.VISIBLE);
                binding.certIcon.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.genderText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.idText.setTextColor(getResources().getColor(R.color.color_2c2c2c));
                binding.genderIcon.setVisibility(View.VISIBLE);
                binding.levelIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Adds the chosen fragment on its first visit and shows it on later ones, and hides the other.
     * Example: the first switchTab(1) finds key 1 null, stores evaluateFragment and adds it, then
     * hides the result fragment. A later switchTab(1) calls show instead.
     */
    private void switchTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (index == i) {
                if (fragment == null) {
                    switch (index) {
                        case 0:
                            fragment = resultFragment;
                            break;
                        case 1:
                            fragment = evaluateFragment;
                            break;
                    }

                    fragments.put(index, fragment);
                    transaction.add(R.id.fl_container, fragment);
                } else {
                    transaction.show(fragments.get(i));
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }

        // The state-loss variant lets the transaction commit even after the activity's state has
        // been saved.
        transaction.commitAllowingStateLoss();
        switch (index) {
            case 0:
                updateTabStyle(0);
                break;
            case 1:
                updateTabStyle(1);
                break;
        }
    }

    private void loadMeasureData() {
        // Only the measure load opens the progress dialog; the home load runs alongside it without
        // one.
        showProgressDialog();
        viewModel.loadMeasureData(visitorId, new VisitorMeasureCallback(this));
    }

    private void loadHomeData() {
        viewModel.loadHomeData(visitorId, new VisitorHomeCallback(this));
    }

    private void initShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog,
                R.mipmap.icon_share_save, "保存本地");
        shareDialog.setOnShareSelectedListener(new VisitorShareListener(this));
    }

    /**
     * 保存图片
     */
    public void checkPermissionAndSave(int type) {
        // Storage permissions are requested at runtime only on API 23 and above; older versions
        // save straight away.
        if (Build.VERSION.SDK_INT >= 23) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, perms)) {
                saveImage(type);
            } else {
                // Do not have permissions, request them now
                pendingSaveType = type;
                EasyPermissions.requestPermissions(mContext, "保存图片需要权限", REQUEST_STORAGE_PERMISSION, perms);
            }
        } else {
            saveImage(type);
        }
    }

    /**
     * 保存图片
     */
    public void saveImage(int type) {
        // The scroll content is captured anew on each call, so the image reflects what is shown at
        // that moment.
        bitmap = BitmapUtils.captureView(binding.contentScroll, getResources().getDrawable(R.mipmap.start_page));
        // Types 1 and 2 share the bitmap, each passing a different target code to ShareUtils; any
        // other type saves a file.
        if (type == 1) {
            ShareUtils.shareImage(mContext, 1, bitmap);
        } else if (type == 2) {
            ShareUtils.shareImage(mContext, 0, bitmap);
        } else {
            // The file name comes from the current time to the second, so two saves within the
            // same second reuse one path.
            String date = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");
            String filePath;
            // SDCard已装入
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                filePath = AppConfig.CACHE_DIR + date + ".jpg";
            } else {
                filePath = mContext.getFilesDir()
                        .getAbsolutePath() + "/appdata/" + date + ".jpg";
            }
            try {
                // Only an IOException leads to the failure toast. The gallery insert and the scan
                // broadcast run before the success toast.
                BitmapFileUtils.saveBitmap(bitmap, new File(filePath));
                //通知图库更新
                MediaStore.Images.Media.insertImage(mContext.getContentResolver(), filePath, AppConfig.CACHE_DIR + date + ".jpg", null);
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
                ToastManager.show(mContext, "保存成功", R.mipmap.icon_success);
            } catch (IOException e) {
                e.printStackTrace();
                ToastManager.show(mContext, "保存失败", R.mipmap.icon_error);
            }
        }
    }


    /**
     * Chooses the avatar image from sex and a fat level of 0 to 6. Sex 0 picks the female set and
     * any other value the male set. For example, sex 1 with level 2 loads icon_male_fat_15. A
     * level outside 0 to 6 loads nothing and leaves the previous image in place.
     */
    final void loadFatImage(int sex, int fatLevel) {
        if (sex == 0) {
            switch (fatLevel) {
                case 0:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_15).into(binding.avatarView);
                    break;
                case 1:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_20).into(binding.avatarView);
                    break;
                case 2:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_25).into(binding.avatarView);
                    break;
                case 3:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_30).into(binding.avatarView);
                    break;
                case 4:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_35).into(binding.avatarView);
                    break;
                case 5:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_40).into(binding.avatarView);
                    break;
                case 6:
                    Glide.with(mContext).load(R.mipmap.icon_female_fat_45).into(binding.avatarView);
                    break;
            }
        } else {
            switch (fatLevel) {
                case 0:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_8).into(binding.avatarView);
                    break;
                case 1:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_12).into(binding.avatarView);
                    break;
                case 2:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_15).into(binding.avatarView);
                    break;
                case 3:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_20).into(binding.avatarView);
                    break;
                case 4:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_25).into(binding.avatarView);
                    break;
                case 5:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_30).into(binding.avatarView);
                    break;
                case 6:
                    Glide.with(mContext).load(R.mipmap.icon_male_fat_35).into(binding.avatarView);
                    break;
            }
        }
    }


}
