/*
 * Loads and shows one native ad in a host activity's container view. loadAd creates the loader
 * once, then shows a cached ad at once or sends a request; the load callback calls showAd when the
 * loader reports an ad ready, so showAd is reached on both paths. showAd takes an ad from the
 * loader and destroys the one held before. It then wires impression, close and download listeners,
 * renders the ad into nativeView as a template or through selfRenderView, and makes the container
 * visible. Callers must set activity, nativeView and, for self-render ads, selfRenderView before
 * calling loadAd.
 */
package com.talvalix.tiantianxiaoshuozhui.base.helper;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.dlopt.api.ATAppDownloadListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.ad.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.ad.util.SDKUtil;
import com.talvalix.tiantianxiaoshuozhui.ad.util.SelfRenderViewUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdUtil extends BaseAdUtil {
    /**
     * Host passed to the loader and to SDK init, and used to post label changes to the UI thread;
     * it must be set before loadAd.
     */
    public FragmentActivity activity;
    /**
     * View that receives the ad material when the ad is not a template (express) ad; template ads
     * never touch it.
     */
    public View selfRenderView;
    /**
     * Container each shown ad is rendered into; it is emptied before every render and hidden when
     * the ad's close button is clicked.
     */
    public ATNativeView nativeView;


    /**
     * Ad currently on screen; a later showAd that gets a new ad destroys this one and replaces it.
     */
    public NativeAd nativeAd;
    /**
     * Built once on the first loadAd and reused afterwards, so it keeps the activity that was set
     * at that moment.
     */
    public ATNative nativeLoader;


    /**
     * 加载广告
     * 1.判断广告是否已缓存
     * 2.已缓存则展示，否则发起加载
     */
    public final void loadAd(AppAdEnum appAdEnum) {
        // Returns before the loader is created when this ad type is switched off, so nothing is
        // requested or shown.
        if (!LCAppcation.instance.isAdTypeOpen(appAdEnum)) return;
        if (nativeLoader == null) {
            nativeLoader = new ATNative(activity, "b69bbb791370c5", new ATNativeNetworkListener() {
                @Override
                public void onNativeAdLoaded() {
                    if (checkAdStatus() == true) {
                        //在有缓存的时候调用showAd
                        showAd();
                    }
                }

                @Override
                public void onNativeAdLoadFail(AdError adError) {
                }
            });
            nativeLoader.setAdSourceStatusListener(new BaseActivity.ATAdSourceStatusListenerImpl());
        }

        // An ad cached by an earlier request is shown without a new request; otherwise the SDK is
        // initialised and a request is sent, and onNativeAdLoaded shows the result.
        if (checkAdStatus()) {
            //有缓存
            showAd();
        } else {
            SDKUtil.initSDK(activity);
            Map<String, Object> localMap = new HashMap<>();
            // An empty local extra map is set before each request, so no extra local parameters
            // are sent.
            nativeLoader.setLocalExtra(localMap);
            nativeLoader.makeAdRequest();
        }
    }


    /**
     * The result is only the loader's readiness flag; the cache list feeds log output and never
     * changes it. nativeLoader must already exist, so this must not be called before loadAd.
     */
    public final boolean checkAdStatus() {
        boolean isReady = nativeLoader.checkAdStatus().isReady();
        List<ATAdInfo> caches = nativeLoader.checkValidAdCaches();
        Log.i("NativeAdUtil", "Valid Cahce size:" + (caches != null ? caches.size() : 0));
        if (caches != null) {
            for (ATAdInfo cache : caches) {
                StringBuilder cacheInfo = new StringBuilder("\n");
                cacheInfo.append("Cahce detail:").append(cache.toString());
                Log.i("NativeAdUtil", cacheInfo.toString());
            }
        }
        return isReady;
    }


    public final void showAd() {
        String placementID = "b69bbb791370c5";
        String scenarioID = "native_ad_show_1";
        String customExt = "native_ad_show_custom_ext";

        // Entered with the same placement and scenario IDs that the show config below passes to
        // getNativeAd.
        ATNative.entryAdScenario(placementID, scenarioID);
        NativeAd newNativeAd = nativeLoader.getNativeAd(new ATShowConfig.Builder()
                        .scenarioId(scenarioID)
                        .showCustomExt(customExt)
                        .build()
        );
        // A null result means no ad could be taken, and then the current ad, its listeners and the
        // container all stay as they were.
        if (newNativeAd != null) {
            // The old ad is destroyed only after a replacement has been obtained, so a screen is
            // never left empty by a failed fetch.
            if (nativeAd != null) {
                //释放之前的ad
                nativeAd.destory();
            }
            nativeAd = newNativeAd;
            nativeAd.setAdRevenueListener(new BaseActivity.AdRevenueListenerImpl());
            nativeAd.setNativeEventListener(new ATNativeEventExListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                    adInfo.toString();
                    // Of the event callbacks, only the impression is reported through
                    // reportAdInfo; the click and deeplink callbacks have no further effect.
                    reportAdInfo(adInfo);
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                    adInfo.toString();
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {
                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {
                }

                @Override
                public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
                    adInfo.toString();
                }
            });
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                    // Clears and hides the container and destroys the ad, while the nativeAd field
                    // keeps pointing at it until the next showAd replaces it.
                    if (nativeAd != null) {
                        nativeView.removeAllViews();
                        nativeView.setVisibility(View.GONE);
                        nativeAd.destory();
                    }
                }
            });
            // Emptied first so views of the previous ad do not remain under the new one.
            nativeView.removeAllViews();
            // Declared outside the try so the download check and prepare below can use it after
            // rendering.
            ATNativePrepareInfo atNativePrepareInfo = null;
            try {
                //配置创建信息
                atNativePrepareInfo = new ATNativePrepareExInfo();
                // 广告样式定制化
                if (nativeAd.isNativeExpress()) { // 模板渲染
                    // Template ads draw their own layout, so no self-render view is passed.
                    nativeAd.renderAdContainer(nativeView, null);
                } else { // 自渲染
                    // In self-render mode the material is bound into selfRenderView, which fills
                    // atNativePrepareInfo (including the CTA view) before the container renders
                    // it.
                    SelfRenderViewUtil.bindSelfRenderView(activity, nativeAd.getAdMaterial(), selfRenderView, atNativePrepareInfo);
                    nativeAd.renderAdContainer(nativeView, selfRenderView);
                }
            } catch (Exception e) {
                // A render error is only printed; the download setup, prepare and the visibility
                // change below still run.
                e.printStackTrace();
            }

            //app下载类广告，可以监听下载状态
            if (!nativeAd.isNativeExpress() && nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 &&
                    atNativePrepareInfo.getCtaView() != null && atNativePrepareInfo.getCtaView() instanceof TextView) {
                final TextView ctaView = (TextView) atNativePrepareInfo.getCtaView();
                nativeAd.setAdDownloadListener(new ATAppDownloadListener() {
                    @Override
                    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
                        // Each label change is posted through the activity so it runs on the UI
                        // thread whatever thread delivers the download callback.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Start and progress both set the pause label (暂停下载, pause
                                // download), so the button offers a pause for as long as the
                                // download runs.
                                ctaView.setText("暂停下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ctaView.setText("暂停下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A paused download switches the label to resume (恢复下载).
                                ctaView.setText("恢复下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A finished download switches the label to install now (立即安装).
                                ctaView.setText("立即安装");
                            }
                        });
                    }

                    @Override
                    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A failed download puts the label back to start download (开始下载),
                                // so the user can try again.
                                ctaView.setText("开始下载");
                            }
                        });
                    }

                    @Override
                    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Once the app is installed the label becomes open app (打开应用).
                                ctaView.setText("打开应用");
                            }
                        });
                    }
                });
            }

            // Runs after rendering and after the download listener is set, and only then is the
            // container made visible.
            nativeAd.prepare(nativeView, atNativePrepareInfo);
            nativeView.setVisibility(View.VISIBLE);
        }
    }
}
