/*
 * Entry point: loadFeedAd posts the load onto the main thread through CommonThread, so it can be
 * called from any thread.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.widget.FrameLayout;

public final class CsjAdFeedUtil {

    public static void loadFeedAd(final FrameLayout container) {
        CommonThread.mainHandler.post(new CsjAdFeedUtil$1(container));
    }

}
