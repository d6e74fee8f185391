/*
 * Receives the feed ad load result: errors are only logged; on success the first ad gets
 * interaction (CsjAdFeedUtil$3) and dislike (CsjAdFeedUtil$4) listeners bound to the same
 * container and is then rendered.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;

import java.util.List;

class CsjAdFeedUtil$2
        implements TTAdNative.NativeExpressAdListener {
    public CsjAdFeedUtil$2(final ViewGroup container) {
        this.container = container;
    }

    public final ViewGroup container;

    @Override
    public final void onError(int code, String message) {
        Log.e("CsjAdFeedUtil", "load feed error: " + code + ", " + message);
    }

    @Override
    public final void onNativeExpressAdLoad(List ads) {
        // A null or empty list ends the callback without logging or showing anything.
        if (ads != null && !ads.isEmpty()) {
            Log.e("CsjAdFeedUtil", "load feed success: " + ads.size());
            // Only the first element is used; any further ads in the list are ignored.
            TTNativeExpressAd ad = (TTNativeExpressAd) ads.get(0);
            if (ad != null) {
                // 设置广告交互监听器
                ad.setExpressInteractionListener(new CsjAdFeedUtil$3(this.container));
                // 设置dislike回调
                ad.setDislikeCallback(LCAppcation.instance.currentActivity, new CsjAdFeedUtil$4(this.container));
                // 调用渲染方法
                ad.render();
            }
        }
    }

}
