// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATSplashEyeAd, the zoom-out splash ad.
package com.anythink.splashad.api;

public class ATSplashEyeAd {
}
