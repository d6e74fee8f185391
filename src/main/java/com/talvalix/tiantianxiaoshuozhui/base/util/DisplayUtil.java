/*
 * Converts dp values and the default 14sp text size to pixels from CApplication's display metrics,
 * and reads the default display's width.
 */
package com.talvalix.tiantianxiaoshuozhui.base.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.calbevik.common.CApplication;

public class DisplayUtil {
    public static int dpToPx(float dp) {
        float density = CApplication.instance.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 1dp at density 2.625
        // gives 3.125 + 0.5, cast to 3.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @return 屏幕宽度px
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) CApplication.instance.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getDefaultTextSize() {
        int sizeSp = 14;
        float density = CApplication.instance.getResources().getDisplayMetrics().scaledDensity;
        // Uses scaledDensity so the user's font scale counts: at 3.0, 14 × 3 + 0.5 = 42.5 gives 42
        // px.
        return (int) (sizeSp * density + 0.5f);
    }
}
