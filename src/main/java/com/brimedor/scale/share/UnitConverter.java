/*
 * Formats weight strings for display according to the kg setting read from MyApp. In kg,
 * convertToDisplay only reformats and convertToHalf returns the input unchanged. Otherwise
 * convertToDisplay doubles and convertToHalf halves, using the pattern "0.0".
 */
package com.brimedor.scale.share;

import android.text.TextUtils;

import com.brimedor.commom.utils.NumberUtils;
import com.brimedor.scale.MyApp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnitConverter {
    /**
     * 根据当前单位设置，将输入值进行转换并格式化显示
     *
     * @param inputValue 原始数值字符串
     * @return 转换后的格式化字符串
     */
    public static String convertToDisplay(String inputValue) {
        // Text without any digit, such as "--", is returned unchanged.
        if (!isNumeric(inputValue)) return inputValue;
        try {
            if (MyApp.getInstance().isKgUnit()) {
                // Example: "60" in kg becomes 60 formatted with "0.0".
                return NumberUtils.format(Float.valueOf(inputValue),"0.0");
            }else {
                // Dividing by 0.5 doubles the value, so "60" becomes 120 formatted with "0.0".
                return NumberUtils.format((float)(Float.valueOf(inputValue)/0.5),"0.0");
            }
        } catch (NumberFormatException e) {
            // Reached by text that contains a digit but doesn't parse, such as "12kg", which is
            // then shown as it came.
            return inputValue;
        }
    }

    public static String convertToHalf(String inputValue) {
        if (MyApp.getInstance().isKgUnit()) return inputValue;
        // Unlike convertToDisplay, there's no digit check or catch here, so input must parse as a
        // float; "120" gives 60 formatted with "0.0".
        return NumberUtils.format(Float.valueOf(inputValue)/2,"0.0");
    }

    private static boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Matches any string with at least one digit anywhere, so it only screens out digit-free
        // text; full parsing is left to Float.valueOf.
        Pattern pattern = Pattern.compile(".*\\d+.*");
        Matcher matcher = pattern.matcher(str);
        if (!matcher.matches()) {
            return false;
        }
        return true;
    }
}
