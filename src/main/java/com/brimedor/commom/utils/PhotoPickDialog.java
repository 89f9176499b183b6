/*
 * A bottom-anchored dialog offering camera, album or cancel. It starts the chosen capture, passes
 * the image through a square uCrop step and hands the cropped file path to HZUploadService. Each
 * startActivityForResult call is made on the host activity, so that activity's result and
 * permission callbacks have to be forwarded here for the flow to continue. photoUri carries the
 * image from capture or pick into cropping. hasPermission is refreshed on creation and on each
 * click, and set by the EasyPermissions callbacks.
 */
package com.brimedor.commom.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.brimedor.commom.R;
import com.brimedor.commom.dialog.LoadingDialog;
import com.brimedor.commom.httplib.upload.HZUploadService;
import com.brimedor.commom.view.BaseDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * @describe: 拍照上传
 */
public class PhotoPickDialog extends BaseDialog implements View.OnClickListener, EasyPermissions.PermissionCallbacks {
    /**
     * Gates the camera and album actions; only checkPermission and onPermissionsGranted change it.
     */
    private boolean hasPermission = false;
    public static final int REQUEST_PERMISSION_CODE = 49153;

    private ArrayList<String> mSelectPath = new ArrayList<>();
    private LoadingDialog loadingDialog;
    private PhotoPickDialog self;
    private Activity activity;
    /**
     * Request codes compared in onActivityResult against what the host activity forwards.
     */
    public static int REQUEST_TAKE_PHOTO = 1;
    public static int REQUEST_GALLERY = 2;
    public static int REQUEST_PICK_IMAGE = 3;
    /**
     * All three must already be held for checkPermission to set hasPermission to true.
     */
    private String[] requiredPermissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Sent to the upload service as the uploadType extra; only a non-empty constructor argument
     * replaces it.
     */
    private String uploadType = "headimg";
    /**
     * Set by takePhotos to the FileProvider URI, or after an album pick to the returned URI;
     * onActivityResult hands it to startCropActivity.
     */
    private Uri photoUri;
    private String croppedPath;//裁剪后图片路径
    private boolean fromCamera;//判断是否裁剪后的图片是否为相机拍摄

    public PhotoPickDialog(Activity context, int themeResId, String type) {
        super(context, themeResId);
        activity = context;
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // The 17dp vertical offset is written into the window's layout attributes.
        attributes.y = (int) DisplayUtils.dp2px(17);
        // The layout is set in the constructor, so its views already exist when onCreate attaches
        // the click listeners.
        setContentView(R.layout.popup_upload);
        if (!TextUtils.isEmpty(type)){
            uploadType = type;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checking at creation lets the system prompt appear as soon as the dialog opens, before
        // any button is tapped.
        checkPermission();
        findViewById(R.id.tv_camera).setOnClickListener(this);
        findViewById(R.id.tv_photo).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    /**
     * 检测权限
     */
    public void checkPermission() {
        // Below API 23 permissions are granted at install, so no runtime request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
             if (EasyPermissions.hasPermissions(activity, requiredPermissions)) {
                 hasPermission = true;
             } else {
                 hasPermission = false;
                 // The request goes through the activity, so the answer reaches this dialog only
                 // if the activity passes it on to onRequestPermissionsResult. hasPermission stays
                 // false until onPermissionsGranted runs.
                 EasyPermissions.requestPermissions(activity, "上传图片需要权限", REQUEST_PERMISSION_CODE, requiredPermissions);
             }
        }else{
            hasPermission = true;
        }
    }


    @Override
    public void onClick(View v) {
        // Permission is re-checked on every click; without it the camera and album actions are
        // skipped, but the dialog still closes.
        checkPermission();
        int id = v.getId();
        if (id == R.id.tv_camera) {
            if (hasPermission) {
                takePhotos(activity);
            }
            dismiss();
        } else if (id == R.id.tv_photo) {
            if(hasPermission){
                choicePicFromAlbum();
            }
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        } else {
            dismiss();
        }
    }

    /**
     * 选择相册照片
     */
    public void choicePicFromAlbum(){
        Intent getAlbum = new Intent(Intent.ACTION_GET_CONTENT);
        getAlbum.setType("image/*");

        final Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickIntent.setType("image/*");

        // The chooser offers GET_CONTENT providers and adds the MediaStore pick intent as one more
        // option. Either result comes back as REQUEST_PICK_IMAGE, with the image URI in getData.
        final Intent chooserIntent = Intent.createChooser(getAlbum, "Select Image");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});
        activity.startActivityForResult(chooserIntent,REQUEST_PICK_IMAGE);
    }

    /**
     * 拍照
     * @param context
     * @return 拍照结果保存的Uri, 无法调用相机时返回null
     */
    public Uri takePhotos(@NonNull Context context) {
        // Returns null with a toast when no app handles ACTION_IMAGE_CAPTURE or when external
        // storage is not mounted.
        boolean canCallCamera = IntentUtils.isIntentAvailable(context, MediaStore.ACTION_IMAGE_CAPTURE);
        if (!canCallCamera) {
            ToastUtils.showToast(activity, "调用系统拍照出错，请重试！");
            return null;
        }
        File imageFile = getImageStoragePath(context);
        if (imageFile == null) {
            ToastUtils.showToast(activity, "调用系统拍照出错，请重试！");
            return null;
        }
        // The camera app writes into this URI. The authority is the package name plus
        // ".FileProvider" and must match the app's declared provider. The file is always temp.jpg,
        // so each capture overwrites the last.
        photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", imageFile);
        //调用系统相机
        Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //将拍照结果保存至photoUri中
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        activity.startActivityForResult(intentCamera, REQUEST_TAKE_PHOTO);

        return photoUri;
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Only REQUEST_PERMISSION_CODE sets the flag; grants arrive here through
        // EasyPermissions.onRequestPermissionsResult.
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE:
                hasPermission = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A permission denied with don't-ask-again can then be granted only from the system
        // settings screen, so the settings dialog is shown.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(activity).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] i3) {
        // Passes the raw result on so EasyPermissions can dispatch to onPermissionsGranted or
        // onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, i3, this);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Each call makes a new LoadingDialog and overwrites the field, so dismissLoading can close
     * only the most recent one.
     */
    public void showLoading() {
        loadingDialog = new LoadingDialog(activity,"正在上传",false);
        loadingDialog.show();
    }

    /**
     * 获取SD卡图片存储路径
     *
     * @param context 上下文
     * @return 图片路径
     */
    private File getImageStoragePath(Context context) {
        // Returns null when external storage isn't mounted; otherwise returns a fixed temp.jpg in
        // the app's external Pictures directory.
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp.jpg");
        }
        return null;
    }

    /**
     * 裁剪图片方法实现
     */
    public void startCropActivity(@NonNull Uri uri) {
        String destinationFileName = "SampleCropImage.jpg";

        // The crop output always goes to the same cache file, so each crop replaces the previous
        // result.
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(activity.getCacheDir(), destinationFileName)));
        uCrop = basisConfig(uCrop);
        uCrop = advancedConfig(uCrop);
        // Status bar and toolbar colors are passed as extras under uCrop's key names, using the
        // app's colorPrimary.
        uCrop.getIntent(activity).putExtra("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(activity, R.color.colorPrimary));
        uCrop.getIntent(activity).putExtra("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(activity, R.color.colorPrimary));
        uCrop.start(activity);
    }

    private static final String TAG = "SampleCropImage";

    /**
     * Sometimes you want to adjust more options, it's done via {@link UCrop.Options} class.
     */
    private  UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new  UCrop.Options();
        // JPEG at quality 100 with the bottom controls hidden; free-style crop lets the user
        // resize the crop frame.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(true);
        return uCrop.withOptions(options);
    }

    /**
     * In most cases you need only to set crop aspect ration and max size for resulting image.
     */
    private  UCrop basisConfig(@NonNull UCrop uCrop) {
        // 设置裁剪结果的最大尺寸
        uCrop = uCrop.withMaxResultSize(1000, 1000);
        // 设置比例尺寸/固定长宽比
        uCrop = uCrop.withAspectRatio(1f, 1f);
        // Output is capped at 1000 by 1000 pixels with a 1:1 ratio, so the result is square.
        return uCrop;
    }

    /**
     * 处理裁剪结果并上传
     */
    private void handleCropResult(@NonNull Intent result) {
        // 获取裁剪后的图片
        final Uri resultUri = UCrop.getOutput(result);
        if (resultUri != null) {
            // The output is the file URI built in startCropActivity, so getPath gives the cache
            // file path that is uploaded.
            croppedPath = resultUri.getPath();
            showLoading();
            uploadHeadImg(croppedPath);
        } else {
            Toast.makeText(activity, "路径错误", Toast.LENGTH_SHORT).show();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_TAKE_PHOTO) {//拍照
            // With EXTRA_OUTPUT the image is already stored at photoUri, so cropping starts from
            // it and not from the result intent.
            if (photoUri != null) {
                fromCamera = true;
                startCropActivity(photoUri);
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {//裁剪
            // Reached only after the RESULT_OK check above has passed.
            handleCropResult(data);
        } else if (requestCode == REQUEST_PICK_IMAGE && data != null) {//相册
            fromCamera = false;
            photoUri = data.getData();
            if (photoUri != null) {
                startCropActivity(photoUri);
            }
        }
    }

    /**
     * 图片上传
     */
    private void uploadHeadImg(String path) {
        // The list is cleared first so that only the newest cropped path is sent.
        mSelectPath.clear();
        mSelectPath.add(path);
        // The loading dialog shown before this call is not dismissed here.
        Intent intent = new Intent(activity, HZUploadService.class);
        intent.putStringArrayListExtra("paths", mSelectPath);
        intent.putExtra("uploadType", uploadType);
        // The upload runs in HZUploadService, which reads the "paths" extra.
        activity.startService(intent);
    }

    public enum PhotoSource {
        ALBUM,
        TAKE_PHOTO
    }

    public interface OnPhotoSourceListener {
        void onPhotoSourceSelected(PhotoSource photoSource);
    }
}
