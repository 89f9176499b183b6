/*
 * Satisfies the selection callback that TimePickerBuilder requires; its body is empty, and picked
 * times reach the activity through TimeSelectListener.
 */
package com.brimedor.scale.mine.notice;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

class TimeChangeListener implements OnTimeSelectListener {
    final SettingNoticeActivity activity;

    TimeChangeListener(SettingNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {//选中事件回调
    }
}
