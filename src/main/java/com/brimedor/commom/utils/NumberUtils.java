package com.brimedor.commom.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * Number formatting and phone-number checks.
 */
public final class NumberUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private NumberUtils() {
    }

    /** Formats the number with a DecimalFormat pattern such as "0.0". */
    public static String format(double number, String pattern) {
        return new DecimalFormat(pattern).format(number);
    }

    /** Writes 0 to 99 in Chinese numerals (一, 十二, 二十 ...); other numbers in digits. */
    public static String formatNumber(int number) {
        if (number < 0 || number > 99) {
            return String.valueOf(number);
        }
        if (number < 10) {
            return DIGITS[number];
        }
        int tens = number / 10;
        int ones = number % 10;
        return (tens == 1 ? "" : DIGITS[tens]) + "十" + (ones == 0 ? "" : DIGITS[ones]);
    }

    /** An 11-digit mainland mobile number starting with 1. */
    public static boolean isPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1\\d{10}");
    }
}
