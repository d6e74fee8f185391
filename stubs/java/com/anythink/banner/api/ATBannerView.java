// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATBannerView. A load is always filled and
// shows a plain 广告 view in the banner.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.StandInAd;
import com.anythink.nativead.api.ATNativeAdCustomRender;

import java.util.Map;

public class ATBannerView extends FrameLayout {

    private ATBannerExListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setBannerAdListener(ATBannerExListener listener) {
        this.listener = listener;
    }

    public void setPlacementId(String placementId) {
    }

    public void setShowConfig(ATShowConfig showConfig) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender customRender) {
    }

    /**
     * This stub always fills on the next main-loop turn with a plain view and ignores the
     * placement. The SDK loads from its ad networks and can call onBannerFailed.
     */
    public void loadAd() {
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                removeAllViews();
                addView(StandInAd.adView(getContext()));
                if (listener != null) {
                    listener.onBannerLoaded();
                    listener.onBannerShow(new ATAdInfo());
                }
            }
        }, 0);
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
