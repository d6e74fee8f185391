// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativeView, the native ad container used in layouts.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;

public class ATNativeView extends ATNativeAdView {

    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
