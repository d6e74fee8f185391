package com.calbevik.common.util;

import android.os.Build;

public class RomUtils {

    /**
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from Android 6.0 on.
     */
    public static boolean isLightStatusBarSupported() {
        // VERSION_CODES.M is API level 23; older devices get false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
