package com.talvalix.tiantianxiaoshuozhui.ad.zoomout;

import com.anythink.splashad.api.ATSplashEyeAd;

/**
 * Keeps the zoom-out ("eye") ad of the dismissed splash for the next screen.
 */
public class SplashEyeAdHolder {
    /**
     * Static, so it stays set until replaced or set to null.
     */
    public static ATSplashEyeAd splashEyeAd;
}
