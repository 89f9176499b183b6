/*
 * Captures a scrollable or linear container as a bitmap, writes it as a timestamp-named JPEG to
 * the cache directory and to an app folder, then adds it to the system gallery. One shared
 * instance keeps the current activity, container, folder, placeholder and callback between calls.
 * It keeps them because a save that must first ask for storage permission resumes later in
 * onPermissionsGranted with those stored values. saveScreenshot sets that state and then either
 * saves at once or requests permission. captureAndSave captures, writes, shows a toast and finally
 * calls the callback.
 */
package com.brimedor.scale.share;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.brimedor.commom.AppConfig;
import com.brimedor.commom.httplib.utils.BitmapFileUtils;
import com.brimedor.commom.utils.BitmapUtils;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ToastManager;
import com.brimedor.scale.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * EasyPermissions reaches this object only through onRequestPermissionsResult below, which in turn
 * calls onPermissionsGranted or onPermissionsDenied.
 */
public class ScreenshotSaver implements EasyPermissions.PermissionCallbacks{

    private Bitmap bitmap;
    private ViewGroup container;
    /**
     * Only a non-null saveFolder argument replaces this, so a folder set by one call stays in use
     * for later calls that pass null.
     */
    private String saveFolder="/yuexiaoyao";
    /**
     * Lets the permission callbacks ignore results of requests made by other code.
     */
    private static final int PERMISSION_REQUEST_CODE = 0xC001;
    private Activity activity;
    private static ScreenshotSaver instance;
    private SaveCallback callback;

    private int placeholderRes=0;

    /**
     * Private, so instances come only from getInstance.
     */
    private ScreenshotSaver(Activity activity) {
        this.activity = activity;
    }

    /**
     * 获取单例实例
     *
     * @param activity 宿主 Activity
     * @return ScreenshotSaver 实例
     */
    public static ScreenshotSaver getInstance(Activity activity) {
        // Only the first call creates the instance. Every call makes the passed activity the one
        // the shared instance uses.
        if (instance == null) {
            synchronized (ScreenshotSaver.class) {
                if (instance == null) {
                    instance = new ScreenshotSaver(activity);
                }
            }
        }
        instance.activity = activity;
        return instance;
    }

    /**
     * 权限被拒绝时的回调方法
     *
     * @param requestCode 权限请求码
     * @param list        被拒绝的权限列表
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        // Results with other request codes show nothing here.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            ToastManager.show(activity, "权限被拒绝，请在设置中打开", 0);
        }
    }

    /**
     * 权限被授予时的回调方法，触发保存图片操作
     *
     * @param requestCode 权限请求码
     * @param list        被授予的权限列表
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // The container stored by saveScreenshot lets a save that waited for permission continue
        // with the same view.
        if (requestCode == PERMISSION_REQUEST_CODE && container != null) {
                captureAndSave(container);
        }
    }

    /**
     * Hands the raw result to EasyPermissions, which sorts permissions into granted and denied and
     * calls the two methods above with this object as the callback.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * 保存指定容器的截图
     *  @param container 要截图的视图容器
     * @param saveFolder 自定义存放的文件夹名称，为null则用默认
     * @param placeholderRes 占位图资源ID
     */
    public void saveScreenshot(ViewGroup container,String saveFolder,int placeholderRes,SaveCallback callback) {
        // Stored before the permission check so that onPermissionsGranted can find them after the
        // user answers.
        this.container = container;
        this.callback=callback;

        // Adds a leading slash, so "photos" becomes "/photos", which is later placed right after
        // the base directory.
        if(saveFolder!=null) {
            this.saveFolder="/"+saveFolder;
        }

        // 设置占位图资源 ID，若未指定则使用默认值
        if (placeholderRes==0) {
            // 0 means no placeholder was given, so the start page image is used.
            this.placeholderRes = R.mipmap.start_page;
        }else {
            this.placeholderRes =placeholderRes;
        }

        // Below Android 6.0, storage permissions are granted at install time, so the save runs
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

            if (EasyPermissions.hasPermissions(activity, perms)) {
                captureAndSave(container);
            } else {
                // Returns without saving; the save happens only if the user grants and
                // onPermissionsGranted runs.
                EasyPermissions.requestPermissions(activity, "保存图片需要权限",
                        PERMISSION_REQUEST_CODE,
                        perms);
            }
        } else {
            captureAndSave(container);
        }
    }

    /**
     * 截图并保存的核心逻辑
     *
     * @param container 要截图的视图容器
     */
    public void captureAndSave(ViewGroup container) {

        // Each save captures the container afresh.
        bitmap = null;
        if (bitmap==null) {
            // 根据视图容器类型进行截图
            if (container instanceof ScrollView) {
                // Every branch uses placeholderRes. Other container types leave the bitmap unset.
                bitmap = BitmapUtils.captureView((ScrollView) container, ContextCompat.getDrawable(activity,placeholderRes));
            } else if (container instanceof NestedScrollView) {
                bitmap = BitmapUtils.captureView(container, ContextCompat.getDrawable(activity,placeholderRes));
            } else if (container instanceof LinearLayout) {
                bitmap = BitmapUtils.captureView((LinearLayout) container, ContextCompat.getDrawable(activity,placeholderRes));
            }
        }

        // Null here when the container is none of the three types or when the capture returned
        // nothing.
        if (bitmap == null) {
            ToastManager.show(activity, "保存失败",R.mipmap.icon_error);
            return;
        }

        // 生成保存文件名（带时间戳）
        String fileName = DateUtils.formatDate(new Date(), "yyyyMMdd_HHmmss");
        // 保存到缓存目录
        BitmapUtils.saveBitmap(AppConfig.CACHE_DIR + fileName + ".jpg", bitmap);

        // 决定保存路径
        String filePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // The folder and file name are joined with no separator; for example, folder "/photos"
            // and timestamp name T give "<external files dir>/yuexiaoyao/photosT.jpg".
            filePath = activity.getExternalFilesDir("yuexiaoyao").getAbsolutePath() + saveFolder + fileName + ".jpg";
        } else {
            // Used when external storage is not mounted; the "/yuexiaoyao" step is added here
            // because getFilesDir has no subfolder of its own.
            filePath = activity.getFilesDir().getAbsolutePath() + "/yuexiaoyao" + saveFolder + fileName + ".jpg";
        }

        // 保存 bitmap 到文件
        File file = new File(filePath);
        try {
            // An IOException from this write skips the gallery insert, the broadcast, the success
            // toast and the callback.
            BitmapFileUtils.saveBitmap(bitmap, file);

            // 将图片插入系统相册
            MediaStore.Images.Media.insertImage(
                    activity.getContentResolver(),
                    filePath,
                    saveFolder + fileName + ".jpg",
                    null
            );

            // 广播通知系统相册刷新
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
            // Shown only after the write, the gallery insert and the scan broadcast have all run.
            ToastManager.show(activity, "保存成功",R.mipmap.icon_success);

            // The callback gets the same bitmap that was written; a null callback just skips this
            // step.
            if (callback!=null) callback.onSaved(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
            // Same message as a failed capture, so the user can't tell the two cases apart.
            ToastManager.show(activity, "保存失败",R.mipmap.icon_error);
        }

    }

    /**
     * 截图保存后的回调接口
     */
    public interface SaveCallback {
        /**
         * Called once per successful save, with the captured bitmap.
         */
        void onSaved(Bitmap bitmap);
    }
}
