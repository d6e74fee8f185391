/*
 * Implements the AnyThink native-ad network listener, which is told when a native ad finishes
 * loading or fails to load.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.weather

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

class WeatherAdLoadListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        throw NullPointerException()
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        // The !! makes a null error throw NullPointerException before fullErrorInfo is read.
        error!!.fullErrorInfo
        throw NullPointerException()
    }
}
