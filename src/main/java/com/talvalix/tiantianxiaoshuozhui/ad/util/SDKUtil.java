package com.talvalix.tiantianxiaoshuozhui.ad.util;

import android.content.Context;

import com.anythink.core.api.ATSDK;

public class SDKUtil {
    public static boolean inited;

    /**
     * Initialises the TopOn SDK once; every later call returns at once, so callers may call it
     * before each load.
     */
    public static void initSDK(Context context) {
        if (inited) {
            return;
        }
        // The flag is set before ATSDK.init runs, so an init that throws is never tried again.
        inited = true;
        ATSDK.init(context.getApplicationContext(), "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
    }
}
