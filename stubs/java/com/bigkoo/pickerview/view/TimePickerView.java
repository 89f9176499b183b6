// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): a date/time picker with one
// NumberPicker wheel per chosen field, kept within the range, shown in a dialog or over the activity's content.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView implements View.OnClickListener {

    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final PickerOptions mPickerOptions;
    private final Context context;
    private final Calendar mCurrent = Calendar.getInstance();
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];
    private final LinearLayout contentContainer;
    private final FrameLayout rootView;
    private Dialog mDialog;
    private View clickView;
    private boolean mShowing;

    public TimePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        context = pickerOptions.context;
        if (pickerOptions.date != null) mCurrent.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(0xffffffff);
        rootView = new FrameLayout(context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ViewGroup wheelParent = null;
        // This stub uses the custom layout whenever layoutRes is non-zero and calls the
        // CustomListener only if one is set; the real TimePickerView takes the custom branch when
        // a CustomListener is given and otherwise inflates its own layout.
        if (pickerOptions.layoutRes == 0) {
            contentContainer.addView(createTopBar());
        } else {
            View custom = LayoutInflater.from(context).inflate(pickerOptions.layoutRes, contentContainer);
            int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View found = id != 0 ? custom.findViewById(id) : null;
            if (found instanceof ViewGroup) wheelParent = (ViewGroup) found;
            if (pickerOptions.customListener != null) pickerOptions.customListener.customLayout(custom);
        }
        // When the custom layout has no ViewGroup with the id timepicker, the wheels go in a new
        // row under it; the real picker looks that group up and expects to find it.
        if (wheelParent == null) {
            LinearLayout wheels = new LinearLayout(context);
            wheels.setGravity(Gravity.CENTER);
            contentContainer.addView(wheels);
            wheelParent = wheels;
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (!pickerOptions.type[i]) continue;
            mWheels[i] = createWheel(i);
            wheelParent.addView(mWheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        refreshWheels();
        if (pickerOptions.isDialog) {
            mDialog = new Dialog(context);
            mDialog.setContentView(rootView);
            mDialog.setCanceledOnTouchOutside(pickerOptions.cancelable);
        } else {
            if (pickerOptions.outSideColor != -1) rootView.setBackgroundColor(pickerOptions.outSideColor);
            rootView.setClickable(true);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPickerOptions.cancelable) dismiss();
                }
            });
            contentContainer.setClickable(true);
        }
    }

    private View createTopBar() {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        bar.setPadding(pad, pad, pad, pad);
        bar.addView(createBarText(mPickerOptions.textContentCancel, mPickerOptions.textColorCancel,
                mPickerOptions.textSizeSubmitCancel, TAG_CANCEL));
        TextView title = createBarText(mPickerOptions.textContentTitle, mPickerOptions.textColorTitle,
                mPickerOptions.textSizeTitle, null);
        title.setGravity(Gravity.CENTER);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(createBarText(mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm,
                mPickerOptions.textSizeSubmitCancel, TAG_SUBMIT));
        return bar;
    }

    private TextView createBarText(String text, int color, int sizeSp, String tag) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        if (tag != null) {
            view.setTag(tag);
            view.setOnClickListener(this);
        }
        return view;
    }

    private NumberPicker createWheel(final int index) {
        NumberPicker wheel = new NumberPicker(context);
        final String label = mPickerOptions.labels[index] == null ? "" : mPickerOptions.labels[index];
        wheel.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return (index == 0 ? String.valueOf(value) : String.format("%02d", value)) + label;
            }
        });
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setField(FIELDS[index], index == 1 ? newVal - 1 : newVal);
                refreshWheels();
                if (mPickerOptions.timeSelectChangeListener != null) {
                    mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(mCurrent.getTime());
                }
            }
        });
        return wheel;
    }

    /** Keeps the date inside the range, field by field from the year down, and shows it on the wheels. */
    private void refreshWheels() {
        Calendar start = mPickerOptions.startDate, end = mPickerOptions.endDate;
        boolean atStart = start != null, atEnd = end != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int lo = i == 0 ? 1900 : mCurrent.getActualMinimum(field);
            int hi = i == 0 ? 2100 : mCurrent.getActualMaximum(field);
            if (atStart) lo = Math.max(lo, start.get(field));
            if (atEnd) hi = Math.min(hi, end.get(field));
            if (hi < lo) hi = lo;
            int value = Math.max(lo, Math.min(hi, mCurrent.get(field)));
            setField(field, value);
            atStart = atStart && value == start.get(field);
            atEnd = atEnd && value == end.get(field);
            NumberPicker wheel = mWheels[i];
            if (wheel != null) {
                int shift = field == Calendar.MONTH ? 1 : 0;
                wheel.setMinValue(0);
                wheel.setMaxValue(hi + shift);
                wheel.setMinValue(lo + shift);
                wheel.setValue(value + shift);
            }
        }
    }

    /** Sets one field; a day past the end of the new month becomes the month's last day. */
    private void setField(int field, int value) {
        if (field == Calendar.DAY_OF_MONTH) {
            mCurrent.set(field, value);
            return;
        }
        int day = mCurrent.get(Calendar.DAY_OF_MONTH);
        mCurrent.set(Calendar.DAY_OF_MONTH, 1);
        mCurrent.set(field, value);
        mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(day, mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    public Dialog getDialog() {
        return mDialog;
    }

    /** The view holding the title bar (or custom layout) and the wheels. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        } else if (!mShowing && context instanceof Activity) {
            ViewGroup decor = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
            decor.addView(rootView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mShowing = true;
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : mShowing;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        mShowing = false;
    }

    /** Hands the shown date to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(mCurrent.getTime(), clickView);
        }
    }

    /** Whether the back key closes the picker; shown over the content, this picker never takes the back key. */
    public void setKeyBackCancelable(boolean isCancelable) {
        if (mDialog != null) mDialog.setCancelable(isCancelable);
    }

    @Override
    public void onClick(View v) {
        if (TAG_SUBMIT.equals(v.getTag())) {
            // Here clickView is the submit button that was tapped; the real picker passes the view
            // given to show(View), or null after a plain show().
            clickView = v;
            returnData();
        } else if (TAG_CANCEL.equals(v.getTag()) && mPickerOptions.cancelListener != null) {
            mPickerOptions.cancelListener.onClick(v);
        }
        dismiss();
    }
}
