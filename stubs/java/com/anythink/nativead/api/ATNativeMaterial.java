// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativeMaterial, the material of a native ad.
package com.anythink.nativead.api;

public class ATNativeMaterial {

    public String getTitle() {
        return "广告";
    }

    /** Not an app-download ad. */
    public int getNativeAdInteractionType() {
        return 0;
    }
}
