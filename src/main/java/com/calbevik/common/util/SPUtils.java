/*
 * Reads and writes values in one private SharedPreferences file named share_date, obtained through
 * the application context held by CApplication.
 */
package com.calbevik.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbevik.common.CApplication;

public class SPUtils {

    /**
     * The runtime type of defaultObject picks both the getter and the fallback value. For example,
     * a literal 0 autoboxes to Integer and goes to getInt. Types outside the five handled ones,
     * such as Double, return null. A null default throws on getClass. If the stored value has a
     * different type, SharedPreferences throws ClassCastException.
     */
    public static Object getPreference(Object defaultObject, String key) {
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sharedPreferences = CApplication.appContext.
                getSharedPreferences("share_date", Context.MODE_PRIVATE);
        if ("String".equals(type)) {
            return sharedPreferences.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sharedPreferences.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sharedPreferences.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sharedPreferences.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    /**
     * The value is always a Boolean, so only the putBoolean branch runs and it stores true under
     * key. commit writes to disk on the calling thread before it returns.
     */
    public static void putTrue(String key) {
        Boolean value = true;
        String type = value.getClass().getSimpleName();
        SharedPreferences sharedPreferences = CApplication.appContext.
                getSharedPreferences("share_date", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if ("String".equals(type)) {
            editor.putString(key, (String) (Object) value);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (int) (Object) value);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, value);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (float) (Object) value);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (long) (Object) value);
        }
        editor.commit();
    }

}
