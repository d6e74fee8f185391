package com.talvalix.tiantianxiaoshuozhui.utils.time;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbevik.common.CApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 今日看书时间（毫秒），按日期存储，换日后从 0 开始
 */
public class TimeDataUtil {

    private static SharedPreferences preferences() {
        return CApplication.appContext.getSharedPreferences("read_time", Context.MODE_PRIVATE);
    }

    private static String todayKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    public static long getLongTime() {
        return preferences().getLong(todayKey(), 0L);
    }

    public static void addTime(long millis) {
        preferences().edit().clear().putLong(todayKey(), getLongTime() + millis).apply();
    }
}
