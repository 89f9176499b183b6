/*
 * Shows a body-scale measurement in two tabs, a result fragment and an evaluation fragment,
 * swapped in one container by switchTab, which adds each fragment on first use and hides the
 * other. The record arrives either as a serialized extra, which is uploaded through the view
 * model, or as an id, which is loaded through it; each path shows a progress dialog first.
 * checkPermissionAndSave leads to saveScreenshot, which captures the scroll view and either shares
 * the bitmap or writes it to storage and the gallery. On API 23 and up, saving waits for storage
 * permission, and the requested index is kept in pendingSaveIndex until the grant callback.
 */
package com.brimedor.scale.ble;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.AppConfig;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.utils.BitmapFileUtils;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ToastManager;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.MeasureActivityBinding;
import com.brimedor.scale.bean.BodyData;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.dialog.ShareDialog;
import com.brimedor.scale.share.ShareUtils;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * description：体脂秤测量结果
 */
public class MeasureActivity extends BaseActivity<MeasureActivityBinding, MeasureViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Read from EXTRA_TYPE in initViews with default 0; any value above 0 opens the evaluation tab
     * at start.
     */
    private int measureType;
    /**
     * Record id from EXTRA_ID, used by loadMeasureData; it is null when the screen is started with
     * startWithData.
     */
    private String measureId;

    /**
     * Slot 0 holds the result fragment and slot 1 the evaluation fragment; null means it has not
     * been added to the container yet.
     */
    private SparseArray<Fragment> fragments = new SparseArray<>();
    MeasureEvaluateFragment evaluateFragment;
    MeasureResultFragment resultFragment;

    private final static String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private final static String EXTRA_ID_KEY = "EXTRA_ID";
    /**
     * Tags the storage permission request so both permission callbacks ignore other request codes.
     */
    private final static int PERMISSION_REQUEST_CODE = 0xC001;
    private ShareDialog shareDialog;
    /**
     * Share choice kept while permissions are requested: 1 and 2 share, and anything else,
     * including the default 3, saves locally.
     */
    private int pendingSaveIndex = 3;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_measure;
    }

    /**
     * Builds the bottom share dialog with a local-save entry; shareDialog stays null until this
     * runs, and the share case in onClick calls show() on it.
     */
    private void initShareDialog() {
        shareDialog = new ShareDialog(mContext, R.style.BottomDialog, R.mipmap.icon_share_save, "保存本地");
        shareDialog.setOnShareSelectedListener(new ShareDialogListener(this));
    }

    @Override
    protected void initData() {
        // Both fragments are created here but are added to the container only when their tab is
        // first shown; the two null puts give the array keys 0 and 1, so switchTab loops over
        // both.
        resultFragment = MeasureResultFragment.newInstance();
        evaluateFragment = MeasureEvaluateFragment.newInstance();
        fragments.put(0, null);
        fragments.put(1, null);

        //传过来的测量记录 id 或测量数据
        measureId = getIntent().getStringExtra(EXTRA_ID_KEY);
        // A passed record takes priority and is uploaded, leaving the id unused; the record is
        // fetched by id only when no record is passed.
        bodyData = (BodyData.DataBean) getIntent().getSerializableExtra(EXTRA_DATA_KEY);
        if (bodyData != null) {
            loadBodyData();
        } else {
            loadMeasureData();
        }
    }

    @Override
    protected void initListener() {
        binding.bodyLayout.setOnClickListener(this);
        binding.headerLayout.setOnClickListener(this);
        binding.backImage.setOnClickListener(this);
        binding.closeImage.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    protected void initViews() {
        initShareDialog();
        // 加载第1张
        Fragment fragment = fragments.get(0);
        // resultFragment must already be set by initData; it is added here directly, so the
        // following switchTab(0) finds slot 0 filled and only calls show.
        if (fragment == null) fragment = resultFragment;
        fragments.put(0, fragment);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        transaction.commit();
        switchTab(0);

        measureType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        // Example: startWithId with type 2 makes this call add the evaluation fragment and hide
        // the result one, while startWithData sets no type, so the screen stays on tab 0.
        if (measureType > 0) switchTab(1);
    }

    @Override
    public void onClick(View view) {
        // Back closes the screen, share opens the dialog, and the two tab ids select a tab; any
        // other id is ignored.
        switch (view.getId()) {
            case R.id.iv_measure_back:
                finish();
                break;
            case R.id.iv_measure_share:
                //分享功能
                shareDialog.show();
                break;
            case R.id.ll_measure_evaluate:
                switchTab(1);
                break;
            case R.id.ll_measure_result:
                switchTab(0);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // After a grant, the index first passed to checkPermissionAndSave is used.
        if (requestCode == PERMISSION_REQUEST_CODE && binding.container != null) {
            // With the default 3, a grant that arrives without a prior stored index saves locally.
            saveScreenshot(pendingSaveIndex);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            ToastManager.show(mContext, "权限被拒绝，请在设置中打开", 0);
        }
    }

    /**
     * Below API 23 there is no runtime check, so it saves at once; otherwise it saves now if both
     * storage permissions are held, or stores the index and requests them, resuming in
     * onPermissionsGranted.
     */
    public void checkPermissionAndSave(int index) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(mContext, permissions)) {
                saveScreenshot(index);
            } else {
                pendingSaveIndex = index;
                EasyPermissions.requestPermissions(mContext, "保存图片需要权限", PERMISSION_REQUEST_CODE, permissions);
            }
        } else {
            saveScreenshot(index);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity; without this neither callback runs.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Uses a single transaction: the fragment at position is added on its first selection or shown
     * later, and every other fragment already added is hidden.
     */
    private void switchTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (position == i) {     // 赋值并显示
                if (fragment == null) {
                    switch (position) {
                        case 0:
                            fragment = resultFragment;
                            break;
                        case 1:
                            fragment = evaluateFragment;
                            break;
                    }
                    fragments.put(position, fragment);
                    transaction.add(R.id.fl_container, fragment);
                } else
                    transaction.show(fragments.get(i));
            } else {// 隐藏
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            }
        }
        // commitAllowingStateLoss lets a switch that happens after the state is saved go through
        // instead of throwing, though the change can be lost on restore.
        transaction.commitAllowingStateLoss();
        // Positions other than 0 and 1 leave the header unchanged.
        switch (position) {
            case 0:
                updateTabState(0);
                break;
            case 1:
                updateTabState(1);
                break;
        }
    }

    private void updateTabState(int index) {
        // Resets both labels to 70% opacity and hides both icons, then raises one pair: tab 0
        // brings the subtitle to full opacity and shows the menu icon, and tab 1 does the same for
        // the title and the share icon.
        binding.titleText.setAlpha(0.7f);
        binding.subtitleText.setAlpha(0.7f);
        binding.shareImage.setVisibility(View.GONE);
        binding.menuImage.setVisibility(View.GONE);
        switch (index) {
            case 0:
                binding.subtitleText.setAlpha(1);
                binding.menuImage.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.titleText.setAlpha(1);
                binding.shareImage.setVisibility(View.VISIBLE);
                break;
        }
    }

    // 保存截图
    private Bitmap screenshot;
    /**
     * Recaptures binding.scrollView on every call, with the start_page drawable passed to
     * captureView. Index 1 passes 1 to ShareUtils.shareImage and index 2 passes 0.
     */
    public void saveScreenshot(int index){
        screenshot = BitmapUtils.captureView(binding.scrollView, getResources().getDrawable(R.mipmap.start_page));
        if (index == 1) {
            ShareUtils.shareImage(mContext, 1, screenshot);
        } else if (index == 2) {
            ShareUtils.shareImage(mContext, 0, screenshot);
        } else { //保存到本地
            String dictionary, path;
            // The pattern yyyyMMdd_HHmmss gives a 15-character stamp, so the path ends in that
            // stamp plus .jpg; saves within the same second produce the same name.
            String filename = DateUtils.formatDate(new Date(System.currentTimeMillis()), "yyyyMMdd_HHmmss");
            // Chooses AppConfig.CACHE_DIR when external storage is mounted, and otherwise a
            // subfolder of the app's internal files directory.
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) // 是否有SD卡
                dictionary = AppConfig.CACHE_DIR;
            else
                dictionary = mContext.getFilesDir().getAbsolutePath() + "/yuexiaoyao/";
            path = dictionary + filename + ".jpg";
            try {
                // The file is written first, then inserted into MediaStore from that path, then
                // the scanner broadcast is sent for it; an IOException at any of these steps skips
                // the rest and shows the failure toast.
                BitmapFileUtils.saveBitmap(screenshot, new File(path)); //保存图片
                MediaStore.Images.Media.insertImage(mContext.getContentResolver(), path, AppConfig.CACHE_DIR + filename + ".jpg", null);
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));//更新图库
                // The success toast follows the gallery insert and the scan broadcast.
                ToastManager.show(mContext, "保存成功", R.mipmap.icon_success);
            } catch (IOException e) {
                e.printStackTrace();
                ToastManager.show(mContext, "保存失败", R.mipmap.icon_error);
            }
        }
    }

    MeasureDataBean.DataBean measureData;

    /**
     * Shows a progress dialog, then asks the view model for the record with measureId and hands
     * MeasureCallback this activity to receive the reply.
     */
    final void loadMeasureData() {
        showProgressDialog();
        viewModel.loadMeasureById(measureId, new MeasureCallback(this));
    }

    /**
     * Opens this screen for a stored record; a type above 0 starts it on the evaluation tab.
     */
    public static void startWithId(Activity activity, int type, String measureId) {
        Intent intent = new Intent(activity, MeasureActivity.class);
        intent.putExtra(EXTRA_ID_KEY, measureId);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        activity.startActivity(intent);
    }


    //region 直接用传入的测量数据展示此界面
    private BodyData.DataBean bodyData;
    /**
     * Extra key for a serialized BodyData.DataBean; unlike the other two keys, it is public.
     */
    public static final String EXTRA_DATA_KEY = "EXTRA_DATA";

    /**
     * No type extra is set here, so the result tab shows first and initData takes the upload path.
     */
    public static void startWithData(Activity activity, BodyData.DataBean dataBean) {
        Intent intent = new Intent(activity, MeasureActivity.class);
        intent.putExtra(EXTRA_DATA_KEY, dataBean);
        activity.startActivity(intent);
    }

    /**
     * Shows a progress dialog, then uploads the passed record through the view model, with
     * MeasureFinishCallback holding this activity for the reply.
     */
    private void loadBodyData() {
        showProgressDialog();
        viewModel.uploadMeasure(bodyData, new MeasureFinishCallback(this));
    }
    //endregion
}
