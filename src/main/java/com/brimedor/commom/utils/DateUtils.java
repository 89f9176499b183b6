/*
 * Static date and time helpers built on Calendar, SimpleDateFormat and plain arithmetic. They read
 * parts of the current date, format Date objects and timestamps, turn second counts into unit
 * labels or zero-padded clock parts, and compare two timestamps by calendar day. Timestamp inputs
 * are mostly seconds, but formatTimestamp and formatTimestampCn also accept milliseconds, told
 * apart by digit count. getDayDifference takes its day and hour fields from formatTimestampCn
 * text. Each call builds its own formatter, so no formatter is shared between threads.
 */
package com.brimedor.commom.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期工具类
 */

public class DateUtils {
    /**
     * 获取格式化日期
     */
    public static String formatDate(Date date,String patter){
        // Locale.CHINA only changes localized text such as month or weekday names; the time zone
        // stays the device default.
        SimpleDateFormat sdf = new SimpleDateFormat(patter, Locale.CHINA);
        return sdf.format(date);
    }

    /**
     * 获取当前月份(从0开始)
     */
    public static int getCurrentMonth(){
        // Calendar.MONTH is zero-based, so the first month of the year yields 0.
        return Calendar.getInstance().get(Calendar.MONTH);
    }
    /**
     * 获取当前月多少天
     */
    public static int getMonthDayCount(){
        Calendar calendar = Calendar.getInstance();
        // Pinning the day to 1 and then rolling back one day wraps to the last day of the same
        // month, because roll never carries into the month field; in a 30-day month this returns
        // 30.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return  calendar.get(Calendar.DAY_OF_MONTH);
    }
    /**
     * 获取当前的年份
     */
    public static int getCurrentYear(){
        return Calendar.getInstance().get(Calendar.YEAR);
    }
    /**
     * 获取最近12月
     */
    public static String[] getRecentMonths(){
        String[] datas = new String[12];
        Calendar calendar = Calendar.getInstance();
        // Day 1 keeps the month shifts from overflowing into a short month. The month is set two
        // ahead because the loop subtracts one before each read, so the first value recorded is
        // next month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH,calendar.get(Calendar.MONTH)+2);
        for (int i = 0; i < datas.length; i++) {
            // Entries fill from the last index backwards. With current month index 5, datas[11]
            // gets month 6 and datas[0] gets month -5, which lenient Calendar normalizes to month
            // 7 of the previous year. The month part is the raw zero-based Calendar.MONTH value.
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - 1);
            datas[(datas.length - 1) - i] = calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.MONTH);
        }
        return  datas;
    }
    public static int getCurrentDay(){
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
    //少于11位的秒级时间戳先转为毫秒再格式化
    public static String formatTimestamp(long time, String formatType) {
        // Zero counts as no timestamp and yields an empty string.
        if (time == 0) {
            return "";
        }
        // Values with fewer than 11 digits count as seconds: a 10-digit value is multiplied by
        // 1000, while a 13-digit millisecond value is used as is.
        if (String.valueOf(time).length() < 11) {
            time = time * 1000;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(formatType, Locale.US);
        Date date = new Date(time);
        return sdf.format(date);
    }


    /**
     * 解析string时间格式, 返回毫秒数
     */
    public static Long parseDateToMillis(String date,String format) {
        // The formatter uses the default locale; parsing starts at index 0, and text after the
        // matched pattern is ignored.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        ParsePosition parsePosition = new ParsePosition(0);
        Date parse = simpleDateFormat.parse(date, parsePosition);
        Long dateTime = parse.getTime();
        return dateTime;
    }

    /*得到剩余天数/次数的样式文字(时间转换)*/
    public static String getRemainingTimeText(long remainingTime){
        //相差的描述文字
        String remainingTimeText="";
        //相差的时间单位
        long time = remainingTime-System.currentTimeMillis()/1000;
        // Bands are in seconds, with months of 30 days and years of 360; integer division
        // truncates, so 90000 seconds gives 1天. Under a minute returns a bare "0" with no unit,
        // and a past timestamp falls through to "0天".
        if (time<60 && time >=0){
            remainingTimeText="0";
        }else if (time>=60 && time<3600){
            remainingTimeText=time/60+"分钟";
        }else if (time>=3600 && time<24*3600){
            remainingTimeText=time/3600+"小时";
        }else if (time>=24*3600 && time<30*24*3600){
            remainingTimeText=time/3600/24+"天";
        }else if (time>=30*24*3600 && time<30*24*3600*12){
            remainingTimeText=time/3600/24/30+"个月";
        }else if (time>=30*24*3600*12){
            remainingTimeText=time/3600/24/30/12+"年";
        }else {
            remainingTimeText="0天";
        }
        return remainingTimeText;
    }
    /*得到剩余天数样式文字(不足一天算作一天)*/
    public static String getRemainingDaysText(long remainingTime){
        //相差的描述文字
        String remainingTimeText="";
        //相差的时间单位
        long time = remainingTime-System.currentTimeMillis()/1000;
        // Anything below one full day, past timestamps included, returns "1". From one day on, the
        // whole-day count is raised by one, so 86400 gives "2" and so does 90000.
        if (time<60 && time >=0){
            remainingTimeText="1";
        }else if (time>=24*3600){
            remainingTimeText=""+(time/3600/24+1);
        }else {
            remainingTimeText="1";
        }
        return remainingTimeText;
    }

    //少于11位的秒级时间戳先转为毫秒再格式化
    public static String formatTimestampCn(long time, String formatType) {
        // Same seconds-or-milliseconds rule as formatTimestamp; only the locale differs, which
        // changes localized names but not the time zone.
        if (time == 0) {
            return "";
        }
        if (String.valueOf(time).length() < 11) {
            time = time * 1000;
        }
        Date date = new Date(time);
        SimpleDateFormat sdf = new SimpleDateFormat(formatType, Locale.CHINA);
        return sdf.format(date);
    }

    //时间转换为当天零点的秒数
    public static Long getDayStartSeconds(Long time) {
        // The argument is in milliseconds, while the result is in seconds.
        Long UTC = time ;
        //东八区ms
        Long EightTimezone = 3600L * 8 * 1000;

        //当天凌晨时刻(ms秒)
        long dayZero = (UTC + EightTimezone) % (24L * 60 * 60 * 1000);
        // Adding eight hours before the modulo gives the milliseconds elapsed since midnight in
        // UTC+8. Subtracting that and dividing by 1000 gives the seconds of that midnight.
        // Example: 86400000 gives (86400000+28800000)%86400000 = 28800000, so
        // (86400000-28800000)/1000 = 57600.
        long result = (UTC - dayZero) / 1000;

        return result;
    }
    /*得到相差的天数/次数的样式文字(固定时间段)*/
    public static String getDurationText(long remainingTime){
        //相差的描述文字
        String remainingTimeText="";
        //相差的时间单位
        long time = remainingTime;
        // The argument is already a duration in seconds, not a timestamp. Under one day returns
        // "0天", and 2592000 seconds gives "1个月".
        if (time>=24*3600 && time<30*24*3600){
            remainingTimeText=time/3600/24+"天";
        }else if (time>=30*24*3600 && time<30*24*3600*12){
            remainingTimeText=time/3600/24/30+"个月";
        }else if (time>=30*24*3600*12){
            remainingTimeText=time/3600/24/30/12+"年";
        }else {
            remainingTimeText="0天";
        }
        return remainingTimeText;
    }


    /**
     * Returns four strings in day, hour, minute, second order. The day part is empty when zero;
     * every other part is zero-padded to at least two digits. Example: 90061 seconds gives 01, 01,
     * 01, 01. Locals are reused under unrelated names, but each value is added to the list at
     * once.
     */
    public static List<String> toDhmsParts(int totalSeconds) {

        List<String> dhms = new ArrayList<>();
        String day = "";
        String space = "";
        String hour = "";
        String dum = "";

        //天/时/分/秒
        int days = totalSeconds / (60 * 60 * 24);
        if (days == 0) {
            dhms.add(day);
        } else if (days < 10) {
            space = "0" + String.valueOf(days);
            dhms.add(space);
        } else {
            space = "" + days;
            dhms.add(space);
        }
        int hours = totalSeconds % (60 * 60 * 24) / 3600;
        if (hours < 10) {
            hour = "0" + String.valueOf(hours);
            dhms.add(hour);
        } else {
            day = "" + hours;
            dhms.add(day);
        }
        int minutes = totalSeconds % 3600 / 60;
        if (minutes < 10) {
            dum = "0" + String.valueOf(minutes);
            dhms.add(dum);
        } else {
            hour = "" + minutes;
            dhms.add(hour);
        }
        int second = totalSeconds % 60;
        if (second < 10) {
            space = "0" + String.valueOf(second);
            dhms.add(space);
        } else {
            dum = "" + second;
            dhms.add(dum);
        }
        return dhms;
    }
    /*运动时间*/
    public static String formatSecondsToHms(int time) {
        // Builds HH:mm:ss from a second count; hours are not capped at 24 and widen past two
        // digits at 100. Example: 3725 gives hour 1 and remainder 125, hence minute 2 and second
        // 5, so "01:02:05". 125 alone takes the else branch and gives "00:02:05".
        String xiaoshi = "";
        String fen = "";
        String miao = "";
        int minute = 0;
        int hour = 0;
        int second = 0;
        //秒
        int x = time % 3600;
        if (time >= 3600) {
            //取小时
            hour = time / 3600;
            if (x != 0) {
                //秒
                if (x >= 60) {
                    //取分钟
                    minute = x / 60;
                    x = x % 60;
                    if (x != 0) {
                        //取秒
                        second = x;
                    }
                } else {
                    //取秒
                    second = x;
                }
            }
        } else {
            minute = time / 60;
            second = time % 60;
            if (second != 0) {
                second = time % 60;
            }
        }

        if (hour < 10) {
            xiaoshi = "0" + hour;
        } else {
            xiaoshi = "" + hour;
        }
        if (second < 10) {
            miao = "0" + second;
        } else {
            miao = "" + second;
        }
        if (minute < 10) {
            fen = "0" + minute;
        } else {
            fen = "" + minute;
        }
        return xiaoshi + ":" + fen + ":" + miao;
    }

    /**
     * 格式化日期
     *
     * @return date为null时返回"", 反之返回对应的格式
     */
    public static String formatDateOrEmpty(Date date, String format) {
        // Uses the default locale; a null date gives an empty string without reaching format.
        return date != null ? new SimpleDateFormat(format).format(date) : "";
    }

    public static String formatDateYmd(Date pattern){
        // Always yyyy-MM-dd in the default locale and time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(pattern);
    }

    /**
     * 计算两个秒级时间戳相差的天数
     */
    public static  int getDayDifference(long startTime,long endTime){
        // Both inputs are second timestamps rendered in the device time zone. Fixed positions then
        // pick the day of month (chars 8-10) and the hour (11-13) from the yyyy-MM-dd HH:mm:ss
        // text.
        String 开始时间 = formatTimestampCn(startTime,"yyyy-MM-dd HH:mm:ss");
        int startDay = Integer.parseInt(开始时间.substring(8,10));
        int startHour = Integer.parseInt(开始时间.substring(11,13));

        String 结束时间 = formatTimestampCn(endTime,"yyyy-MM-dd HH:mm:ss");
        int endDay = Integer.parseInt(结束时间.substring(8,10));
        int endHour = Integer.parseInt(结束时间.substring(11,13));

        //双方的时间为同一天，且相差小于24小时
        if (startDay == endDay && startTime-endTime <24*60*60) {
            // Zero is returned when both fall on the same day of month and startTime minus endTime
            // is under 86400. Only the day-of-month digits are compared, so month and year take no
            // part, and a negative difference also passes.
            return 0;
        }else if (endHour > startHour || (endHour == startHour && 结束时间.substring(14).compareTo(开始时间.substring(14)) > 0)){
            // Example: startTime exactly 86400 s after endTime is on a different day with the same
            // time of day, so the result is 1.
            return (int)((startTime-endTime)/3600/24)+1;
        }
        // The branch above adds one day when end's time of day is later than start's, comparing
        // the hour first and then the mm:ss text as strings; fixed two-digit fields keep that
        // order numeric. Example: end at 23:00 and start two hours later on the next day give
        // 7200/86400 = 0, plus 1. Otherwise the plain whole-day count is returned.
        return (int)((startTime-endTime)/3600/24);
    }
}
