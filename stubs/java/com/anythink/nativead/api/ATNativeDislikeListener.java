// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativeDislikeListener (an abstract class).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {

    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity);
}
