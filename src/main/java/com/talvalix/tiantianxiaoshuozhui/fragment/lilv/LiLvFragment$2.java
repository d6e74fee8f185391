/*
 * Listens for the outcome of a native ad load. Both callbacks end by throwing a
 * NullPointerException.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.lilv;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

class LiLvFragment$2 implements ATNativeNetworkListener {

    @Override
    public void onNativeAdLoaded() {
        throw null;
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        adError.getFullErrorInfo();
        throw null;
    }
}
