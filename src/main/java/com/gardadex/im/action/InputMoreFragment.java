/*
 * Shows a panel of extra input actions and turns a picked or camera-taken image into a square
 * cropped JPEG whose path goes to an HZCallBack. Call setActions before onCreateView, because the
 * list reaches the layout only when the view is inflated. Gallery, file and camera results all
 * pass through onActivityResult into startCropActivity, which launches UCrop. The crop result
 * comes back under UCrop.REQUEST_CROP, and handleCropResult hands the cropped file path to the
 * callback. takePhotos keeps the camera output Uri in imageUri so the later result can find the
 * photo.
 */
package com.gardadex.im.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.gardadex.im.HZIMApplication;
import com.gardadex.im.R;
import com.gardadex.im.base.BaseInputFragment;
import com.gardadex.im.component.InputMoreLayout;
import com.gardadex.im.interfaces.HZCallBack;
import com.brimedor.commom.utils.IntentUtils;
import com.gardadex.im.utils.UploadDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class InputMoreFragment extends BaseInputFragment {

    /**
     * onActivityResult tells gallery, file, camera and crop results apart by these request codes,
     * so each must stay distinct from the others and from UCrop.REQUEST_CROP.
     */
    public static final int REQUEST_CODE_PHOTO = 1012;
    private static final String SAMPLE_CROPPED_IMAGE_NAME = "SampleCropImage";
    public static final int REQUEST_CODE_FILE = 1011;
    public static final int TAKE_PHOTO_REQUEST_CODE = 1013;//调用照相机返回图片文件

    private View mBaseView;
    private UploadDialog uploadDialog;
    private HZCallBack mCallback;

    // 拍照获取的图片位置
    private Uri imageUri;

    /**
     * Creates the dialog on the first call and reuses it after that, so the activity passed on any
     * later call is ignored.
     */
    public UploadDialog getUploadDialog(Activity activity){
        if (uploadDialog==null){
            uploadDialog = new UploadDialog(activity, R.style.BottomDialog);
        }
        return uploadDialog;
    }

    /*设置图片裁剪参数*/
    private UCrop basisConfig(@NonNull UCrop uCrop) {
        // 设置图片的最大width和height
        uCrop = uCrop.withMaxResultSize(500, 500);
        // 设置图片裁剪比例
        uCrop = uCrop.withAspectRatio(1, 1);
        return uCrop;
    }

    /*设置图片裁剪高级参数*/
    private UCrop advancedConfig(@NonNull UCrop uCrop) {
        // Free-style cropping is turned on together with the 1:1 ratio and the 500 by 500 size
        // limit that basisConfig sets.
        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(true);
        // 设置裁剪的图片格式
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        // 设置裁剪图片的压缩质量
        options.setCompressionQuality(90);
        // 设置底部菜单是否隐藏
        options.setHideBottomControls(true);
        return uCrop.withOptions(options);
    }

    /**
     * Starts empty, so a fragment shown without setActions gets an empty panel. setActions
     * replaces this reference and does not copy the list.
     */
    private List<InputMoreActionUnit> mInputMoreList = new ArrayList<>();

    public void setActions(List<InputMoreActionUnit> inputMoreActionUnits) {
        mInputMoreList = inputMoreActionUnits;
    }

    public void setCallback(HZCallBack mCallback) {
        this.mCallback = mCallback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {

        mBaseView =  inflater.inflate(R.layout.chat_inputmore_fragment, container, false);
        InputMoreLayout inputExtraArea = mBaseView.findViewById(R.id.input_extra_area);
        // The list is read only here, so a setActions call after the view exists does not change
        // the panel.
        inputExtraArea.init(mInputMoreList);

        return mBaseView;
    }

    /**
     * 处理选图、拍照及裁剪的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results of every request are dropped, so no crop starts and no
        // callback fires.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Gallery and file picks both crop the Uri carried in the result intent.
            case REQUEST_CODE_FILE:
                startCropActivity(data.getData());
                break;
            case REQUEST_CODE_PHOTO:
                Uri contentUri = data.getData();
                startCropActivity(contentUri);
                break;
            // The camera writes to imageUri, which takePhotos set, so that stored Uri is cropped
            // instead of the intent data. When imageUri is null, nothing happens.
            case TAKE_PHOTO_REQUEST_CODE:
                if (imageUri != null) {
                    startCropActivity(imageUri);
                }
                break;
            case UCrop.REQUEST_CROP:
                handleCropResult(data);
                break;
            default:
                break;
        }
    }

    // 启动图片裁剪
    public void startCropActivity(Uri path) {
        // Every crop writes to the same cache file, SampleCropImage.jpg, so each new crop
        // overwrites the previous one.
        UCrop uCrop = UCrop.of(path, Uri.fromFile(new File(HZIMApplication.getHzimApplication().getCacheDir(), SAMPLE_CROPPED_IMAGE_NAME + ".jpg")));
        uCrop = basisConfig(uCrop);
        uCrop = advancedConfig(uCrop);
        uCrop.getIntent(HZIMApplication.getHzimApplication()).putExtra(UCrop.Options.EXTRA_STATUS_BAR_COLOR, ContextCompat.getColor(HZIMApplication.getHzimApplication(),R.color.btn_blue_standard_color));
        uCrop.getIntent(HZIMApplication.getHzimApplication()).putExtra(UCrop.Options.EXTRA_TOOL_BAR_COLOR,ContextCompat.getColor(HZIMApplication.getHzimApplication(),R.color.btn_blue_standard_color));
        // The result returns to this fragment's onActivityResult under UCrop.REQUEST_CROP.
        startActivityForResult(uCrop.getIntent(HZIMApplication.getHzimApplication()), UCrop.REQUEST_CROP);
    }

    /*  处理拍照剪切完成后的结果  */
    private void handleCropResult(@NonNull Intent result) {
        // The callback gets the cropped image's file path, not a content Uri. If no callback is
        // set, the result is dropped without notice.
        final Uri resultUri = UCrop.getOutput(result);
        if (resultUri != null) {
            String imagePath = resultUri.getPath();
            if (mCallback != null) {
                mCallback.onSuccess(imagePath);
            }
        } else {
            // A missing output Uri shows a short error toast instead of calling the callback.
            Toast.makeText(getActivity(), "路径错误", Toast.LENGTH_SHORT).show();
        }
    }

    /*返回要保存的图片的位置*/
    private File getImageStoragePath(Context context) {
        // Returns temp.jpg under the app's external pictures directory, or null when external
        // storage is not mounted. Every photo reuses that same file name.
        String state = Environment.getExternalStorageState();
        //判断是否已经挂载
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp.jpg");
        }
        return null;
    }

    /**
     * 调用系统照相返回图片
     */
    public void takePhotos(@NonNull Activity mContext) {
        // An error toast appears when no activity can handle image capture.
        if(!IntentUtils.isIntentAvailable(mContext, MediaStore.ACTION_IMAGE_CAPTURE)){
            Toast.makeText(mContext, "调用系统拍照出错，请重试！", Toast.LENGTH_LONG).show();
        }else{
            // This authority must match a FileProvider declared as the package name plus
            // .FileProvider, or getUriForFile fails.
            String authority=mContext.getPackageName()+".FileProvider";
            File tempFile = getImageStoragePath(mContext);
            if (tempFile == null) {
                Toast.makeText(mContext, "调用系统拍照出错，请重试！", Toast.LENGTH_LONG).show();
                return;
            }
            // Kept in a field because the camera writes to EXTRA_OUTPUT, so onActivityResult needs
            // this Uri to find the photo.
            imageUri = FileProvider.getUriForFile(mContext,authority, tempFile);
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(cameraIntent, TAKE_PHOTO_REQUEST_CODE);
        }
    }
}
