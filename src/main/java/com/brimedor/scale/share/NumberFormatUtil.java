/*
 * Formats numbers as strings through DecimalFormat, with either a cap on fraction digits or a
 * caller's pattern.
 */
package com.brimedor.scale.share;

import java.text.DecimalFormat;

public class NumberFormatUtil {

    /**
     * 格式化数字
     * @param obj Object
     * @param numFraction  保留几位小数
     */
    public static String formatDecimal(Object obj, int numFraction) {
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setGroupingUsed(false);
        // Only a maximum is set, so 2.50 prints "2.5" and 3.456 prints "3.46" under
        // DecimalFormat's half-even rounding; the default locale picks the decimal separator.
        decimalFormat.setMaximumFractionDigits(numFraction); // 设置小数位
        String result = decimalFormat.format(obj);
        return result;
    }

    /**
     * 输入数字，格式化成制定格式
     * @param format 格式如下： “0.00”
     */
    public static String formatWithPattern(String format,Object obj){
        DecimalFormat decimalFormat = new DecimalFormat(format);
        String result = decimalFormat.format(obj);
        return result;
    }
}
