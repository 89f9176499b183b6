/*
 * Shows the join QR code for an activity and saves it as an image. initData reads the id and
 * fetches the share code behind a progress dialog. The save button checks storage permissions and
 * asks for them through EasyPermissions if needed. saveCodeImage captures the content layout into
 * a bitmap, writes it to a timestamp-named .jpg file, inserts it into the gallery and asks the
 * media scanner to index it.
 */
package com.brimedor.scale.game;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.utils.BitmapFileUtils;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityGameSaveCodeBinding;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import pub.devrel.easypermissions.EasyPermissions;

/**
 *  文件描述：比赛保存二维码
 */
public class GameSaveCodeActivity extends BaseActivity<ActivityGameSaveCodeBinding, GameSaveCodeViewModel> implements View.OnClickListener {

    private static final String EXTRA_ID_KEY = "EXTRA_ID";
    /**
     * Matched in onRequestPermissionsResult to tell this request apart from others.
     */
    private static final int PERMISSION_REQUEST_CODE = 0xC001;

    /**
     * Captured on the first save and reused after that, so later saves write the same image even
     * if the layout has changed.
     */
    private Bitmap codeBitmap;
    private String codeId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_game_save_code;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

        codeId = getIntent().getStringExtra(EXTRA_ID_KEY);
        loadShareCode();
    }

    @Override
    protected void initListener() {

        binding.imageRight.setOnClickListener(this);
        binding.textTitle.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {

        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .keyboardEnable(false)
                .navigationBarEnable(false)
                .statusBarColor(R.color.color_00765b)
                .init();
    }

    public static void launch(Activity activity, String codeId){

        Intent intent = new Intent(activity, GameSaveCodeActivity.class);
        intent.putExtra(EXTRA_ID_KEY, codeId);
        activity.startActivity(intent);
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        if (viewId == R.id.iv_toolbar_left){

            finish();
        }else if (viewId == R.id.tv_save_code){

            checkPermissionAndSave();
        }
    }

    private void loadShareCode() {

        showProgressDialog();
        // codeId from the Intent is sent unchanged, and the result arrives through
        // GameSaveCodeCallback.
        viewModel.fetchShareCode(codeId, new GameSaveCodeCallback( this));
    }

    private void checkPermissionAndSave(){

        // Runtime permissions start at API 23 (M); below that the install-time grant is enough, so
        // the image is saved directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            String[] permissions = new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            if(EasyPermissions.hasPermissions(mContext, permissions)){

                saveCodeImage();
            }else{
                EasyPermissions.requestPermissions(this,
                        "保存图片需要权限",
                        PERMISSION_REQUEST_CODE, permissions);
            }
        }else {

            saveCodeImage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecks the permissions that were requested; if any is still denied, nothing is saved
        // and no message is shown here.
        if (requestCode == PERMISSION_REQUEST_CODE && EasyPermissions.hasPermissions(mContext, permissions)) {
            saveCodeImage();
        }
    }

    private void saveCodeImage(){

        if (codeBitmap == null){

            // The layout is captured together with the start_page drawable passed to captureView.
            codeBitmap = BitmapUtils.captureView(binding.layoutContent, ContextCompat.getDrawable(mContext, R.mipmap.start_page));
        }
        // Second-resolution timestamp, so two saves within the same second get the same name.
        String imgName = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");
        String path;
        // With external storage mounted, the file goes under the app's external files directory in
        // yuexiaoyao; otherwise it goes under internal files in a yuexiaoyao subfolder.
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){

            path = getExternalFilesDir("yuexiaoyao").getAbsolutePath() + "/join_code_" + imgName + ".jpg";
        } else {

            path = getFilesDir().getAbsolutePath() + "/yuexiaoyao/join_code" + imgName + ".jpg";
        }
        try {
            // Only IOException is caught. The gallery insert and the scan broadcast run inside the
            // same try, before the success toast.
            BitmapFileUtils.saveBitmap(codeBitmap, new File(path));
            // 把文件插入到系统图库
            MediaStore.Images.Media.insertImage(getContentResolver(), path, "share_" + imgName + ".jpg", null);
            // 通知图库更新
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
            showSuccessToast("保存成功");
        } catch (IOException e) {
            e.printStackTrace();
            showErrorToast("保存失败");
        }
    }
}
