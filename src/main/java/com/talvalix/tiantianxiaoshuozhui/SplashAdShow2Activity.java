package com.talvalix.tiantianxiaoshuozhui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tiantianxiaoshuozhui.ad.util.SDKUtil;
import com.talvalix.tiantianxiaoshuozhui.base.helper.BaseAdUtil;

/**
 * Second splash screen: shows the splash ad of the intent's "placementId" (preloaded by
 * SplashAdShow1Activity), then goes on to MainActivity.
 */
public class SplashAdShow2Activity extends Activity implements ATSplashExListener {
    private final static String TAG = "SplashAdShow2Activity";
    public ATSplashAd splashAd;
    public FrameLayout adContainer;
    /**
     * Set by jumpToMainActivity so that MainActivity starts only once, whichever callback ends the
     * splash first.
     */
    public boolean jumped = false;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_ad_show);
        adContainer = findViewById(R.id.splash_ad_container);
        // 5000 is the load timeout in milliseconds given to the SDK.
        splashAd = new ATSplashAd(this, getIntent().getStringExtra("placementId"), this, 5000);
        // A preloaded ad is shown at once. Otherwise the SDK is initialised (this does nothing
        // after the first time) and the ad is loaded, which ends in onAdLoaded or onNoAdError.
        if (splashAd.isAdReady()) {
            splashAd.show(this, adContainer);
        } else {
            SDKUtil.initSDK(this.getApplicationContext());
            splashAd.loadAd();
        }
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        Log.i(TAG, "onAdLoaded---------" + "isTimeout:" + isTimeout);
        // onAdLoaded can arrive after a timeout with no ad ready; in that case the app moves on
        // instead of waiting.
        if (!splashAd.isAdReady()) {
            jumpToMainActivity();
            return;
        }
        splashAd.show(this, adContainer);
    }

    @Override
    public void onNoAdError(AdError adError) {
        Log.i(TAG, "onNoAdError---------:" + adError.getFullErrorInfo());
        jumpToMainActivity();
    }

    @Override
    public void onAdShow(ATAdInfo entity) {
        // Only shown ads are reported; clicks are not.
        BaseAdUtil.reportAdInfo(entity);
    }

    @Override
    public void onAdClick(ATAdInfo entity) {
    }

    @Override
    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
        jumpToMainActivity();
    }

    @Override
    public void onAdLoadTimeout() {
        Log.i(TAG, "onAdLoadTimeout---------");
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo topOnAdInfo, ATNetworkConfirmInfo downloadConfirmInfo) {
    }

    @Override
    public void onBackPressed() {
        //Ignore the back key so the splash page isn't closed early.
    }

    public void jumpToMainActivity() {
        // Dismiss, no-ad and not-ready can each call this; only the first call starts MainActivity
        // and finishes the splash.
        if (jumped) {
            return;
        }
        jumped = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
