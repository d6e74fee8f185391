// Stand-in for ByteDance's short-drama SDK (DJX) UI helper.
package com.bytedance.sdk.djx.utils;

import android.content.Context;

public final class UIUtil {
    private UIUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
