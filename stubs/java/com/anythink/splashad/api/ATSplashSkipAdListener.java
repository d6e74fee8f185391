// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATSplashSkipAdListener.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {

    void onAdTick(long duration, long remainder);

    void isSupportCustomSkipView(boolean isSupport);
}
