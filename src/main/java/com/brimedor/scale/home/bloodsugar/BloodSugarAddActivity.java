/*
 * Collects one new blood sugar and blood pressure reading and posts it to the server. initViews
 * builds a bottom time picker limited to dates from the past three years, and initData builds
 * three ruler dialogs for sugar, diastolic and systolic values. The picker and dialog listeners
 * write the chosen values back into this activity's package-visible fields and labels. The icon
 * clicks in onClick set the measurement type. Submit runs validateInput first, and on success
 * SubmitCallback returns RESULT_OK and closes the screen.
 */
package com.brimedor.scale.home.bloodsugar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.RulerDialog;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.BloodSugarAddBinding;
import com.brimedor.scale.home.circumference.CircumferenceAddViewModel;

import java.util.Calendar;

public class BloodSugarAddActivity extends BaseActivity<BloodSugarAddBinding, CircumferenceAddViewModel> implements View.OnClickListener {

    private TimePickerView timePicker;

    private RulerDialog systolicDialog;
    private RulerDialog diastolicDialog;
    private RulerDialog sugarDialog;

    /**
     * The three readings stay null until their dialog reports a value. The timestamp holds seconds
     * since the epoch, and 0 means no time has been picked yet.
     */
    String systolicValue, diastolicValue, sugarValue;
    int timestamp;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_blood_sugar_add;
    }

    /**
     * A value of 0 means no type is chosen yet; the three type icons set it to 1, 2 or 3.
     */
    private int type;

    /**
     * The sugar ruler gets no default value, unlike the two pressure rulers, which each start at
     * 10.
     */
    private void initSugarDialog() {
        sugarDialog = new RulerDialog(mContext, R.style.BottomDialog, "选择血糖");
        sugarDialog.setStep(5, "mmol/L");
        sugarDialog.setMinValue(0);
        sugarDialog.setMaxValue(15);
        sugarDialog.setOnValueSelectListener(new SugarPickListener(this));
    }

    /**
     * Uses request code 1 on the calling activity, so the result reaches that caller's
     * onActivityResult.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, BloodSugarAddActivity.class);
        activity.startActivityForResult(intent, 1);
    }

    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months start at 0, so the range opens on January 1 of the year three before the
        // current one. For example, a current year of Y allows picks from January 1 of Y-3 through
        // today, and the picker opens on today.
        startDate.set(DateUtils.getCurrentYear() - 3, 0, 1);
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDay());

        timePicker = new TimePickerBuilder(mContext, new TimeSelectListener(this))
                .setTimeSelectChangeListener(new TimeChangeListener(this))
                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .setLabel("", "", "", "", "", "")

                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择测量时间")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_21CE97))
                .setSubCalSize(14)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new CancelClickListener(this))
                .build();
        // The layout and window changes apply only when the picker was built as a dialog. They
        // make it span the full width, slide in from the bottom and dim the screen behind it only
        // slightly.
        Dialog mDialog = timePicker.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            //此处宽度设置屏幕宽度
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window window = mDialog.getWindow();
            if (window != null) {
                //动画效果
                window.setWindowAnimations(R.style.picker_view_slide_anim);
                //从底部进入
                window.setGravity(Gravity.BOTTOM);
                //屏幕透明度
                window.setDimAmount(0.1f);
            }
        }
    }

    /**
     * The diastolic dialog uses the same step, unit, range and default as the systolic one; only
     * its title and listener differ.
     */
    private void initDiastolicDialog() {
        diastolicDialog = new RulerDialog(mContext, R.style.BottomDialog, "选择舒张压");
        diastolicDialog.setStep(10, "mmHg");
        diastolicDialog.setMaxValue(20);
        diastolicDialog.setMinValue(0);
        diastolicDialog.setDefaultValue(10);
        diastolicDialog.setOnValueSelectListener(new DiastolicPickListener(this));
    }

    private void initSystolicDialog() {
        systolicDialog = new RulerDialog(mContext, R.style.BottomDialog, "选择收缩压");
        systolicDialog.setStep(10, "mmHg");
        systolicDialog.setMaxValue(20);
        systolicDialog.setMinValue(0);
        systolicDialog.setDefaultValue(10);
        systolicDialog.setOnValueSelectListener(new SystolicPickListener(this));
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("新增记录");
        // The time picker is built here and the ruler dialogs in initData, and onClick shows them
        // directly, so both must run before any click arrives.
        initTimePicker();
    }

    @Override
    protected void initData() {
        initSugarDialog();
        initDiastolicDialog();
        initSystolicDialog();
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.firstLayout.setOnClickListener(this);
        binding.fourthLayout.setOnClickListener(this);
        binding.secondLayout.setOnClickListener(this);
        binding.thirdLayout.setOnClickListener(this);
        binding.secondImage.setOnClickListener(this);
        binding.firstImage.setOnClickListener(this);
        binding.fifthText.setOnClickListener(this);
        binding.thirdImage.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_date:
                timePicker.show();
                break;
            case R.id.ll_sugar:
                sugarDialog.show();
                break;
            case R.id.ll_dbp:
                diastolicDialog.show();
                break;
            case R.id.ll_sbp:
                systolicDialog.show();
                break;
            // Nothing is sent until every field passes validateInput.
            case R.id.tv_submit:
                if (validateInput()) {
                    submit();
                }
                break;
            case R.id.iv_before:
                // Each type case records its code and marks exactly one of the three images as
                // selected, clearing the other two.
                type = 1;
                binding.firstImage.setSelected(false);
                binding.secondImage.setSelected(true);
                binding.thirdImage.setSelected(false);
                break;
            case R.id.iv_after:
                type = 2;
                binding.secondImage.setSelected(false);
                binding.firstImage.setSelected(true);
                binding.thirdImage.setSelected(false);
                break;
            case R.id.iv_sleep:
                type = 3;
                binding.secondImage.setSelected(false);
                binding.firstImage.setSelected(false);
                binding.thirdImage.setSelected(true);
                break;
        }
    }

    /**
     * All values are sent as strings, with the timestamp in seconds and the type as "1", "2" or
     * "3". The progress dialog is closed by SubmitCallback on success or on error.
     */
    private void submit() {
        showProgressDialog();
        viewModel.postBloodSugar2(timestamp + "", type + "", sugarValue, diastolicValue, systolicValue, new SubmitCallback(this));
    }

    /**
     * Checks time, then type, then sugar, then diastolic, then systolic, and shows a toast only
     * for the first missing item. TextUtils.isEmpty treats a value still null as missing.
     */
    private boolean validateInput() {
        if (timestamp == 0) {
            showErrorToast("选择你的时间");
            return false;
        }
        if (type == 0) {
            showErrorToast("选择你的类型");
            return false;
        }
        if (TextUtils.isEmpty(sugarValue)) {
            showErrorToast("选择你的血糖");
            return false;
        }
        if (TextUtils.isEmpty(diastolicValue)) {
            showErrorToast("选择你的舒张压");
            return false;
        }
        if (TextUtils.isEmpty(systolicValue)) {
            showErrorToast("选择你的收缩压");
            return false;
        }
        return true;
    }

}
