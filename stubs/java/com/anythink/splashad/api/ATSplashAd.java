// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATSplashAd. A load is always filled;
// a show puts a plain 广告 view into the container, reports the show and dismisses after StandInAd.SHOW_MILLIS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.StandInAd;
import com.anythink.dlopt.api.ATAppDownloadListener;
import com.anythink.nativead.api.ATNativeAdCustomRender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {

    /** Dismiss type reported when the splash ran its full time. */
    private static final int DISMISS_TYPE_TIME_OVER = 3;

    private ATSplashExListener listener;
    private ATAdRevenueListener revenueListener;
    private boolean ready;

    /**
     * fetchAdTimeout is ignored here, so onAdLoadTimeout never fires; in the AnyThink SDK it
     * bounds the load time.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    public void setNativeAdCustomRender(ATNativeAdCustomRender customRender) {
    }

    public void loadAd() {
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        }, 0);
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> caches = new ArrayList<>();
        if (ready) {
            caches.add(new ATAdInfo());
        }
        return caches;
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null, null);
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo, ATShowConfig showConfig) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo();
        container.addView(StandInAd.adView(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(adInfo);
                }
            }
        }, 0);
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo(DISMISS_TYPE_TIME_OVER));
                }
            }
        }, StandInAd.SHOW_MILLIS);
    }
}
