/*
 * Formats the current system time as text, using a caller-supplied SimpleDateFormat pattern in the
 * device time zone.
 */
package com.calbevik.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 日期格式化帮助类
 */
public class DateUtil {

    /**
     * Read once when the class loads, so every call uses the zone that was the default at that
     * moment.
     */
    public static final TimeZone timeZone = TimeZone.getDefault(); // 设备默认时区

    public static String formatCurrentDate(String pattern) {
        // Date() 为获取当前系统时间
        Date date = new Date();
        // 时间格式化格式
        DateFormat format = new SimpleDateFormat(pattern);
        // 时区设置
        format.setTimeZone(timeZone);
        // 时间格式化
        return format.format(date);
    }
}
