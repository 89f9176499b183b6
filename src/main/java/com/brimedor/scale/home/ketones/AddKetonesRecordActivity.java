/*
 * Collects one ketone test record into postBean and posts it. initData sets the user id from
 * MyApp's user info and a fixed check name. The date and time come through the CalendarDialog
 * listener, the image url through an upload event on RxBus2, and the result level through
 * selectResult. Saving runs validateInput first; submitRecord then opens a progress dialog and
 * sends postBean through the view model. Every activity result is also forwarded to the
 * PhotoPickDialog.
 */
package com.brimedor.scale.home.ketones;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.AddKetonesRecordBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.config.PostKetonerBean;
import com.brimedor.scale.dialog.CalendarDialog;

public class AddKetonesRecordActivity extends BaseActivity<AddKetonesRecordBinding, AddKetonesRecordViewModel> implements View.OnClickListener {

    /**
     * Created once in initViews and shown on each tap of the time view.
     */
    private CalendarDialog timePicker;
    /**
     * Null until initViews runs; the upload observer and onActivityResult both dereference it.
     */
    private PhotoPickDialog bottomDialog;
    private UserInfoBean.DataBean userInfo;
    /**
     * The single request body for the screen. Each input writes into this object, and it is posted
     * as it stands when saving.
     */
    PostKetonerBean postBean = new PostKetonerBean();

    @Override
    protected int setContentLayout() {
        return R.layout.activity_add_ketones_record;
    }

    @Override
    protected void initData() {
        // getUserInfo must return a user here, because getId is called on the result without a
        // check.
        userInfo = MyApp.getInstance().getUserInfo();
        postBean.setUserId(userInfo.getId());
        postBean.setCheckName("酮体");
    }

    @Override
    protected void initListener() {
        observeUploadEvent();
        binding.toolbarInclude.ivToolbarLeft.setOnClickListener(this);
        binding.layoutTopBar.setOnClickListener(this);
        binding.layoutBody.setOnClickListener(this);
        binding.layoutFooter.setOnClickListener(this);
        binding.layoutLeft.setOnClickListener(this);
        binding.layoutRight.setOnClickListener(this);
        binding.backIcon.setOnClickListener(this);
        binding.rightText.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // This sets only the label. Nothing here writes postBean's check date or time, which
        // validateInput requires before saving.
        String nowText = DateUtils.formatTimestamp(System.currentTimeMillis(), "yyyy年MM月dd日 HH:mm");
        binding.rightText.setText(nowText);

        initBottomDialog();
        initTimePicker();
    }

    // The uploaded strip photo's address is the record's image
    private void observeUploadEvent() {
        addSubscrebe(RxBus2.getDefault().toObservable(UploadEvent.class)
                .compose(RxSchedulers.mainThread())
                .subscribe(uploadEvent -> {
                    // The loading state is dismissed before the checks, so it closes on failure as
                    // well as on success.
                    bottomDialog.dismissLoading();
                    // A non-empty error or an empty url both count as failure, and any earlier
                    // image url stays in postBean.
                    if (!TextUtils.isEmpty(uploadEvent.error) || TextUtils.isEmpty(uploadEvent.url)) {
                        showErrorToast("上传出错");
                        return;
                    }
                    // The stored url is what validateInput checks, and the same url is loaded into
                    // the preview.
                    postBean.setImageUrl(uploadEvent.url);
                    ImageLoader2.loadImage(binding.backIcon, uploadEvent.url);
                }));
    }

    private void initTimePicker() {
        timePicker = new CalendarDialog();
        timePicker.setListener(new AddKetonesRecordDateListener(this));
    }

    private void initBottomDialog() {
        bottomDialog = new PhotoPickDialog(mContext, R.style.BottomDialog, "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the base handling and passes on every result, whatever its request code.
        bottomDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // Clicks on a view whose id matches none of these cases fall to default and do nothing.
        switch (view.getId()) {
            case R.id.tv_add_ketones_time:
                timePicker.show(getSupportFragmentManager(), "AddKetonesRecordActivity");
                break;
            case R.id.iv_add_ketoner:
                bottomDialog.show();
                break;
            case R.id.fl_view1:
                selectResult(1);
                break;
            case R.id.fl_view2:
                selectResult(2);
                break;
            case R.id.fl_view3:
                selectResult(3);
                break;
            case R.id.fl_view4:
                selectResult(4);
                break;
            case R.id.fl_view5:
                selectResult(5);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_add_ketones_save:
                // Nothing is sent unless validation passes; a failed check only shows a toast.
                if (validateInput()) {
                    submitRecord();
                }
                break;
            default:
                break;
        }

    }

    /**
     * Checks run in order and stop at the first failure, so only one toast appears. For example, a
     * missing date together with a missing photo shows only the date message.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(postBean.getCheckDate()) || TextUtils.isEmpty(postBean.getCheckTime())) {
            showErrorToast("请选择你的日期");
            return false;
        }
        if (TextUtils.isEmpty(postBean.getImageUrl())) {
            showErrorToast(" please Post photo of test result");
            return false;
        }
        return true;
    }

    // Shows the marker of the chosen option; option n is stored as check result n - 1
    private void selectResult(int index) {
        // All five markers are hidden before one is shown, so at most one stays visible.
        binding.divider1.setVisibility(View.GONE);
        binding.divider2.setVisibility(View.GONE);
        binding.divider3.setVisibility(View.GONE);
        binding.divider4.setVisibility(View.GONE);

        binding.divider5.setVisibility(View.GONE);
        // For example, index 3 shows divider3 and stores result 2. An index outside 1 to 5 hides
        // every marker and leaves the stored result unchanged.
        switch (index) {
            case 1:
                binding.divider1.setVisibility(View.VISIBLE);
                postBean.setCheckResult(0);
                break;
            case 2:
                binding.divider2.setVisibility(View.VISIBLE);
                postBean.setCheckResult(1);
                break;
            case 3:
                binding.divider3.setVisibility(View.VISIBLE);
                postBean.setCheckResult(2);
                break;
            case 4:
                binding.divider4.setVisibility(View.VISIBLE);
                postBean.setCheckResult(3);
                break;
            case 5:
                binding.divider5.setVisibility(View.VISIBLE);
                postBean.setCheckResult(4);
            default:
                break;
        }
    }

    private void submitRecord() {
        showProgressDialog();
        // postBean is passed as it is, holding whatever the screen has filled in so far.
        viewModel.postRecord(postBean, new AddKetonesRecordCallback(this));
    }

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AddKetonesRecordActivity.class));
    }
}
