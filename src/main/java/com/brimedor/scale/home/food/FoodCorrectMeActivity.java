/*
 * Screen for sending a correction for one food: a name typed in etFood plus up to three uploaded
 * image ids. Tapping an image view stores which slot is being filled in uploadTarget and opens the
 * PhotoPickDialog. The upload result arrives later as an UploadEvent on RxBus2, and the handler
 * puts the returned id in the slot uploadTarget names at that moment. submit passes the name and
 * the three ids to the view model with a FoodCorrectSubmitCallback, which finishes the screen on
 * success.
 */
package com.brimedor.scale.home.food;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FoodCorrectMeBinding;

import io.reactivex.functions.Consumer;

public class FoodCorrectMeActivity extends BaseActivity<FoodCorrectMeBinding, FoodCorrectMeViewModel> implements View.OnClickListener {
    /**
     * launch writes the extras and initData reads them, so both must use these same key strings.
     */
    private static final String titleKey = "EXTRA_TITLE";
    private static final String foodIdKey = "EXTRA_FOOD_ID";
    private String title;
    private String foodId;
    private PhotoPickDialog imageDialog;
    /**
     * Tag handed to PhotoPickDialog when it is built in initImageDialog.
     */
    private String dialogTag = "activity";
    // 1 = front image, 2 = nutrition image, 3 = barcode image
    private int uploadTarget;
    /**
     * Server ids of the uploaded images. Each stays null until its upload succeeds, and submit
     * sends them as they are, null included.
     */
    private String frontImageId;
    private String nutritionImageId;
    private String barcodeImageId;

    /**
     * initData reads both values back, and initViews puts the title in the toolbar.
     */
    public static void launch(Activity activity, @NonNull String title, @NonNull String foodId) {
        Intent intent = new Intent(activity, FoodCorrectMeActivity.class);
        intent.putExtra(titleKey, title);
        intent.putExtra(foodIdKey, foodId);
        activity.startActivity(intent);
    }

    /**
     * The subscription is registered through addSubscrebe, so the base class holds it. Events are
     * switched to the main thread because the handler touches views.
     */
    private void observeUploadEvent() {
        addSubscrebe(RxBus2.getDefault()
                .toObservable(UploadEvent.class)
                .compose(RxSchedulers.mainThread())
                .subscribe((Consumer<UploadEvent>) uploadEvent -> {
                    imageDialog.dismissLoading();
                    // A null event, or one with a non-empty error, shows the error toast and
                    // leaves all stored ids unchanged.
                    if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) {
                        ToastUtils.showToast(mContext, "\u4e0a\u4f20\u51fa\u9519");
                        imageDialog.dismissLoading();
                    } else {
                        imageDialog.dismissLoading();
                        // An event with an empty url is dropped even if it carries an id. The slot
                        // follows uploadTarget when the event arrives, not when the upload
                        // started. For example, tap front, then nutrition before the front upload
                        // ends, and the front result lands in nutritionImageId.
                        if (!TextUtils.isEmpty(uploadEvent.url)) {
                            if (uploadTarget == 1) {
                                frontImageId = uploadEvent.id;
                                ImageLoader2.loadImage(binding.ivBack, uploadEvent.url);
                            } else if (uploadTarget == 2) {
                                nutritionImageId = uploadEvent.id;
                                ImageLoader2.loadImage(binding.ivSubmit, uploadEvent.url);
                            } else if (uploadTarget == 3) {
                                barcodeImageId = uploadEvent.id;
                                ImageLoader2.loadImage(binding.ivClear, uploadEvent.url);
                            }
                        }
                    }
                })
        );
    }

    private void initImageDialog() {
        // onClick and the upload handler use imageDialog without a null check, so this must run in
        // initData before any of them.
        imageDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, dialogTag);
    }

    /**
     * Camera or gallery results go on to the dialog, which runs the pick and upload. The null
     * check covers a result that arrives before initData.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imageDialog != null) {
            imageDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_food_correct_me;
    }

    @Override
    protected void initData() {
        // Either value is null if the screen was started without launch.
        title = getIntent().getStringExtra(titleKey);
        foodId = getIntent().getStringExtra(foodIdKey);
        initImageDialog();
    }

    @Override
    protected void initListener() {
        // Subscribing before the click listeners are set means no dialog can open before the
        // handler is in place.
        observeUploadEvent();
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // The watcher enables or disables tvTitle, which is also routed to onClick below.
        binding.etFood.addTextChangedListener(new SubmitButtonWatcher(this));
        binding.tvTitle.setOnClickListener(this);
        binding.ivClear.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivSubmit.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.includeToolbar.tvToolbarTitle.setText(title);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_food_correct_me_submit) {
            submit();
        } else if (id == R.id.iv_food_correct_me_front) {
            // uploadTarget is set before the dialog opens so the later UploadEvent is matched to
            // this image.
            uploadTarget = 1;
            imageDialog.show();

        } else if (id == R.id.iv_food_correct_me_nutrition) {
            uploadTarget = 2;
            imageDialog.show();

        } else if (id == R.id.iv_food_correct_barcode) {
            uploadTarget = 3;
            imageDialog.show();

        }
    }

    /**
     * The progress dialog opened here is closed by FoodCorrectSubmitCallback on both outcomes. The
     * name is trimmed, so "  rice " goes out as "rice".
     */
    private void submit() {
        showProgressDialog();
        String foodName = binding.etFood.getText().toString().trim();
        viewModel.submitFoodFeed(foodName, frontImageId, nutritionImageId, barcodeImageId, new FoodCorrectSubmitCallback(this));
    }
}
