/*
 * Collects one new body record, a measurement time from a wheel picker plus three ruler values,
 * and posts it. The launch type is read in initData before the dialogs are built. It decides
 * whether two of the rulers measure waist and hip or blood sugar and blood pressure; both modes
 * write the same waist and hipOrPressure fields. Each ruler and the picker report through a small
 * listener class that sets a package-visible field here and updates the matching text view. A
 * successful post sets RESULT_OK and finishes, and the list screen then reloads.
 */
package com.brimedor.scale.home.circumference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.RulerDialog;
import com.brimedor.commom.utils.DateUtils;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityCircumferenceAddBinding;

import java.util.Calendar;

/**
 *
 *  体围记录的添加
 */

public class CircumferenceAddActivity extends BaseActivity<ActivityCircumferenceAddBinding, CircumferenceAddViewModel> implements View.OnClickListener{

    /**
     * When this extra is missing, initData uses 0, which selects body-circumference mode.
     */
    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";

    private RulerDialog bustDialog;
    private RulerDialog hipOrPressureDialog;
    private RulerDialog waistDialog;
    /**
     * 1 是血糖和血压，其他是体围
     */
    private int type;
    /**
     * Time chosen in the picker, in whole seconds. 0 means no time has been picked yet, which
     * validateInput rejects.
     */
    int recordTime;
    /**
     * The raw ruler strings, without unit suffixes. They are package-visible so the ruler
     * callbacks can write them.
     */
    String bust;
    /**
     * Holds blood sugar in type 1 and waist otherwise.
     */
    String waist;
    /**
     * Holds blood pressure in type 1 and hip otherwise.
     */
    String hipOrPressure;
    private TimePickerView timePicker;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_circumference_add;
    }

    @Override
    protected void initData() {
        // This must run before the dialog setup below, because the waist and hip dialogs choose
        // their mode from type.
        type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        initBustDialog();
        initWaistDialog();
        initHipOrPressureDialog();
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);

        binding.lineTwo.setOnClickListener(this);
        binding.lineOne.setOnClickListener(this);
        binding.lineFour.setOnClickListener(this);
        binding.lineThree.setOnClickListener(this);
        binding.textFive.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("新增记录");
        initTimePicker();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_submit:
                // Posts only if validation passes. A failed check shows a toast and leaves the
                // form open.
                if(validateInput()){
                    submit();
                }
                break;
            case R.id.ll_date:
                timePicker.show();
                break;
            case R.id.ll_bust:
                bustDialog.show();
                break;
            case R.id.ll_hip:
                hipOrPressureDialog.show();
                break;
            case R.id.ll_waist:
                waistDialog.show();
                break;

        }
    }

    private void initHipOrPressureDialog() {
        // In type 1 the ruler runs from 0 to 30 with a scale count of 10 and starts at 10 kPa.
        // Otherwise no range is set here and it starts at 80 cm for hip.
        if(type == 1){
            //血压
            binding.textFour.setText("血压");
            hipOrPressureDialog = new RulerDialog(mContext, R.style.BottomDialog, "血压");
            hipOrPressureDialog.setMinValue(0);
            hipOrPressureDialog.setMaxValue(30);
            hipOrPressureDialog.setScaleCount(10);

            hipOrPressureDialog.setValue(10f,"kPa");
            hipOrPressureDialog.setOnValueChangedListener(new BloodPressureRulerCallback(this));
        }else{
            //臀围
            binding.textFour.setText("臀围");
            hipOrPressureDialog = new RulerDialog(mContext, R.style.BottomDialog, "臀围");
            hipOrPressureDialog.setValue(80.0f,"cm");
            hipOrPressureDialog.setOnValueChangedListener(new HipRulerCallback(this));


        }
    }

    /**
     * 胸围弹窗
     */
    private void initBustDialog() {
        bustDialog = new RulerDialog(mContext, R.style.BottomDialog,"胸围");
        bustDialog.setValue(80.0f,"cm");
        bustDialog.setOnValueChangedListener(new BustRulerCallback(this));

    }

    /**
     * 初始化时间dialog
     */
    private void initTimePicker() {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        // Both calendars start at the current time. set(year, month, day) changes only the date
        // fields, so endDate keeps the current hour, minute and second.
        Calendar endDate = Calendar.getInstance();

        //设置时间范围，这里只能选择当前时间之前的日期
        startDate.set(DateUtils.getCurrentYear() - 3, Calendar.JANUARY, 1);
        // Calendar months are zero-based, so DateUtils.getCurrentMonth must return a zero-based
        // month for endDate to fall in the current month.
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth() ,
                DateUtils.getCurrentDay());

        //时间选择器
        timePicker = new TimePickerBuilder(mContext, new PickerDateSelectListener(this))
                .setTimeSelectChangeListener(new PickerTimeChangeListener(this))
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
                .addOnCancelClickListener(new PickerCancelListener(this))
                .build();

        // Turns the picker dialog into a full-width sheet at the bottom with a light dim. This is
        // skipped when the picker has no dialog or window.
        Dialog mDialog = timePicker.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);//dialog背景色
            }
        }
    }

    private void initWaistDialog() {
        // In type 1 this ruler collects blood sugar from 0 to 20, starting at 5 mg/dl, and its
        // callback writes waist. Otherwise it collects waist, starting at 80 cm.
        if(type == 1){
            //血糖
            binding.textSeven.setText("血糖");
            waistDialog = new RulerDialog(mContext, R.style.BottomDialog, "血糖");
            waistDialog.setMinValue(0);
            waistDialog.setMaxValue(20);
            waistDialog.setValue(5f,"mg/dl");
            waistDialog.setOnValueChangedListener(new BloodSugarRulerCallback(this));
        }else{
            //腰围
            binding.textSeven.setText("腰围");
            waistDialog = new RulerDialog(mContext, R.style.BottomDialog, "腰围");
            waistDialog.setValue(80.0f,"cm");
            waistDialog.setOnValueChangedListener(new WaistRulerCallback(this));
        }

    }

    /**
     * Starts the add screen for result with request code 1, so the caller's onActivityResult fires
     * on return. Pass 1 for blood sugar and pressure, or any other value for body circumference.
     */
    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, CircumferenceAddActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, type);
        activity.startActivityForResult(intent, 1);

    }



    /**
     * Checks time, then waist, then hipOrPressure, and shows a toast for the first one missing.
     * TextUtils.isEmpty treats null as empty, so a ruler that was never moved fails the check.
     */
    private boolean validateInput(){

        if(recordTime == 0){
            showErrorToast("选中你的时间");
            return false;
        }
        if(TextUtils.isEmpty(waist)){
            showErrorToast("选择你的腰围");
            return false;
        }

        if(TextUtils.isEmpty(hipOrPressure)){
            showErrorToast("选择你的臀围");
            return false;
        }

        return true;
    }

    private void submit() {
        showProgressDialog();
        // recordTime is sent as a decimal string of seconds. SubmitCallback closes the progress
        // dialog.
        String time = recordTime+"";
        viewModel.postCircumference2(time, bust, waist, hipOrPressure, new SubmitCallback(this));
    }

}
