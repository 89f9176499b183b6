/*
 * Shows five daily reminder slots, types 0 to 4, each with a time, advice text and on/off switch,
 * as loaded from the server. initData builds the shared picker and calls requestReminds. The
 * result goes through the view model and RemindLoadCallback into bindReminds, which fills the ids,
 * statuses and views. A switch tap flips that slot's status and calls pushRemind. A row tap sets
 * selectedTimeIndex and opens the picker, whose listeners read and write this class's package
 * fields. Each push ends in a reload through PushRemindCallback.
 */
package com.brimedor.scale.mine.notice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.SettingNoticeBinding;
import com.brimedor.scale.bean.RemindListBean;

/**
 * 设置提醒
 */
public class SettingNoticeActivity extends BaseActivity<SettingNoticeBinding, SettingNoticeViewModel>
        implements View.OnClickListener {
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, SettingNoticeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Built once in setupTimePicker and reused for all five slots.
     */
    TimePickerView pickerView;

    /**
     * Holds the slot 0 to 4 the open picker edits, in the same order as the server types. It is
     * set before show and read by TimeSelectListener and ConfirmClickListener.
     */
    int selectedTimeIndex;
    /**
     * These hold HH:mm strings written only by TimeSelectListener. bindReminds never sets them, so
     * they stay null until the wheels move for that slot.
     */
    String getupTime;
    String morningTime;
    String noonTime;
    String afterTime;
    String nightTime;
    /**
     * Replaced on each successful load just before bindReminds reads it.
     */
    RemindListBean.DataBeanX remindData;

    /**
     * These are the server ids turned into strings by bindReminds. They stay null until a load has
     * bound that type.
     */
    String getupRemindId;
    String morningRemindId;
    String noonRemindId;
    String afterRemindId;
    String nightRemindId;

    /**
     * Each status is 0 before the first load, then whatever the server sends.
     */
    int getupStatus;
    int morningStatus;
    int noonStatus;
    int afterStatus;
    int nightStatus;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_setting_notice;
    }

    /**
     * The first load shows a progress dialog that RemindLoadCallback closes on either outcome.
     */
    @Override
    protected void initData() {
        setupTimePicker();
        requestReminds();
    }

    @Override
    protected void initListener() {
        // The switch icons toggle status, and the row layouts open the time picker. All of them go
        // through onClick.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.ivSwitchGetup.setOnClickListener(this);
        binding.ivSwitchMorning.setOnClickListener(this);
        binding.ivSwitchNoon.setOnClickListener(this);
        binding.ivSwitchAfter.setOnClickListener(this);

        binding.ivSwitchNight.setOnClickListener(this);
        binding.llSwitchGetup.setOnClickListener(this);
        binding.llSwitchMorning.setOnClickListener(this);
        binding.llSwitchNoon.setOnClickListener(this);
        binding.llSwitchAfter.setOnClickListener(this);
        binding.llSwitchNight.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText("设置提醒");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            // 开关切换：状态 2 为开启，1 为关闭
            case R.id.iv_switch_getup:
                // The status flips locally before the request: 2 becomes 1, and 1 or the pre-load
                // 0 becomes 2. The icon's selected state changes only when the reload after the
                // push rebinds it.
                getupStatus = (getupStatus == 2 ? 1 : 2);
                pushRemind(getupRemindId, getupTime, getupStatus);
                break;
            case R.id.iv_switch_morning:
                morningStatus = (morningStatus == 2 ? 1 : 2);
                pushRemind(morningRemindId, morningTime, morningStatus);
                break;
            case R.id.iv_switch_noon:
                noonStatus = (noonStatus == 2 ? 1 : 2);
                pushRemind(noonRemindId, noonTime, noonStatus);
                break;
            case R.id.iv_switch_after:
                afterStatus = (afterStatus == 2 ? 1 : 2);
                pushRemind(afterRemindId, afterTime, afterStatus);
                break;
            case R.id.iv_switch_night:
                nightStatus = (nightStatus == 2 ? 1 : 2);
                pushRemind(nightRemindId, nightTime, nightStatus);
                break;
            // The index is set before show because the picker's listeners read it while open.
            case R.id.ll_switch_getup:
                selectedTimeIndex = 0;
                pickerView.show();
                break;
            case R.id.ll_switch_morning:
                selectedTimeIndex = 1;
                pickerView.show();
                break;
            case R.id.ll_switch_noon:
                selectedTimeIndex = 2;
                pickerView.show();
                break;
            case R.id.ll_switch_after:
                selectedTimeIndex = 3;
                pickerView.show();
                break;
            case R.id.ll_switch_night:
                selectedTimeIndex = 4;
                pickerView.show();
                break;
        }
    }

    //=====================================================================================================
    final void requestReminds() {
        // Called from initData and after each push.
        showProgressDialog();
        viewModel.loadReminds(new RemindLoadCallback(this));
    }

    //=====================================================================================================
    private void setupTimePicker() {
        // The type array enables only the hour and minute wheels, indexes 3 and 4.
        // TimeSelectListener fires on each wheel change and records the time. The custom layout's
        // buttons are wired by PickerLayoutListener.
        pickerView = new TimePickerBuilder(mContext, new TimeChangeListener(this))
                .setLayoutRes(R.layout.pickerview_clock, new PickerLayoutListener(this))
                .setTimeSelectChangeListener(new TimeSelectListener(this))
                // 设置年月日时分秒
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setItemVisibleCount(5)
                .setContentTextSize(20)
                .setLineSpacingMultiplier(2.5f)
                .build();
        // The back key does not dismiss the picker, so only its confirm or cancel button closes
        // it.
        pickerView.setKeyBackCancelable(false);
    }

    //=====================================================================================================
    final void bindReminds() {
        // Entries are matched by type 0 to 4, and other types are ignored. A duplicate type lets
        // the later entry win, and a missing type leaves that slot's fields and views from before.
        // A switch shows as selected only when the status is 2.
        for (RemindListBean.DataBeanX.DataBean dataBean : remindData.getData()) {
            if (dataBean.getType() == 0) {
                getupRemindId = String.valueOf(dataBean.getId());
                getupStatus = dataBean.getStatus();
                binding.tvGetupTime.setText(dataBean.getTime());
                binding.tvGetupAdvise.setText(dataBean.getAdvise());
                binding.ivSwitchGetup.setSelected(dataBean.getStatus() == 2);
            }
            if (dataBean.getType() == 1) {
                morningRemindId = String.valueOf(dataBean.getId());
                morningStatus = dataBean.getStatus();
                binding.tvMorningTime.setText(dataBean.getTime());
                binding.tvMorningAdvise.setText(dataBean.getAdvise());
                binding.ivSwitchMorning.setSelected(dataBean.getStatus() == 2);
            }
            if (dataBean.getType() == 2) {
                noonRemindId = String.valueOf(dataBean.getId());
                noonStatus = dataBean.getStatus();
                binding.tvNoonTime.setText(dataBean.getTime());
                binding.tvNoonAdvise.setText(dataBean.getAdvise());
                binding.ivSwitchNoon.setSelected(dataBean.getStatus() == 2);
            }
            if (dataBean.getType() == 3) {
                afterRemindId = String.valueOf(dataBean.getId());
                afterStatus = dataBean.getStatus();
                binding.tvAfterTime.setText(dataBean.getTime());
                binding.tvAfterAdvise.setText(dataBean.getAdvise());
                binding.ivSwitchAfter.setSelected(dataBean.getStatus() == 2);
            }
            if (dataBean.getType() == 4) {
                nightRemindId = String.valueOf(dataBean.getId());
                nightStatus = dataBean.getStatus();
                binding.tvNightTime.setText(dataBean.getTime());
                binding.tvNightAdvise.setText(dataBean.getAdvise());
                binding.ivSwitchNight.setSelected(dataBean.getStatus() == 2);
            }
        }
    }

    /**
     * The status goes out as text, for example 2 becomes "2". PushRemindCallback then reloads the
     * list whether the call succeeds or fails.
     */
    final void pushRemind(String remindId, String time, int status) {
        viewModel.pushRemind(remindId, time, String.valueOf(status), new PushRemindCallback(this));
    }
}
