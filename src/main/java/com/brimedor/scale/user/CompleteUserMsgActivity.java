/*
 * Collects a user's profile into the shared postUserInfo bean and saves it. Row clicks open
 * dialogs whose helper listeners, such as SexSelectHandler and the birthday picker listeners,
 * write into that bean and into the package-private fields; SexSelectHandler then calls
 * refreshSubmitButton to re-check the filled fields. The type extra given to launch decides which
 * rows show, which fields refreshSubmitButton requires and where UserInfoFetchCallback navigates.
 * A save goes through the view model, after which UserInfoSaveCallback stores the weights and plan
 * days in preferences and calls refreshUserInfo, which re-fetches the profile before leaving.
 */
package com.brimedor.scale.user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.ConfirmDialog;
import com.brimedor.commom.dialog.RulerDialog;
import com.brimedor.commom.dialog.SexDialog;
import com.brimedor.commom.httplib.bean.UploadEvent;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.utils.PhotoPickDialog;
import com.brimedor.commom.utils.ToastUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCompleteUserMsgBinding;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.event.SelectLocationEvent;
import com.brimedor.scale.config.PostUserInfoBean;
import com.brimedor.scale.share.UnitConverter;
import com.brimedor.scale.user.location.SelectLocationActivity;

import java.util.Calendar;

public class CompleteUserMsgActivity extends BaseActivity<ActivityCompleteUserMsgBinding, CompleteUserMsgViewModel> implements View.OnClickListener {
    /**
     * Intent extra key that launch writes and initData reads back as type.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    private PhotoPickDialog avatarDialog;
    private SexDialog sexDialog;
    private RulerDialog heightDialog;
    private RulerDialog currentWeightDialog;
    private RulerDialog targetWeightDialog;
    PostUserInfoBean postUserInfo;
    int type;
    /**
     * Current weight in display units. initData sets it to 60 when the conversion gives zero; it
     * presets both weight rulers and bounds isValidWeight.
     */
    float currentWeight;
    TimePickerView birthdayPicker;
    TextView birthdayView;
    int age;
    private UserInfoBean.DataBean userInfo;
    String weightUnit;
    /**
     * Smallest allowed drop from current weight to target weight, in display units.
     */
    private float minWeightGap;
    String planDay;
    private String avatarType = "headimg";
    float initialWeight = 0.0f;
    /**
     * Starting value for the height ruler, which is shown in cm.
     */
    float height = 160.0f;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_complete_user_msg;
    }

    @Override
    protected void initData() {
        this.postUserInfo = new PostUserInfoBean();
        // A missing extra gives type 0, which UserInfoFetchCallback maps to the main screen.
        this.type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        this.userInfo = MyApp.getInstance().getUserInfo();
        // currentWeight is still 0 here, so current_weight stays unset until a weight is picked.
        if (this.currentWeight != 0.0f) {
            this.postUserInfo.setCurrent_weight(this.currentWeight + "");
        }
        // Converts the figure to the display unit. With currentWeight at 0 the string "0.0" is
        // converted, and a zero result falls through to the 60 default below.
        this.currentWeight = Float.parseFloat(UnitConverter.convertToDisplay(this.currentWeight + ""));
        if (this.currentWeight == 0.0f) {
            this.currentWeight = 60.0f;
        }
        refreshSubmitButton();
        this.weightUnit = MyApp.getInstance().getUnitName();
        // Converts "1" the same way as the weight above, so the required target-weight gap is
        // expressed in the display unit.
        this.minWeightGap = Float.parseFloat(UnitConverter.convertToDisplay("1"));
    }

    @Override
    protected void initListener() {
        subscribeEvents();
        this.binding.weightRow.setOnClickListener(this);
        this.binding.heightRow.setOnClickListener(this);
        this.binding.genderRow.setOnClickListener(this);
        this.binding.nationRow.setOnClickListener(this);
        this.binding.ageRow.setOnClickListener(this);
        this.binding.targetRow.setOnClickListener(this);
        this.binding.areaRow.setOnClickListener(this);
        this.binding.nationText.setOnClickListener(this);
        this.binding.genderIcon.setOnClickListener(this);
        // Text typed into heightEdit goes to WeightDaysWatcher, which caps it at 99 and copies
        // values from 1 to 99 into planDay.
        this.binding.heightEdit.addTextChangedListener(new WeightDaysWatcher(this));
    }

    @Override
    protected void initViews() {
        // Types 1 and 3 hide the birthday row. Type 2 shows emailRow only while stature, sex or
        // birthday is still unwritten, and it shows the weight with its unit, e.g. 60.0 followed
        // by weightUnit; other types keep the layout unchanged.
        int i = this.type;
        if (i != 1) {
            if (i == 2) {
                if (this.userInfo.getIs_write_stature() == 0 || this.userInfo.getIs_write_sex() == 0 || this.userInfo.getIs_write_birthday() == 0) {
                    this.binding.emailRow.setVisibility(View.VISIBLE);
                } else {
                    this.binding.emailRow.setVisibility(View.GONE);
                }
                this.binding.weightText.setText(this.currentWeight + this.weightUnit);
            } else if (i == 3) {
                this.binding.birthdayRow.setVisibility(View.GONE);
            }
        } else {
            this.binding.birthdayRow.setVisibility(View.GONE);
        }
        this.avatarDialog = new PhotoPickDialog(this.mContext, R.style.BottomDialog, this.avatarType);
        // Every dialog that onClick uses, except the avatar dialog, is created only here, and
        // onClick has no null check for them.
        setupBirthdayPicker();
        setupSexDialog();
        setupHeightDialog();
        setupCurrentWeightDialog();
        setupTargetWeightDialog();
    }

    @Override
    protected void onActivityResult(int i, int i2, @androidx.annotation.Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Passes activity results to the photo dialog so the result of the pick it started reaches
        // it; avatarDialog must already exist from initViews.
        this.avatarDialog.onActivityResult(i, i2, intent);
    }

    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_register_phone_close:
                onBackPressedSupport();
                return;
            case R.id.ll_complete_user_msg_area:
                SelectLocationActivity.launch(this.mContext);
                return;
            case R.id.ll_complete_user_msg_avatar:
                // Re-created if missing; a tap while it is already showing does nothing.
                if (this.avatarDialog == null) {
                    this.avatarDialog = new PhotoPickDialog(this.mContext, R.style.BottomDialog, this.avatarType);
                }
                if (!this.avatarDialog.isShowing()) {
                    this.avatarDialog.show();
                    return;
                }
                return;
            case R.id.ll_complete_user_msg_birthday:
                this.birthdayPicker.show();
                return;
            case R.id.ll_complete_user_msg_curr_weight:
                // Each ruler is reset to the current value before it shows, and a tap while it is
                // open closes it instead.
                this.currentWeightDialog.setValue(this.currentWeight, this.weightUnit);
                if (this.currentWeightDialog.isShowing()) {
                    this.currentWeightDialog.dismiss();
                    return;
                } else {
                    this.currentWeightDialog.show();
                    return;
                }
            case R.id.ll_complete_user_msg_height:
                this.heightDialog.setValue(this.height, "cm");
                if (!this.heightDialog.isShowing()) {
                    this.heightDialog.show();
                    return;
                } else {
                    this.heightDialog.dismiss();
                    return;
                }
            case R.id.ll_complete_user_msg_sex:
                if (!this.sexDialog.isShowing()) {
                    this.sexDialog.show();
                    return;
                } else {
                    this.sexDialog.dismiss();
                    return;
                }
            case R.id.ll_complete_user_msg_target_weight:
                // The target ruler starts one gap below current weight, e.g. 60.0 - 1.0 = 59.0,
                // the highest value isValidWeight accepts.
                this.targetWeightDialog.setValue(this.currentWeight - this.minWeightGap, this.weightUnit);
                if (this.targetWeightDialog.isShowing()) {
                    this.targetWeightDialog.dismiss();
                    return;
                } else {
                    this.targetWeightDialog.show();
                    return;
                }
            case R.id.tv_register_phone_submit:
                // Submit only opens a confirmation; PerfectInfoDialogListener receives the user's
                // answer.
                showExitConfirm();
                return;
            default:
                return;
        }
    }

    final void refreshUserInfo() {
        showProgressDialog();
        // The progress dialog stays open until UserInfoFetchCallback closes it on success or
        // error.
        this.viewModel.fetchUserInfo(new UserInfoFetchCallback(this));
    }

    private void setupCurrentWeightDialog() {
        this.currentWeightDialog = new RulerDialog(this.mContext, R.style.BottomDialog, this.mContext.getResources().getString(R.string.str_current_weight));
        this.currentWeightDialog.setValue(this.currentWeight, this.weightUnit);
        this.currentWeightDialog.setOnValueSelectListener(new CurrentWeightListener(this));
    }

    private void setupHeightDialog() {
        this.heightDialog = new RulerDialog(this.mContext, R.style.BottomDialog, this.mContext.getResources().getString(R.string.str_height));
        this.heightDialog.setOnValueSelectListener(new StatureListener(this));
    }

    @SuppressLint("CheckResult")
    private void subscribeEvents() {
        // A location pick fills province, city and area in the bean and shows the location text in
        // birthdayText.
        addSubscrebe(RxBus2.getDefault().toObservable(SelectLocationEvent.class).compose(RxSchedulers.eventTransformer()).subscribe(districtInfo -> {
            this.postUserInfo.setProvince(districtInfo.province);
            this.postUserInfo.setCity(districtInfo.city);
            this.postUserInfo.setArea(districtInfo.districy);
            this.binding.birthdayText.setText(districtInfo.toString());
        }));

        // An upload result closes the loading state. A null event or one with error text shows a
        // toast; only a non-empty url stores event.id as headimg and loads the image, so an empty
        // url changes nothing.
        addSubscrebe(RxBus2.getDefault().toObservable(UploadEvent.class).compose(RxSchedulers.eventTransformer()).subscribe(event -> {
            this.avatarDialog.dismissLoading();
            if (event == null || !TextUtils.isEmpty(event.error)) {
                ToastUtils.showToast(this.mContext, "上传出错");
                this.avatarDialog.dismissLoading();
            } else {
                this.avatarDialog.dismissLoading();
                if (!TextUtils.isEmpty(event.url)) {
                    this.postUserInfo.setHeadimg(event.id);
                    ImageLoader2.loadImage(this.binding.avatarImage, event.url);
                }
            }
        }));
    }

    private void setupSexDialog() {
        this.sexDialog = new SexDialog(this.mContext, 0);
        this.sexDialog.setOnSelectListener(new SexSelectHandler(this));
    }

    private void setupTargetWeightDialog() {
        this.targetWeightDialog = new RulerDialog(this.mContext, R.style.BottomDialog, this.mContext.getResources().getString(R.string.str_target_weight));
        this.targetWeightDialog.setOnValueSelectListener(new TargetWeightListener(this));
    }

    private void setupBirthdayPicker() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        Calendar calendar3 = Calendar.getInstance();
        // Month 0 is January, so the picker opens on 1980-01-01, the date
        // BirthdayPickerLayoutListener writes into the header.
        calendar3.set(1980, 0, 1);
        // The earliest selectable date is January 1 of the year 99 years before the current one;
        // calendar2 keeps the current time as the latest.
        calendar.set(DateUtils.getCurrentYear() - 99, 0, 1);
        // The boolean array shows only the year, month and day wheels; the custom layout supplies
        // the finish and cancel buttons.
        this.birthdayPicker = new TimePickerBuilder(this.mContext, new BirthdayPickListener(this)).setLayoutRes(R.layout.pickerview_custom_birthday, new BirthdayPickerLayoutListener(this)).setTimeSelectChangeListener(new BirthdaySelectListener(this)).setType(new boolean[]{true, true, true, false, false, false}).setDividerColor(-12303292).setContentTextSize(22).setDate(calendar3).setRangDate(calendar, calendar2).setOutSideColor(0).setOutSideCancelable(false).build();
        // With outside taps and the back key both disabled, only those two buttons close the
        // picker.
        this.birthdayPicker.setKeyBackCancelable(false);
    }

    // Enables the submit button once the fields required for this type are filled in.
    final void refreshSubmitButton() {
        // nationText acts as the submit control: it is either enabled at full alpha or disabled at
        // half alpha.
        int i = this.type;
        // Types 1 and 3 need only birthday, stature and sex.
        if (i == 1 || i == 3) {
            if (TextUtils.isEmpty(this.postUserInfo.getBirthday()) || TextUtils.isEmpty(this.postUserInfo.getStature()) || TextUtils.isEmpty(this.postUserInfo.getSex())) {
                this.binding.nationText.setEnabled(false);
                this.binding.nationText.setAlpha(0.5f);
                return;
            }
            this.binding.nationText.setEnabled(true);
            this.binding.nationText.setAlpha(1.0f);
        } else if (this.userInfo.getIs_write_stature() != 0 && this.userInfo.getIs_write_sex() != 0 && this.userInfo.getIs_write_birthday() != 0) {
            updateSubmitState();
        } else if (TextUtils.isEmpty(this.postUserInfo.getCurrent_weight()) || TextUtils.isEmpty(this.postUserInfo.getTarget_weight()) || TextUtils.isEmpty(this.postUserInfo.getBirthday()) || TextUtils.isEmpty(this.postUserInfo.getStature()) || TextUtils.isEmpty(this.postUserInfo.getSex())) {
            this.binding.nationText.setEnabled(false);
            this.binding.nationText.setAlpha(0.5f);
        } else {
            this.binding.nationText.setEnabled(true);
            this.binding.nationText.setAlpha(1.0f);
        }
    }

    private void updateSubmitState() {
        if (TextUtils.isEmpty(this.postUserInfo.getCurrent_weight()) || TextUtils.isEmpty(this.postUserInfo.getTarget_weight())) {
            this.binding.nationText.setEnabled(false);
            this.binding.nationText.setAlpha(0.5f);
            return;
        }
        this.binding.nationText.setEnabled(true);
        this.binding.nationText.setAlpha(1.0f);
    }

    final void submitProfile() {
        showProgressDialog();
        // A blank name leaves username in the bean untouched rather than sending an empty one.
        String trim = this.binding.nameEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(trim)) {
            this.postUserInfo.setUsername(trim);
        }
        this.viewModel.saveUserInfo(this.postUserInfo, new UserInfoSaveCallback(this));
    }

    private void showExitConfirm() {
        // The dialog lists the values that shape the plan, and PerfectInfoDialogListener handles
        // both buttons.
        new ConfirmDialog(this.mContext, "提示", "性别、生日、身高、体重数据将会影响您的减脂方案及上称数据等，确认无误吗？", "取消", "确定", new PerfectInfoDialogListener(this));
    }

    public static void launch(Activity activity, int i) {
        Intent intent = new Intent(activity, CompleteUserMsgActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, i);
        activity.startActivity(intent);
    }

    // A target weight must not exceed the current weight and must be at least minWeightGap below it.
    final boolean isValidWeight(String str) {
        // With current 60.0 and gap 1.0, 59.0 passes, 59.5 fails as too close and 61.0 fails as
        // higher.
        float floatValue = Float.valueOf(str).floatValue();
        return !(floatValue > this.currentWeight) && !(this.currentWeight - floatValue < this.minWeightGap);
    }
}
