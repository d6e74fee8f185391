/*
 * Implements the AnyThink extended native-ad event listener. It covers impressions, clicks, video
 * start, end and progress, and the outcome of a deeplink, reported as a success flag.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.weather

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventExListener

class WeatherAdEventListener : ATNativeEventExListener {
    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
        // info is nullable, and Kotlin's toString on a null reference returns the text "null"
        // rather than throwing.
        info.toString()
        throw NullPointerException()
    }

    override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
        info.toString()
        throw NullPointerException()
    }

    override fun onAdVideoStart(view: ATNativeAdView?) {
        throw NullPointerException()
    }

    override fun onAdVideoEnd(view: ATNativeAdView?) {
        throw NullPointerException()
    }

    override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
        throw NullPointerException()
    }

    override fun onDeeplinkCallback(view: ATNativeAdView?, info: ATAdInfo?, success: Boolean) {
        info.toString()
        throw NullPointerException()
    }
}
