// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNative, the native ad loader. A request
// is always filled; getNativeAd hands out the loaded ad once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdMultipleLoadedListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.StandInAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATNative {

    private final Context context;
    private ATNativeNetworkListener listener;
    private boolean ready;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdMultipleLoadedListener(ATAdMultipleLoadedListener listener) {
    }

    /**
     * Local extras are dropped here; the AnyThink SDK passes them, such as the ad size, to the
     * next load.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        StandInAd.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        }, 0);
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

    public NativeAd getNativeAd(ATShowConfig showConfig) {
        if (!ready) {
            return null;
        }
        ready = false;
        return new NativeAd(context);
    }
}
