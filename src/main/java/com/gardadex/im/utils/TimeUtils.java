/*
 * Static helpers that turn second counts and Unix timestamps into display strings, read today's
 * date from the default Calendar, and format or parse dates with SimpleDateFormat. The
 * relative-time methods compare a target in seconds against System.currentTimeMillis() divided by
 * 1000, so callers must pass seconds, not milliseconds. Each formatting helper builds its own
 * SimpleDateFormat per call, so no formatter state is shared between calls. parseServerTime goes
 * through formatTimeToString, so that method's digit-count rule for seconds versus milliseconds
 * applies to it too.
 */
package com.gardadex.im.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TimeUtils {

    //输入秒转天
    public static String convertDayToFormat(long s) {
        // Buckets use fixed 30-day months and 360-day years, and each division truncates:
        // 5,184,000 seconds is exactly 60 days and yields "2个月", while 86,399 seconds yields "0天".
        if (s < 60 * 60 * 24) {
            return "0天";
        }
        if (s >= 60 * 60 * 24 && s < 60 * 60 * 24 * 30) {
            s = s / 60 / 60 / 24;
            return s + "天";
        }
        if (s >= 60 * 60 * 24 * 30 && s < 60 * 60 * 24 * 30 * 12) {
            s = s / 60 / 60 / 24 / 30;
            return s + "个月";
        }
        if (s >= 60 * 60 * 24 * 30 * 12) {
            s = s / 60 / 60 / 24 / 30 / 12;
            return s + "年";
        }
        return "0天";
    }


    /**
     * Pads each field to two digits but never caps hours, so 3725 becomes "01:02:05" and 360000
     * becomes "100:00:00".
     */
    public static String convertSecondToTime(int second) {

        int hour = 0;
        int minute = 0;
        int sec = 0;

        // The remainder after whole hours feeds the minute and second split in the first branch;
        // below 3600 the input is split directly.
        int temp = second % 3600;
        if (second >= 3600) {
            hour = second / 3600;
            if (temp != 0) {
                if (temp >= 60) {
                    minute = temp / 60;
                    if (temp % 60 != 0) {
                        sec = temp % 60;
                    }
                } else {
                    sec = temp;
                }
            }
        } else {
            minute = second / 60;
            if (second % 60 != 0) {
                sec = second % 60;
            }
        }


        String shour, ssecond, sminute;

        if (hour < 10) {
            shour = "0" + hour;
        } else {
            shour = "" + hour;
        }

        if (sec < 10) {
            ssecond = "0" + sec;
        } else {
            ssecond = "" + sec;
        }
        if (minute < 10) {
            sminute = "0" + minute;
        } else {
            sminute = "" + minute;
        }

        return shour + ":" + sminute + ":" + ssecond;
    }

    /**
     * time is an absolute timestamp in seconds, and the result tells how far in the future it
     * lies, with the same truncating buckets as convertDayToFormat. A target under a minute away
     * gives "0", and a past target (negative diff) falls through every branch to "0天".
     */
    public static String convertTimeToFormat(long time) {
        long curTime = System.currentTimeMillis() / 1000;
        long diff = time - curTime;
        if (diff < 60 && diff >= 0) {
            return "0";
        }
        if (diff >= 60 && diff < 60 * 60) {
            diff = diff / 60;
            return diff + "分钟";
        }
        if (diff >= 60 * 60 && diff < 60 * 60 * 24) {
            diff = diff / 60 / 60;
            return diff + "小时";
        }
        if (diff >= 60 * 60 * 24 && diff < 60 * 60 * 24 * 30) {
            diff = diff / 60 / 60 / 24;
            return diff + "天";
        }
        if (diff >= 60 * 60 * 24 * 30 && diff < 60 * 60 * 24 * 30 * 12) {
            diff = diff / 60 / 60 / 24 / 30;
            return diff + "个月";
        }
        if (diff >= 60 * 60 * 24 * 30 * 12) {
            diff = diff / 60 / 60 / 24 / 30 / 12;
            return diff + "年";
        }
        return "0天";
    }


    /**
     * Counts remaining days and adds one after truncating, so a target 90,000 seconds ahead gives
     * "2"; anything less than a full day ahead, past targets included, gives "1".
     */
    public static String convertTimeToFormat2(long time) {
        long curTime = (System.currentTimeMillis() / 1000);
        long diff = time - curTime;

        if (diff < 60 && diff >= 0) {
            //秒
            return "1";
        }

        if (diff >= 60 * 60 * 24) {
            //秒
            diff = diff / 60 / 60 / 24 + 1;
            return diff + "";
        }
        return "1";
    }

    public static int getCurrentYear() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR);
    }

    public static int getCurrentMonth() {

        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January returns 0.
        return c.get(Calendar.MONTH);
    }

    public static int getCurrentDay() {

        Calendar c = Calendar.getInstance();
        return c.get(Calendar.DATE);
    }

    public static int getCurrentMonthDay() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);//把日期设置为当月第一天
        // roll changes only the day field and does not carry into the month, so going back one
        // from day 1 wraps to the last day of the same month, e.g. 28 for February in a non-leap
        // year.
        calendar.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * Returns four strings for days, hours, minutes and seconds, in that order; 93,784 gives
     * ["01","02","03","04"]. A zero day count gives an empty string rather than "00", and more
     * than 99 days gives three or more digits.
     */
    public static List<String> getDHFSList(int time) {
        List<String> result = new ArrayList<>();

        int days = time / (60 * 60 * 24);
        if (days == 0) {
            result.add("");
        } else if (days < 10) {
            result.add("0" + String.valueOf(days));
        } else {
            result.add(days + "");
        }


        int hs = (time % (60 * 60 * 24)) / 3600;
        if (hs < 10) {
            result.add("0" + String.valueOf(hs));
        } else {
            result.add(hs + "");
        }

        int fs = (time % 3600) / 60;
        if (fs < 10) {
            result.add("0" + String.valueOf(fs));
        } else {
            result.add(fs + "");
        }

        int ss = time % 60;
        if (ss < 10) {
            result.add("0" + String.valueOf(ss));
        } else {
            result.add(ss + "");
        }
        return result;
    }

    public static String[] getLast12Months() {


        String[] last12Months = new String[12];

        Calendar cal = Calendar.getInstance();
        // Starts one month ahead so the first decrement leaves the calendar on the current
        // month. That entry goes to index 11.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // Setting day 1 just above stops a day such as the 31st from spilling into the following
        // month when the month field changes; a month value of 12 or -1 is normalized by the
        // lenient Calendar into the next or previous year.
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) + 1);

        for (int i = 0; i < 12; i++) {
            cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1);

            // Fills the array from newest (index 11) to oldest. The label adds 1 to the
            // zero-based Calendar month.
            last12Months[11 - i] = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1);
        }

        return last12Months;
    }

    //yyyy-MM-dd
    public static String date2yyyy_MM_dd(Date date) {
        // Uses the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    //根据当前时间戳获取当前0点的时间戳（东八区，单位秒）
    public static Long getTodayZeroPointTimestamps(Long currentTimeMillis) {
        Long oneDayMillis = 24 * 60 * 60 * 1000L;
        // Adding the UTC+8 offset before the modulo measures the remainder from midnight in that
        // zone: for 86,400,000 ms the remainder is 28,800,000, and the result is 57,600 seconds.
        return (currentTimeMillis - (currentTimeMillis + 8 * 60 * 60 * 1000L) % oneDayMillis) / 1000L;
    }

    //date类型转换为String类型
    //formatType格式为yyyy-MM-dd HH:mm:ss//yyyy年MM月dd日 HH时mm分ss秒
    //data Date类型的时间
    public static String dateToString(Date data, String formatType) {
        return new SimpleDateFormat(formatType, Locale.CHINA).format(data);
    }

    /**
     * 功能描述:日期转字符<br>
     *
     * @param date   需要格式化的日期
     * @param format 目标格式
     */
    public static String formatDateToString(Date date, String format) {
        if (date == null) return "";
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        String dateString = formatter.format(date);
        return dateString;
    }

    /**
     * 功能描述:字符转时间戳<br>
     *
     * @param str 需要解析的字符串
     * @param fmt 字符串格式
     */
    public static Long formatStringToTime(String str, String fmt) {
        SimpleDateFormat sdf = new SimpleDateFormat(fmt);
        // Parsing starts at index 0, and any text after the part the pattern matches is ignored.
        ParsePosition pos = new ParsePosition(0);
        Date strtodate = sdf.parse(str, pos);
        return strtodate.getTime();
    }

    // 少于11位的时间戳按秒处理
    public static String formatTimeToString(long time, String formatType) {
        if (time == 0) {
            return "";
        }
        // A 10-digit seconds value is multiplied by 1000, while a 13-digit millisecond value is
        // used as is; zero has already returned an empty string.
        if (String.valueOf(time).length() < 11) {
            time = time * 1000;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(formatType, Locale.CHINA);
        Date date = new Date(time);
        return formatter.format(date);
    }

    /**
     * Same zero and digit-count rules as formatTimeToString, but with the US locale, so month and
     * weekday names come out in English.
     */
    public static String formatUSTimeToString(long time, String formatType) {
        if (time == 0) {
            return "";
        }
        if (String.valueOf(time).length() < 11) {
            time = time * 1000;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(formatType, Locale.US);
        Date date = new Date(time);
        return formatter.format(date);
    }


    /**
     * 将服务器时间戳解析为本地时间
     *
     * @param timeStamp 时间戳
     * @param format    表述字符串  如：yyyy-MM-dd HH:mm
     * @return 本地时间
     */
    public static Date parseServerTime(long timeStamp, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINESE);
        Date date = null;
        try {
            // Round-trips through a string, so fields the pattern lacks are dropped: with
            // "yyyy-MM-dd HH:mm" the seconds and milliseconds become zero. A zero timestamp
            // formats to an empty string, which fails to parse, and any parse exception leaves
            // null as the result.
            date = formatter.parse(formatTimeToString(timeStamp, format));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }
}
