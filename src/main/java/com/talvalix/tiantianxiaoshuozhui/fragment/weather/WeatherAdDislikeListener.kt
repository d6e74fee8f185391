/*
 * Implements the AnyThink native-ad dislike listener, whose single override handles the ad's close
 * button and receives a nullable ad view and ad info.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.weather

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener

class WeatherAdDislikeListener : ATNativeDislikeListener() {
    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
        throw NullPointerException()
    }

}
