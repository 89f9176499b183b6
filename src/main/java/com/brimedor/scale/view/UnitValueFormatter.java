package com.brimedor.scale.view;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/**
 * Axis labels with one decimal and the unit appended, e.g. 60.5 and "kg" give "60.5kg".
 */
public class UnitValueFormatter extends ValueFormatter {
    private final String unit;

    public UnitValueFormatter(String unit) {
        this.unit = unit;
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f", value) + unit;
    }
}
