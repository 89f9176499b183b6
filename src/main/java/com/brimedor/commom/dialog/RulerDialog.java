/*
 * A number picker docked at the bottom, built on a SeekBar whose integer progress counts steps
 * above minValue. Every setter stores its field and then calls updateRuler, which clamps the value
 * and rebuilds the bar's range, so setters can be called in any order. The text follows the bar
 * live through onProgressChanged. The value field changes only on confirm, when the bar position
 * is turned back into a number and passed to both listeners.
 */
package com.brimedor.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brimedor.commom.R;
import com.brimedor.commom.view.BaseDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Picks a number on a scale from the minimum to the maximum value, docked at the bottom. Each
 * whole unit of the scale is split into a number of steps (10 unless set). Confirm hands the
 * picked value, as text without the unit, to the listeners and closes the dialog.
 */
public class RulerDialog extends BaseDialog implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    private final TextView valueText;
    private final SeekBar ruler;
    /**
     * Keeps up to two decimals and drops trailing zeros. It always uses a dot, whatever the device
     * locale; for example, 62.5 prints as "62.5" and 70.0 prints as "70".
     */
    private final DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
    private int minValue = 0;
    private int maxValue = 250;
    /**
     * Bar positions per whole unit; 10 gives a resolution of 0.1.
     */
    private int steps = 10;
    /**
     * Starts at 0 and is clamped into the range, so by default the bar opens at minValue.
     */
    private float value;
    private String unit = "";
    private OnValueChangedListener changedListener;
    private OnValueSelectListener selectListener;

    public RulerDialog(Context context, int themeResId, String title) {
        super(context, themeResId);
        setContentView(R.layout.commom_dialog_ruler);
        getWindow().setGravity(Gravity.BOTTOM);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        ((TextView) findViewById(R.id.commom_title)).setText(title);
        valueText = findViewById(R.id.commom_content);
        ruler = findViewById(R.id.commom_ruler);
        ruler.setOnSeekBarChangeListener(this);
        findViewById(R.id.commom_cancel).setOnClickListener(this);
        findViewById(R.id.commom_confirm).setOnClickListener(this);
        updateRuler();
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        updateRuler();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        updateRuler();
    }

    /**
     * Also replaces the unit shown after the number; updateRuler snaps the value to the nearest
     * step.
     */
    public void setValue(float value, String unit) {
        this.value = value;
        this.unit = unit;
        updateRuler();
    }

    /**
     * Like setValue, but keeps the current unit.
     */
    public void setDefaultValue(int value) {
        this.value = value;
        updateRuler();
    }

    public void setStep(int steps, String unit) {
        this.steps = steps;
        this.unit = unit;
        updateRuler();
    }

    public void setScaleCount(int steps) {
        this.steps = steps;
        updateRuler();
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.changedListener = listener;
    }

    public void setOnValueSelectListener(OnValueSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Worked with the defaults (range 0 to 250, 10 steps) and value 62.34: the bar max becomes
     * 2500, progress becomes round(623.4) = 623, and the text shows "62.3".
     */
    private void updateRuler() {
        // Clamps first, so an out-of-range value puts the bar at an end; for example, 300 becomes
        // 250.
        float picked = Math.max(minValue, Math.min(maxValue, value));
        ruler.setMax(Math.max(0, (maxValue - minValue) * steps));
        // Math.round snaps to the nearest step rather than cutting down.
        ruler.setProgress(Math.round((picked - minValue) * steps));
        showValue();
    }

    /**
     * Reverses updateRuler's mapping: progress 623 with 10 steps gives minValue + 62.3.
     */
    private float pickedValue() {
        return minValue + ruler.getProgress() / (float) steps;
    }

    private void showValue() {
        valueText.setText(format.format(pickedValue()) + unit);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs both for user drags and for setProgress in updateRuler, so the text always matches
        // the bar.
        showValue();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onClick(View v) {
        // Both buttons close the dialog; only confirm goes on to report a value.
        dismiss();
        if (v.getId() != R.id.commom_confirm) {
            return;
        }
        // Stores the pick, so a later setter's updateRuler starts from it and not from the older
        // value.
        value = pickedValue();
        // Both listeners get the same text without the unit; for example, "62.3".
        String picked = format.format(value);
        if (changedListener != null) {
            changedListener.onValueChanged(picked);
        }
        if (selectListener != null) {
            selectListener.onValueSelected(picked);
        }
    }

    public interface OnValueChangedListener {
        void onValueChanged(String value);
    }

    public interface OnValueSelectListener {
        void onValueSelected(String value);
    }
}
