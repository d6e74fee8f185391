// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativeNetworkListener.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
