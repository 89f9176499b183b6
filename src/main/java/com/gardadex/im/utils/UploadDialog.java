/*
 * Bottom-anchored dialog that lets the user take a photo or pick one from the gallery, crops it
 * square with UCrop, and hands the cropped file path to an OnSelectListener. It starts every
 * activity through the host Activity, so the host must forward its onActivityResult and
 * onRequestPermissionsResult calls to this dialog, or the flow stops after the camera, gallery or
 * permission screen. A result with TAKE_PHOTO_REQUEST_CODE or PHOTO_REQUEST_GALLERY starts the
 * crop, and a UCrop.REQUEST_CROP result ends in listener.onSuccess. imageUri carries the camera
 * target from takePhotos to onActivityResult, and isHasPermission gates both capture paths.
 */
package com.gardadex.im.utils;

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
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.gardadex.im.R;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.utils.IntentUtils;
import com.brimedor.commom.view.BaseDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class UploadDialog extends BaseDialog implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    //选择相册
    public static int PHOTO_REQUEST_GALLERY = 3;

    private final static String SAMPLE_CROPPED_IMAGE_NAME = "SampleCropImage";
    public static int TAKE_PHOTO_REQUEST_CODE = 1;
    /**
     * Routed through EasyPermissions; it must differ from the other request codes the host
     * activity handles.
     */
    public static final int PERMISSION_CODE = 49153;
    public OnSelectListener listener;  //裁剪监听事件

    private boolean isTakePhoto;
    private Activity mActivity;
    private Uri imageUri;                      // 调用照相机返回图片文件
    private String path;
    private boolean isHasPermission = false;//是否有权限

    /**
     * All three must already be granted for hasPermissions in checkPermission to pass.
     */
    private String[] needPermission = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public UploadDialog(Activity context, int theme) {
        super(context, theme);
        mActivity = context;
        Window dialogWindow = getWindow();
        // With BOTTOM gravity, the y offset below lifts the dialog 17dp above the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM); //设置对话框位置
        dialogWindow.getAttributes().y = (int) DisplayUtils.dp2px(17); //设置纵向偏移量
        setContentView(R.layout.popup_upload);
    }


    /**
     * Applied after basisConfig in startCropActivity; saves a JPEG at full quality, hides UCrop's
     * bottom control bar and lets the user drag the crop frame freely.
     */
    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);                      // 压缩类型
        options.setCompressionQuality(100);                                              // 压缩质量，设置最大
        options.setHideBottomControls(true);
        options.setFreeStyleCropEnabled(true);
        return uCrop.withOptions(options);
    }

    private UCrop basisConfig(@NonNull UCrop uCrop) {
        // Scales the output down to fit within 1000x1000 pixels and starts the crop frame at a 1:1
        // ratio.
        return uCrop.withMaxResultSize(1000, 1000)   // 设置头像的最大宽高，
                .withAspectRatio(1, 1);            //设置宽高比例

    }

    /**
     * The permission request is asynchronous, so when permission is missing the current click only
     * dismisses the dialog, and isHasPermission turns true later in onPermissionsGranted.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (EasyPermissions.hasPermissions(mActivity, needPermission)) {
                //已经打开权限
                isHasPermission = true;
            } else {
                isHasPermission = false;
                EasyPermissions.requestPermissions(mActivity, "上传图片需要权限", PERMISSION_CODE, needPermission);
            }
        } else {
            //系统低于6.0直接执行
            isHasPermission = true;
        }
    }


    // 获取要保存照片的地址
    private File getImageStoragePath(Context context) {
        // 从APP专属存储空间存放，不需要申请敏感权限
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // The file name is fixed, so each capture overwrites the previous temp.jpg in the
            // app-specific pictures directory.
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp.jpg");
        }
        return null;
    }


    /**
     * 裁剪之后处理数据的方法
     *
     * @param result intent值
     */
    private void handleCropResult(@NonNull Intent result) {
        final Uri resultUri = UCrop.getOutput(result);
        if (resultUri != null) {
            // The output Uri is the file Uri built in startCropActivity, so getPath gives a plain
            // file system path.
            path = resultUri.getPath();
            uploadHeadImg(path);
        } else {
            Toast.makeText(mActivity, "路径错误", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 回调裁剪后的图片路径
     *
     * @param photoPath 图片路径
     */
    private void uploadHeadImg(String photoPath) {
        if (listener != null) {
            listener.onSuccess(photoPath);    //返回图片路径
        }

    }

    /**
     * 选择本地图片
     */
    public void choicePicFromAlbum() {
        Intent getAlbum = new Intent(Intent.ACTION_GET_CONTENT);
        getAlbum.setType("image/*");    //选择图片
        Intent pickIntent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickIntent.setType("image/*");
        // The chooser lists ACTION_GET_CONTENT handlers plus the ACTION_PICK gallery intent as an
        // extra initial option; the chosen image's content Uri comes back in data.getData().
        Intent chooserIntent = Intent.createChooser(getAlbum,
                "Select Image");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                new Intent[]{pickIntent});
        mActivity.startActivityForResult(chooserIntent,
                PHOTO_REQUEST_GALLERY);
    }

    /**
     * 处理拍照、相册选择和裁剪的返回结果
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result ends the flow without calling the listener.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == TAKE_PHOTO_REQUEST_CODE) {
            //从相机裁剪
            if (imageUri != null) {
                isTakePhoto = true;
                startCropActivity(imageUri);
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {

            handleCropResult(data);
        } else if (requestCode == PHOTO_REQUEST_GALLERY) {
            //从相册裁剪
            if (data != null) {

                isTakePhoto = false;
                // Replaces the camera target with the gallery's content Uri, which becomes the
                // crop source.
                imageUri = data.getData();
                if (imageUri != null) {
                    startCropActivity(imageUri);
                }
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Checking on every click picks up permissions granted in system settings after the dialog
        // opened.
        checkPermission();
        int retId = view.getId();
        if (retId == R.id.tv_camera) {
            if (isHasPermission) {
                takePhotos(mActivity);
            }
            // The dialog closes on every click, whether or not an activity was started.
            dismiss();
        } else if (retId == R.id.tv_photo) {

            if (isHasPermission) {
                choicePicFromAlbum();
            }
            dismiss();
        } else if (retId == R.id.tv_cancel) {
            dismiss();
        } else {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission();
        findViewById(R.id.tv_camera).setOnClickListener(this);
        findViewById(R.id.tv_photo).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only permanent denials open the app settings screen; ordinary denials leave
        // isHasPermission false until a later click asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(mActivity, perms)) {
            new AppSettingsDialog.Builder(mActivity).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        //授权回调
        if (requestCode == PERMISSION_CODE) {
            isHasPermission = true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public interface OnSelectListener {
        void onSuccess(String path);    //裁剪成功，返回本地地址
    }

    public enum ClickType {
        ALBUM,      //从相册选取
        TAKE_PHOTO  //照相选取
    }

    public interface UploadClickListener {
        void onClick(ClickType choicePhoto); //支持点击事件返回的类型有（相册、相机）
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 启动裁剪页面
     */
    public void startCropActivity(@NonNull Uri uri) {

        // The output always goes to the same file in the cache directory, so each crop replaces
        // the previous one and the listener gets the same path each time.
        UCrop basisConfig = advancedConfig(basisConfig(
                UCrop.of(uri, Uri.fromFile(new File(mActivity.getCacheDir(), SAMPLE_CROPPED_IMAGE_NAME + ".jpg")))));        //设置裁剪属性，比如输出格式等

        basisConfig.getIntent(mActivity).putExtra("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(mActivity, R.color.colorPrimary));
        basisConfig.getIntent(mActivity).putExtra("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(mActivity, R.color.colorPrimary));

        basisConfig.start(mActivity);
    }


    /**
     * 调用系统拍照
     */
    public Uri takePhotos(@NonNull final Context context) {
        // Returns null after a toast when no camera app can handle the intent or external storage
        // isn't mounted; otherwise returns the Uri the camera will write to.
        if (!IntentUtils.isIntentAvailable(context, MediaStore.ACTION_IMAGE_CAPTURE)) {
            Toast.makeText(mActivity, "调用系统拍照出错，请重试！", Toast.LENGTH_LONG).show();
            return null;
        }

        File imageFile = getImageStoragePath(context);
        if (imageFile == null) {
            Toast.makeText(mActivity, "调用系统拍照出错，请重试！", Toast.LENGTH_LONG).show();
            return null;
        }
        // The authority is the package name plus ".FileProvider", which must match a provider the
        // app declares; the content Uri lets the camera app write into the app's private
        // directory.
        imageUri = FileProvider.getUriForFile(
                context, context.getPackageName() + ".FileProvider",
                imageFile);      // 另一个参数是要保存图片的地址
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);   // 必须的,
        mActivity.startActivityForResult(cameraIntent, TAKE_PHOTO_REQUEST_CODE);

        return imageUri;
    }


}
