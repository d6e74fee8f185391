package com.talvalix.tiantianxiaoshuozhui.utils;

import java.util.Calendar;
import java.util.Random;

/**
 * Record numbers (备案号) shown on the drama players when a drama carries none of its own, in the
 * form 网微剧备字(year)第NNNNNN号.
 */
public class RecordNumberUtils {
    private static final Random RANDOM = new Random();

    public static String generateICPRecordNumber() {
        return "网微剧备字(" + Calendar.getInstance().get(Calendar.YEAR) + ")第" + serial() + "号";
    }

    /**
     * The same number with its serial drawn anew.
     */
    public static String replaceICPRecordNumber(String number) {
        return number.replaceFirst("第\\d+号", "第" + serial() + "号");
    }

    public static String getRecordNumber() {
        return generateICPRecordNumber();
    }

    private static String serial() {
        return String.valueOf(100000 + RANDOM.nextInt(900000));
    }
}
