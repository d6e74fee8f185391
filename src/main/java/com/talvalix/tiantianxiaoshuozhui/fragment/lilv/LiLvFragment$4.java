/*
 * Handles the ad's close-button tap by throwing a NullPointerException.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.lilv;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

class LiLvFragment$4 extends ATNativeDislikeListener {
    @Override
    public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo entity) {
        throw null;
    }
}
