package com.talvalix.tiantianxiaoshuozhui.ad.base;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeAdCustomRender;

/**
 * Base of the ad screens; its nested listeners are shared by the splash, banner, interstitial and
 * native ad helpers.
 */
public class BaseActivity extends Activity {
    /**
     * Shared by all nested listeners, so their lines can be filtered by this one tag.
     */
    private static final String TAG = "BaseActivity";

    /**
     * Logs each ad source's bidding and loading steps.
     */
    public static class ATAdSourceStatusListenerImpl implements ATAdSourceStatusListener {
        /**
         * Logging only; nothing here changes how sources bid or load.
         */
        @Override
        public void onAdSourceBiddingAttempt(ATAdInfo adInfo) {
            Log.i(TAG, "onAdSourceBiddingAttempt: " + adInfo.toString());
        }

        @Override
        public void onAdSourceBiddingFilled(ATAdInfo adInfo) {
            Log.i(TAG, "onAdSourceBiddingFilled: " + adInfo.toString());
        }

        /**
         * Ad info and error are logged as two lines so each can be searched on its own.
         */
        @Override
        public void onAdSourceBiddingFail(ATAdInfo adInfo, AdError adError) {
            Log.i(TAG, "onAdSourceBiddingFail Info: " + adInfo.toString());
            Log.i(TAG, "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
        }

        @Override
        public void onAdSourceAttempt(ATAdInfo adInfo) {
            Log.i(TAG, "onAdSourceAttempt: " + adInfo.toString());
        }

        @Override
        public void onAdSourceLoadFilled(ATAdInfo adInfo) {
            Log.i(TAG, "onAdSourceLoadFilled: " + adInfo.toString());
        }

        /**
         * Failures are only logged; the SDK goes on to the next source by itself.
         */
        @Override
        public void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {
            Log.i(TAG, "onAdSourceLoadFail Info: " + adInfo.toString());
            Log.i(TAG, "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
        }
    }

    /**
     * Logs the revenue of each shown ad.
     */
    public static class AdRevenueListenerImpl implements ATAdRevenueListener {
        /**
         * Logs the whole ATAdInfo; no revenue is reported elsewhere from here.
         */
        @Override
        public void onAdRevenuePaid(ATAdInfo adInfo) {
            Log.i(TAG, "onAdRevenuePaid: " + adInfo.toString());
        }
    }

    /**
     * Renderer for native-backed splash and banner ads; the SDK draws them with its own views.
     */
    public static class NativeAdCustomRender implements ATNativeAdCustomRender {
        /**
         * The context is neither used nor kept, so the renderer holds no state.
         */
        public NativeAdCustomRender(Context context) {
        }
    }
}
