package com.talvalix.tiantianxiaoshuozhui.ad.zoomout;

import android.content.Context;
import android.view.View;

/**
 * Remembers the splash view and where it sat on screen, so the next screen can zoom it out.
 */
public class SplashZoomOutManager {
    private static SplashZoomOutManager instance;

    public final Context context;
    public View splashView;
    public final int[] originSplashPos = new int[2];
    public int decorViewWidth;
    public int decorViewHeight;

    private SplashZoomOutManager(Context context) {
        this.context = context;
    }

    public static SplashZoomOutManager getInstance(Context context) {
        if (instance == null) {
            instance = new SplashZoomOutManager(context);
        }
        return instance;
    }

    public void setSplashInfo(View splashView, View decorView) {
        this.splashView = splashView;
        splashView.getLocationOnScreen(originSplashPos);
        decorViewWidth = decorView.getWidth();
        decorViewHeight = decorView.getHeight();
    }
}
