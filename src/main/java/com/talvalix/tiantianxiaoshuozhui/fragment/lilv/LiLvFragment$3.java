/*
 * Receives native ad events: impression, click, video start, end and progress, and deeplink
 * result. Every callback throws a NullPointerException.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.lilv;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

class LiLvFragment$3 implements ATNativeEventExListener {

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // Like the click and deeplink callbacks, this calls toString on the ad info before
        // throwing.
        atAdInfo.toString();
        throw null;
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        atAdInfo.toString();
        throw null;
    }

    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
        throw null;
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
        throw null;
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
        throw null;
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
        entity.toString();
        throw null;
    }
}
