// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry): TTNativeExpressAd. render makes a plain
// 广告 view and reports it rendered, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** Interaction type of an ad that opens a page in the browser. */
    private static final int INTERACTION_TYPE_BROWSER = 2;

    private final Context context;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        final TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // Width and height are 0 here because the view is not laid out yet; the SDK
                    // reports the size of the rendered ad.
                    listener.onRenderSuccess(view, view.getWidth(), view.getHeight());
                    listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
                }
            }
        });
    }
}
