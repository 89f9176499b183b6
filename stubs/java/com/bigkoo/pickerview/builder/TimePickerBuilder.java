// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served):
// collects the settings of a date/time picker and builds it.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    private final PickerOptions mPickerOptions = new PickerOptions();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mPickerOptions.context = context;
        mPickerOptions.timeSelectListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        mPickerOptions.timeSelectChangeListener = listener;
        return this;
    }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        mPickerOptions.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** Replaces the default title bar by this layout; the listener wires its buttons. */
    public TimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        mPickerOptions.layoutRes = res;
        mPickerOptions.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    public TimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener) {
        mPickerOptions.cancelListener = cancelListener;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        mPickerOptions.textContentCancel = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        mPickerOptions.textContentConfirm = text;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        mPickerOptions.textContentTitle = text;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        mPickerOptions.textColorCancel = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        mPickerOptions.textColorConfirm = color;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        mPickerOptions.textColorTitle = color;
        return this;
    }

    public TimePickerBuilder setTitleSize(int size) {
        mPickerOptions.textSizeTitle = size;
        return this;
    }

    public TimePickerBuilder setSubCalSize(int size) {
        mPickerOptions.textSizeSubmitCancel = size;
        return this;
    }

    /** The wheels here are platform NumberPickers, drawn in their own style: no text size, divider or spacing. */
    public TimePickerBuilder setContentTextSize(int size) {
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        return this;
    }

    /**
     * The real builder stores this count to set how many rows each wheel shows; this stub drops
     * it.
     */
    public TimePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public TimePickerBuilder setOutSideColor(int color) {
        mPickerOptions.outSideColor = color;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /** Shows the picker in a dialog instead of over the activity's content. */
    public TimePickerBuilder isDialog(boolean isDialog) {
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mPickerOptions);
    }
}
