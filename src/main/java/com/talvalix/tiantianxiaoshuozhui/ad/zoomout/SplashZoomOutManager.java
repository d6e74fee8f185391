package com.talvalix.tiantianxiaoshuozhui.ad.zoomout;

import android.content.Context;
import android.view.View;

/**
 * Keeps the splash view of a zoom-out ("eye") splash for the next screen.
 */
public class SplashZoomOutManager {
    private static SplashZoomOutManager instance;

    public View splashView;

    /**
     * Created lazily, once per process; the context is ignored.
     */
    public static SplashZoomOutManager getInstance(Context context) {
        if (instance == null) {
            instance = new SplashZoomOutManager();
        }
        return instance;
    }

    /**
     * Only splashView is kept; decorView is ignored.
     */
    public void setSplashInfo(View splashView, View decorView) {
        this.splashView = splashView;
    }
}
