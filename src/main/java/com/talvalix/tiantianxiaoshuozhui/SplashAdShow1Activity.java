/*
 * Shows a splash ad for the placement passed in the launching Intent, then leaves for the next
 * screen. onCreate either shows an ad that is already cached or starts a load. The SDK callbacks
 * onAdLoaded, onNoAdError and onAdDismiss then move control toward jumpToMainActivity. The flags
 * resumed, foreground and showPending are shared between those callbacks and onPause/onResume, so
 * showing and navigating wait until the activity is visible. A second splash ad is preloaded
 * alongside, and at jump time its readiness decides whether SplashAdShow2Activity or MainActivity
 * opens.
 */
package com.talvalix.tiantianxiaoshuozhui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.ad.util.SDKUtil;
import com.talvalix.tiantianxiaoshuozhui.ad.zoomout.SplashEyeAdHolder;
import com.talvalix.tiantianxiaoshuozhui.ad.zoomout.SplashZoomOutManager;
import com.talvalix.tiantianxiaoshuozhui.base.helper.BaseAdUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashAdShow1Activity extends Activity implements ATSplashExListener {
    public static final int ZERO_VALUE = 0;
    private final static String TAG = "SplashAdShow1Activity";
    public TextView oaidText;
    public ATSplashAd splashAd;
    public FrameLayout adContainer;

    /**
     * Doubles as a navigation gate: onPause clears it and onResume sets it. jumpToMainActivity
     * also sets it when called while paused, so the next onResume performs the deferred jump.
     */
    public boolean resumed;
    /**
     * True only between onResume and onPause; onAdLoaded checks it before showing.
     */
    public boolean foreground;
    /**
     * Set when a load finishes while the activity is in the background; onResume consumes it and
     * shows the ad then.
     */
    public boolean showPending;

    /**
     * Second splash ad, loaded in the background; whether it is ready at jump time picks the next
     * screen.
     */
    public ATSplashAd preloadAd;
    /**
     * Lets only the first call that passes the resumed gate start an activity and finish.
     */
    public boolean jumped = false;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_ad_show);
        String placementId = getIntent().getStringExtra("placementId");
        adContainer = findViewById(R.id.splash_ad_container);
        //oaid测试
        oaidText=findViewById(R.id.tv_oaid);
        // Shows the last 10 characters of the stored OAID; e.g. a 36-character value gives
        // substring(26, 36).
        int length = LCAppcation.oaid.length();
        oaidText.setText(LCAppcation.oaid.substring(length-10,length));
        // 5000 is passed as the fetch timeout, and this activity receives the load, show and
        // dismiss callbacks.
        splashAd = new ATSplashAd(this, placementId, this, 5000);
        splashAd.setAdRevenueListener(new ATAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(@NonNull ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdRevenuePaid() >>> " + atAdInfo.toString());
            }
        });


        splashAd.setNativeAdCustomRender(new BaseActivity.NativeAdCustomRender(this));

        // Per-source bidding and load events are only logged; they don't affect which screen
        // opens.
        splashAd.setAdSourceStatusListener(new ATAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingAttempt(@NonNull ATAdInfo adInfo) {
                Log.i(TAG, "onAdSourceBiddingAttempt: " + adInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFilled(@NonNull ATAdInfo adInfo) {
                Log.i(TAG, "onAdSourceBiddingFilled: " + adInfo.toString());
            }

            @Override
            public void onAdSourceBiddingFail(@NonNull ATAdInfo adInfo, @NonNull AdError adError) {
                Log.i(TAG, "onAdSourceBiddingFail Info: " + adInfo.toString());
                Log.i(TAG, "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
            }

            @Override
            public void onAdSourceAttempt(@NonNull ATAdInfo adInfo) {
                Log.i(TAG, "onAdSourceAttempt: " + adInfo.toString());
            }

            @Override
            public void onAdSourceLoadFilled(@NonNull ATAdInfo adInfo) {
                Log.i(TAG, "onAdSourceLoadFilled: " + adInfo.toString());
            }

            @Override
            public void onAdSourceLoadFail(@NonNull ATAdInfo adInfo, @NonNull AdError adError) {
                Log.i(TAG, "onAdSourceLoadFail Info: " + adInfo.toString());
                Log.i(TAG, "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
            }
        });



        // A cached ad is shown at once; otherwise the SDK is initialised and a load starts, and
        // onAdLoaded or onNoAdError continues the flow.
        if (splashAd.isAdReady()) {
            Log.i(TAG, "SplashAd is ready to show.");
            splashAd.show(this, adContainer, null, new ATShowConfig.Builder().scenarioId("splash_ad_show_1").showCustomExt("splash_ad_show_custom_ext").build());
        } else {
            Log.i(TAG, "SplashAd isn't ready to show, start to request.");
            SDKUtil.initSDK(this.getApplicationContext());
            splashAd.loadAd();
        }

        Configuration configuration = getResources().getConfiguration();
        int adWidth = 0;
        int adHeight = 0;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The preload ad's requested size leaves 15% of one screen dimension free. On a 1080x2400
        // portrait screen this gives 1080x2040, and on a 2400x1080 landscape screen it gives
        // 2040x1080.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            adWidth = (int) (dm.widthPixels * 0.85);
            adHeight = dm.heightPixels;
        } else {
            adWidth = dm.widthPixels;
            adHeight = (int) (dm.heightPixels * 0.85);
        }

        // Its listener only logs, so this ad just fills the cache that jumpToMainActivity checks
        // later.
        preloadAd = new ATSplashAd(this, "YOUR_PLACEMENT_ID", new ATSplashExListenerImpl(), 5000);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", adWidth);
        localMap.put("key_height", adHeight);
        preloadAd.setLocalExtra(localMap);
        preloadAd.setAdSourceStatusListener(new BaseActivity.ATAdSourceStatusListenerImpl());
        preloadAd.setAdRevenueListener(new BaseActivity.AdRevenueListenerImpl());

        if (preloadAd != null) {
            preloadAd.setNativeAdCustomRender(new BaseActivity.NativeAdCustomRender(this));
            preloadAd.loadAd();
        }


        // Readiness and the valid caches are only logged here; nothing branches on them.
        if (preloadAd.checkAdStatus().isReady()) {
            Log.i(TAG, "SplashAd is ready to show.");
        } else {
            Log.i(TAG, "SplashAd isn't ready to show.");
        }

        // check current ad cache status
        List<ATAdInfo> caches = preloadAd.checkValidAdCaches();
        Log.i(TAG, "Valid Cahce size:" + (caches == null ? 0 : caches.size()));
        if (caches != null) {
            for (ATAdInfo adInfo : caches) {
                Log.i(TAG, "\nCahce detail:" + adInfo.toString());
            }
        }
    }



    @Override
    public void onAdLoaded(boolean isTimeout) {
        // The show is deferred while the activity is in the background, because onResume shows it.
        // If the cache turns out empty, the activity navigates away instead of waiting.
        Log.i(TAG, "onAdLoaded---------" + "isTimeout:" + isTimeout);
        if (!foreground) {
            showPending = true;
            return;
        }
        if (!splashAd.isAdReady()) {
            Log.e(TAG, "onAdLoaded: no cache");
            jumpToMainActivity();
            return;
        }
        splashAd.show(this, adContainer, null, new ATShowConfig.Builder().scenarioId("splash_ad_show_1").showCustomExt("splash_ad_show_custom_ext").build());
    }

    @Override
    public void onNoAdError(AdError adError) {
        // A failed load goes straight to the next screen.
        Log.i(TAG, "onNoAdError---------:" + adError.getFullErrorInfo());
        jumpToMainActivity();
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        Log.i(TAG, "onAdShow:\n" + entity.toString());
        BaseAdUtil.reportAdInfo(entity);
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
        Log.i(TAG, "onAdClick:\n" + entity.toString());
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        // The dismiss info may carry a splash-eye ad; storing it in SplashEyeAdHolder before
        // jumping makes jumpToMainActivity take the zoom-out branch.
        Log.i(TAG, "onAdDismiss type:" + splashAdExtraInfo.getDismissType() + "\n" + entity.toString());
        SplashEyeAdHolder.splashEyeAd =  splashAdExtraInfo.getAtSplashEyeAd();
        jumpToMainActivity();
    }

    @Override
    public void onAdLoadTimeout() {
        // Only shows a toast; navigation is left to onAdLoaded or onNoAdError.
        Log.i(TAG, "onAdLoadTimeout---------");
        Toast.makeText(getApplicationContext(), "onAdLoadTimeout", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
        Log.i(TAG, "onDeeplinkCallback:" + entity.toString() + "--status:" + isSuccess);
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo topOnAdInfo, ATNetworkConfirmInfo downloadConfirmInfo) {
    }

    @Override
    public void onDestroy() {
        // Listeners are detached from both ads so no further callbacks reach this destroyed
        // activity.
        super.onDestroy();
        if (adContainer != null)
            adContainer.removeAllViews();

        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
        }
        if (preloadAd != null) {
            preloadAd.setAdListener(null);
            preloadAd.setAdDownloadListener(null);
            preloadAd.setAdSourceStatusListener(null);
            preloadAd.setAdMultipleLoadedListener(null);
        }
    }

    @Override
    public void onBackPressed() {
        //Ignore the back key so the splash page isn't closed early.
    }


    @Override
    public void onPause() {
        super.onPause();
        // Clearing both flags makes a later onAdLoaded defer its show and a later
        // jumpToMainActivity defer its navigation.
        foreground = false;
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
        // Because onPause clears resumed, it is true here only if jumpToMainActivity ran while
        // paused, so this completes that deferred jump. On the first resume it is false.
        if (resumed) {
            jumpToMainActivity();
        }
        resumed = true;
        // Shows the ad whose load finished while paused; if the ad is no longer ready, nothing is
        // shown and no navigation happens here.
        if (showPending) {
            showPending = false;
            if (splashAd.isAdReady()) {
                splashAd.show(this, adContainer);
            }
        }
    }

    public void jumpToMainActivity() {
        // A call made while resumed is false only sets it and returns. For example, onAdDismiss
        // during a pause sets resumed and returns, then onResume sees resumed true and calls back
        // in to navigate.
        if (!resumed) {
            resumed = true;
            return;
        }

        if (jumped) {
            return;
        }
        jumped = true;
        // With a splash-eye ad, the first child of the ad container and the window's decor view go
        // to the zoom-out manager. overridePendingTransition(0, 0) then removes the activity
        // transition animation.
        if(SplashEyeAdHolder.splashEyeAd !=null) {

            try {
                SplashZoomOutManager.getInstance(getApplicationContext()).setSplashInfo(
                        adContainer.getChildAt(0), getWindow().getDecorView());
            } catch (Throwable e){
                android.util.Log.e("SplashAdShow1Activity", "jumpToMainActivity: ------------------------------------------ error" );
                e.printStackTrace();
            }
            overridePendingTransition(0, 0);
        }

        // Records entry into the preload placement's scenario. A ready preload opens
        // SplashAdShow2Activity with that placement; otherwise MainActivity opens.
        if(preloadAd != null) {
            ATSplashAd.entryAdScenario("YOUR_PLACEMENT_ID", "splash_ad_show_1");
            if (preloadAd.isAdReady()) {
                Intent intent = new Intent(this, SplashAdShow2Activity.class);
                intent.putExtra("placementId", "YOUR_PLACEMENT_ID");
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            }
        }
        // Runs even when preloadAd is null, in which case no next screen is started.
        finish();
    }

    /**
     * Callbacks for preloadAd; every one only logs, so the preload never triggers navigation.
     */
    public class ATSplashExListenerImpl implements ATSplashExListener {
        @Override
        public void onAdLoaded(boolean isTimeout) {
            Log.i(TAG, "onAdLoaded---------" + "isTimeout:" + isTimeout);
        }

        @Override
        public void onNoAdError(AdError adError) {
            Log.i(TAG, "onNoAdError---------:" + adError.getFullErrorInfo());
        }

        @Override
        public void onAdShow(ATAdInfo entity) {
            Log.i(TAG, "onAdShow---------:" + entity.toString());
        }

        @Override
        public void onAdClick(ATAdInfo entity) {
            Log.i(TAG, "onAdClick---------:" + entity.toString());
        }

        @Override
        public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            Log.i(TAG, "onAdDismiss---------:" + entity.toString());
        }

        @Override
        public void onAdLoadTimeout() {
            Log.i(TAG, "onAdLoadTimeout---------");
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            Log.i(TAG, "onDeeplinkCallback---------：" + entity.toString() + " isSuccess = "+isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo downloadConfirmInfo) {
            Log.i(TAG, "onDownloadConfirm--------- entity = " + entity.toString());
        }
    }
}
