/*
 * Runnable that loadFeedAd posts onto the main thread; it builds a request for a single express
 * feed ad under a fixed code id and hands the result to CsjAdFeedUtil$2 together with the target
 * layout.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.widget.FrameLayout;

import com.bytedance.sdk.djx.utils.UIUtil;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;

class CsjAdFeedUtil$1
        implements Runnable {
    public CsjAdFeedUtil$1(final FrameLayout layout) {
        this.layout = layout;
    }

    public final FrameLayout layout;

    @Override
    public final void run() {
        // A null layout means no request is made at all.
        if (this.layout != null) {
            // Requests one ad, matching CsjAdFeedUtil$2, which only uses the first item; the
            // accepted width is the screen width from UIUtil and the height is passed as 0.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId("973524813")
                    .setAdCount(1)
                    .setImageAcceptedSize(UIUtil.getScreenWidth(LCAppcation.instance), 0)
                    .build();
            TTAdManager adManager = TTAdSdk.getAdManager();
            TTAdNative adNative = adManager.createAdNative(LCAppcation.instance);
            // The listener keeps the layout so the view can be attached only after rendering
            // succeeds.
            adNative.loadNativeExpressAd(adSlot, new CsjAdFeedUtil$2(this.layout));
        }
    }
}
