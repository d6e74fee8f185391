// Stand-in for the TopOn/AnyThink SDK (not served by any registry): NativeAd, a self-rendered native ad.
// Rendering puts the app's self-render view (or a plain 广告 view) into the container; prepare reports the impression.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.StandInAd;
import com.anythink.dlopt.api.ATAppDownloadListener;

public class NativeAd {

    private final Context context;
    private final ATAdInfo adInfo = new ATAdInfo();
    private ATNativeEventExListener eventListener;
    private ATAdRevenueListener revenueListener;

    NativeAd(Context context) {
        this.context = context;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return new ATNativeMaterial();
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View adView = selfRenderView != null ? selfRenderView : StandInAd.adView(context);
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        view.addView(adView);
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, adInfo);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(adInfo);
                }
            }
        }, 0);
    }

    /**
     * Only drops the listeners in this stub; the AnyThink SDK also releases the ad.
     */
    public void destory() {
        eventListener = null;
        revenueListener = null;
    }
}
