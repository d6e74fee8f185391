/*
 * Listener that attaches the rendered express ad view to the container once rendering succeeds;
 * clicks and shows are ignored, and a render failure is only logged, leaving the container
 * unchanged.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class CsjAdFeedUtil$3
        implements TTNativeExpressAd.ExpressAdInteractionListener {
    public CsjAdFeedUtil$3(final ViewGroup container) {
        this.container = container;
    }

    public final ViewGroup container;

    @Override
    public final void onAdClicked(View view, int type) {
    }

    @Override
    public final void onAdShow(View view, int type) {
    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {
        Log.e("CsjAdFeedUtil", "onRenderFail: " + code + ", " + msg);

    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        Log.e("CsjAdFeedUtil", "onRenderSuccess: " + width + ", " + height);
        // Full width, content height and centred; addView appends without clearing existing
        // children, so two successful loads into one container leave two ad views there, and
        // Android throws if the view already has a parent.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        this.container.addView(view, lp);
    }

}
