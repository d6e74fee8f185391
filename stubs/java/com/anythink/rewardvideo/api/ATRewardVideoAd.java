// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATRewardVideoAd. A load is always filled;
// a show opens a dialog with 广告: play start, and after StandInAd.SHOW_MILLIS play end, reward and close.
// Closed early, only close is reported.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.StandInAd;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    /**
     * Local extras, such as a user id for server-side reward, are dropped in this stub; the
     * AnyThink SDK sends them with the load.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                ATRewardVideoAutoAd.READY.add(placementId);
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        }, 0);
    }

    public void show(Activity activity, ATShowConfig showConfig) {
        if (!ATRewardVideoAutoAd.READY.remove(placementId)) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo();
        StandInAd.showDialog(activity, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adInfo);
                    listener.onReward(adInfo);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(adInfo);
                }
            }
        });
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adInfo);
                }
            }
        }, 0);
    }
}
