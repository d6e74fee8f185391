// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATInterstitialAutoAd. An added placement
// is loaded (filled) at once and stays filled; a show opens a dialog with 广告 that closes after StandInAd.SHOW_MILLIS.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.StandInAd;

import java.util.HashSet;
import java.util.Set;

public class ATInterstitialAutoAd {

    private static final Set<String> READY = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (final String placementId : placementIds) {
            StandInAd.post(new Runnable() {
                @Override
                public void run() {
                    READY.add(placementId);
                    if (loadListener != null) {
                        loadListener.onInterstitialAutoLoaded(placementId);
                    }
                }
            }, 0);
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            READY.remove(placementId);
        }
    }

    public static boolean isAdReady(String placementId) {
        return READY.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            final ATInterstitialAutoEventListener listener, final ATAdRevenueListener revenueListener) {
        if (!isAdReady(placementId)) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo();
        StandInAd.showDialog(activity, null, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdClose(adInfo);
                }
            }
        });
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdShow(adInfo);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(adInfo);
                }
            }
        }, 0);
    }
}
