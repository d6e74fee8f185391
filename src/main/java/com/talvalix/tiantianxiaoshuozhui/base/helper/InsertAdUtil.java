/*
 * Loads and shows an interstitial through the SDK's auto-loading interstitial API, using the
 * activity given at construction. load returns early when the ad type is switched off. Otherwise
 * it initialises auto-loading and registers the placement id both with the SDK and in
 * placementIds. It then shows the ad at once if one is ready, or after a two-second delay if not.
 * show enters the scenario, builds a show configuration and displays the ad with
 * autoEventListener, whose show callback reports the impression. removePlacements unregisters
 * every id recorded in placementIds.
 */
package com.talvalix.tiantianxiaoshuozhui.base.helper;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseBindActivity;
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class InsertAdUtil extends BaseAdUtil {

    public final FragmentActivity activity;
    /**
     * Raw map used as a set of placement ids registered with the auto-loader; only the keys are
     * read.
     */
    public final HashMap placementIds = new HashMap();


    public InsertAdUtil(BaseBindActivity baseActivity) {
        this.activity = baseActivity;
    }

    public InsertAdUtil(BaseBindFragment bindFragment) {
        // Keeps the fragment's host activity as returned at construction time rather than the
        // fragment itself.
        this.activity = bindFragment.getActivity();
    }


    /**
     * Only logs auto-load results; showing is driven by load, not by these callbacks.
     */
    public final ATInterstitialAutoLoadListener autoLoadListener = new ATInterstitialAutoLoadListener() {
        @Override
        public final void onInterstitialAutoLoaded(String placement_id) {
            Log.i("InsertAdUtil", "PlacementId:" + placement_id + ": onInterstitialAutoLoaded");
        }


        @Override
        public final void onInterstitialAutoLoadFail(String placement_id, AdError adError) {
            Log.i("InsertAdUtil", "PlacementId:" + placement_id + ": onInterstitialAutoLoadFail:\n" + adError);
        }
    };

    public final ATInterstitialAutoEventListener autoEventListener = new ATInterstitialAutoEventListener() {
        @Override
        public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            Log.i("InsertAdUtil", "onInterstitialAdClicked:" + atAdInfo);

        }


        @Override
        public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            Log.i("InsertAdUtil", "onInterstitialAdShow1111111111:" + atAdInfo.toString());
            // Impressions are reported here, so each displayed interstitial passes through the
            // shared reporting and complaint countdown.
            reportAdInfo(atAdInfo);
        }


        @Override
        public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            Log.i("InsertAdUtil", "onInterstitialAdClose:" + atAdInfo);

        }


        @Override
        public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoStart:" + atAdInfo);

        }


        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoEnd:" + atAdInfo);

        }


        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            Log.i("InsertAdUtil", "onInterstitialAdVideoError:" + adError);

        }


        @Override
        public void onDeeplinkCallback(ATAdInfo aTNativeAdInfo, boolean isSuccess) {
            Log.i("InsertAdUtil", "onDeeplinkCallback:\n" + aTNativeAdInfo.toString() + "| isSuccess:" + isSuccess);
        }


        @Override
        public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            Log.i("InsertAdUtil", "onDownloadConfirm:\n" + atAdInfo);
        }
    };


    public final void load(AppAdEnum adType) {
        if (!LCAppcation.instance.isAdTypeOpen(adType)) {
            return;
        }
        // The placement array is null here; the placement is added separately on the next lines.
        ATInterstitialAutoAd.init(activity, null, autoLoadListener);
        // Recording the id lets removePlacements unregister it later; repeated loads overwrite the
        // same key.
        placementIds.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
        ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
        if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
            show();
        } else {
            // new Handler() binds to the calling thread's Looper, so load must be called from a
            // thread that has one, such as the main thread; show then runs after 2000 ms without
            // rechecking readiness.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    show();
                }
            }, 2000L);
        }
    }


    public final void removePlacements() {
        // Entries are removed only from the auto-loader; the map itself keeps them.
        Iterator iterator = placementIds.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ATInterstitialAutoAd.removePlacementId((String) entry.getKey());
        }
    }


    public final void show() {
        String adTypeId = "YOUR_INTERSTITIAL_PLACEMENT_ID";
        // The scenario id matches the one set on the show configuration below.
        ATInterstitial.entryAdScenario(adTypeId, "interstitial_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        ATShowConfig build = builder.build();
        // A new revenue listener is created for each show and passed alongside the shared event
        // listener.
        BaseActivity.AdRevenueListenerImpl adRevenueListener = new BaseActivity.AdRevenueListenerImpl();
        ATInterstitialAutoAd.show(activity, adTypeId, build, autoEventListener, adRevenueListener);
    }
}
