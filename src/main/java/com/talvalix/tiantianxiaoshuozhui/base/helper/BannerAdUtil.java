/*
 * Builds a banner ad inside a FrameLayout and starts loading it. The owner sets activity and
 * container, then calls showBanner. showBanner returns early when the ad type is switched off.
 * Otherwise it creates a new ATBannerView, attaches a listener, adds the view to the container,
 * sets placement, scenario and show configuration, initialises the SDK and starts loading. The
 * listener makes the container visible and reports the impression when a banner shows, and hides
 * both views when it closes.
 */
package com.talvalix.tiantianxiaoshuozhui.base.helper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.ad.util.SDKUtil;

import java.util.HashMap;
import java.util.Map;

public class BannerAdUtil extends BaseAdUtil {
    public FragmentActivity activity;

    /**
     * Replaced on every showBanner call; only the latest banner is kept here for the owning
     * fragment's cleanup.
     */
    public ATBannerView bannerView;
    public FrameLayout container;
    /**
     * Width and height are stored only to be copied into the banner's local extras under key_width
     * and key_height.
     */
    public int width;
    public int height;

    public final void showBanner(AppAdEnum appAdEnum, int width, int height) {
        if (!LCAppcation.instance.isAdTypeOpen(appAdEnum)) {
            return;
        }
        this.width = width;
        this.height = height;
        FragmentActivity activity = this.activity;

        bannerView = new ATBannerView(activity);
        bannerView.setVisibility(View.VISIBLE);
        bannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onDeeplinkCallback(boolean isRefresh, ATAdInfo atAdInfo, boolean isSuccess) {
                Log.i("BannerAdUtil", "onDeeplinkCallback:" + atAdInfo.toString() + "--status:" + isSuccess);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                Log.i("BannerAdUtil", "onDownloadConfirm:" + atAdInfo.toString() + " networkConfirmInfo:" + atNetworkConfirmInfo);
            }

            @Override
            public void onBannerLoaded() {
                Log.i("BannerAdUtil", "onBannerLoaded");
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Log.i("BannerAdUtil", "onBannerFailed: " + adError);
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                Log.i("BannerAdUtil", "onBannerClicked:" + atAdInfo);
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                Log.i("BannerAdUtil", "onBannerShow:" + atAdInfo);
                // The container is made visible again here because onBannerClose may have hidden
                // it.
                container.setVisibility(View.VISIBLE);
                // Each shown banner goes through the shared reporting path, which also counts down
                // toward the complaint dialog.
                reportAdInfo(atAdInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                bannerView.setVisibility(View.GONE);
                container.setVisibility(View.GONE);
                Log.i("BannerAdUtil", "onBannerClose:" + atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                Log.i("BannerAdUtil", "onBannerAutoRefreshed:" + atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Log.i("BannerAdUtil", "onBannerAutoRefreshFail: " + adError);
            }
        });
        if (container != null && bannerView != null) {
            // The banner fills the container's width and takes the container's own layout height,
            // so the container must already have layout params; for example, a container declared
            // 60dp tall gives the banner that height.
            container.addView(bannerView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, container.getLayoutParams().height));
        }
        bannerView.setPlacementId("");
        // Enters scenario banner_ad_show_1, the same id set on the show configuration below.
        ATBannerView.entryAdScenario("", "banner_ad_show_1");

        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("banner_ad_show_1");
        builder.showCustomExt("banner_ad_show_custom_ext");
        ATShowConfig build = builder.build();

        bannerView.setShowConfig(build);

        // The SDK is initialised with the activity before loadAd is issued.
        SDKUtil.initSDK(activity);

        bannerView.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
        //Custom parameters
        Map<String, Object> localMap = new HashMap<>();
        // Example: the fragment's initBanner(appAdEnum) passes the screen width and 0, so
        // key_height is 0 here.
        localMap.put("key_width", this.width);
        localMap.put("key_height", this.height);

        bannerView.setLocalExtra(localMap);

        // Sets the custom native renderer from BaseActivity, bound to the same activity.
        bannerView.setNativeAdCustomRender(new BaseActivity.NativeAdCustomRender(activity));
        bannerView.loadAd();
    }
}
