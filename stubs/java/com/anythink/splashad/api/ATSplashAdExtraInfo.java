// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATSplashAdExtraInfo passed on dismiss.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }

    /** No ad network here offers the zoom-out ("eye") ad. */
    public ATSplashEyeAd getAtSplashEyeAd() {
        return null;
    }
}
