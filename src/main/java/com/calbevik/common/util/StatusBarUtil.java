/*
 * Sets the status bar to dark icons. The ROM kind is detected once per process and cached in
 * Constant.romType: 1 uses a reflective window flag, while 2 and 3 use the standard system UI
 * flags. The detection must run before the switch, which only reads the cached value.
 */
package com.calbevik.common.util;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class StatusBarUtil {

    /**
     * 改变状态栏字体颜色为深色
     *
     */
    public static void setLightStatusBar(Activity activity,
                                         boolean dark) {  //dark 为true时布局同时延伸到状态栏下
        // setSystemUiVisibility replaces all earlier system UI flags on the decor view. Both
        // branches set LIGHT_STATUS_BAR; dark only decides whether LAYOUT_FULLSCREEN is added so
        // that content extends under the status bar.
        View decor = activity.getWindow().getDecorView();
        if (decor == null) return;
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 设置状态栏模式
     */
    public static void setStatusBarDarkMode(AppCompatActivity activity, boolean darkMode) {
        //根据不同的系统调用不同的方法，检测结果缓存在Constant.romType
        if (Constant.romType == -1) {
            // Starts as type 3 and changes only when one of the checks below succeeds.
            int romType = 3;
            boolean isFlyme = false;
            String display = Build.DISPLAY;
            if (!TextUtils.isEmpty(display) && display.contains("Flyme")) {
                for (String part : display.split(" ")) {
                    if (part.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                        isFlyme = true;
                        break;
                    }
                }
            }
            if (isFlyme) {
                romType = 2;
            } else if (!RomUtils.isLightStatusBarSupported()) {
                try {
                    Properties properties = new Properties();
                    properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
                    String versionCode = properties.getProperty("ro.miui.ui.version.code", null);
                    if (versionCode != null && Integer.parseInt(versionCode) >= 4) {
                        romType = 1;
                    }
                } catch (Exception e) {
                    // Any failure, such as an unreadable file or a non-numeric code, falls back to
                    // type 3.
                    romType = 3;
                }
            }
            // The result is cached even when it is type 3, so detection is never repeated in this
            // process.
            Constant.romType = romType;
        }
        switch (Constant.romType) {
            case 1:
                //修改小米MIUI状态栏字体颜色
                Window window = activity.getWindow();
                if (window != null) {
                    try {
                        Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        // The field is static, so the object passed to getInt is ignored.
                        int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                        Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
                        // Passing the flag as both value and mask turns it on. If any reflective
                        // step throws, the exception is swallowed and the window stays unchanged.
                        setExtraFlags.invoke(window, darkModeFlag, darkModeFlag);
                        if (RomUtils.isLightStatusBarSupported()) {
                            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                        }
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                //修改魅族Flyme状态栏字体颜色
                setLightStatusBar(activity, darkMode);
                break;
            case 3:
                //修改原生Android状态栏字体颜色
                setLightStatusBar(activity, darkMode);
                break;
            // Any other cached value leaves the status bar untouched.
            default:
                break;
        }
    }

}
