/*
 * Loads and shows a rewarded video ad and tells the requesting page the outcome. loadAndShow
 * clears rewardGranted and creates the ad with its listener on first use, then shows a ready ad at
 * once or loads one, with the loaded callback calling showAd. The play-end callback sets
 * rewardGranted, and on close or load failure that flag picks whether the page's loadRewardVideo
 * or showRewardVideo is called. The page is fragment when set and activity otherwise, and either
 * is called only if it implements IAdRewardVideoView.
 */
package com.talvalix.tiantianxiaoshuozhui.base.helper;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.calbevik.common.util.ToastUtil;
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum;
import com.talvalix.tiantianxiaoshuozhui.LCAppcation;
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseBindFragment;
import com.talvalix.tiantianxiaoshuozhui.base.inter.reward.IAdRewardVideoView;

import java.util.HashMap;

public class RewardedVideoAdUtil extends BaseAdUtil {

    /**
     * Context for creating the ad, host for showing it, and the page to notify when fragment is
     * null.
     */
    public FragmentActivity activity;
    /**
     * When set, every result goes to this fragment and activity is never asked, even if the
     * fragment lacks the interface.
     */
    public BaseBindFragment fragment;
    /**
     * Null until the first loadAndShow that finds the ad type open; initAd creates it.
     */
    public ATRewardVideoAd rewardVideoAd;
    //是否已经发放过奖励了
    public boolean rewardGranted;

    //初始化激励广告
    public final void initAd() {
        LCAppcation application = LCAppcation.instance;
        rewardVideoAd = new ATRewardVideoAd(activity, "b69c0ec1f81aed");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {//广告缓存成功回调
                // Completes the load path of loadAndShow; showAd checks readiness again before
                // showing.
                showAd();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {//广告加载失败
                errorCode.getCode();
                errorCode.getFullErrorInfo();
                // notifyVideoResult grants the reward whatever its argument, so a failed load only
                // does so when the reward was already granted; otherwise the view is told it was not.
                if (rewardGranted) {
                    notifyVideoResult(1);
                } else {
                    offerVideoAgain();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {//激励开始广告回调
                BaseAdUtil.reportAdInfo(entity);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {//激励广告播放结束回调
                // The flag is set only here, on reaching the end of playback; onReward leaves it
                // untouched.
                rewardGranted = true;
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {
                errorCode.getCode();
                errorCode.getFullErrorInfo();
                // A video that fails to play is offered again, as an unfinished one is.
                offerVideoAgain();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {//激励广告关闭回调
                // The close decides the outcome: a finished video notifies the page, otherwise a
                // toast (广告未看完, ad not finished) is shown and the page is asked to offer the video
                // again.
                if (rewardGranted) {
                    notifyVideoResult(1);
                } else {
                    ToastUtil.showToast("广告未看完");
                    offerVideoAgain();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {//激励广告点击回调
            }

            @Override
            public void onReward(ATAdInfo entity) {//激励回调
            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {//重试成功回调
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

    }

    //激励广告 加载 -->> 展示
    public final void loadAndShow(AppAdEnum adEnum) {
        // When this ad type is off, the page is notified at once and no ad object is created.
        if (!LCAppcation.instance.isAdTypeOpen(adEnum)) {
            notifyVideoResult(0);
            return;
        }

        // Reset before every attempt so a video finished earlier does not count for this one.
        rewardGranted = false;
        if (rewardVideoAd == null) {
            initAd();
        }
        // Readiness is read by placement ID, the same ID the ad object was created with.
        boolean isReady = (rewardVideoAd != null ? ATRewardVideoAutoAd.isAdReady("b69c0ec1f81aed") : false);
        if (isReady) {
            showAd();
        } else {
            loadAd();
        }
    }

    public final void loadAd() {
        LCAppcation application = LCAppcation.instance;

        String userData = "test_userdata_" + "001_" + "b69c0ec1f81aed" + "_";
        HashMap<String, Object> localParams = new HashMap<>();
        localParams.put("user_id", "test_userid_001");
        localParams.put("user_custom_data", userData);
        rewardVideoAd.setLocalExtra(localParams);
        // Results arrive through the listener set in initAd, so loadAd needs rewardVideoAd to
        // exist already.
        rewardVideoAd.load();
    }

    //展示广告
    public final void showAd() {
        LCAppcation application = LCAppcation.instance;

        String placementID = "b69c0ec1f81aed";
        String scenarioID = "reward_video_ad_show_1";
        String showCustomExt = "reward_video_ad_show_custom_ext";

        // The scenario is entered whether or not an ad is ready.
        ATRewardVideoAd.entryAdScenario(placementID, scenarioID);
        boolean isAdReady = rewardVideoAd != null ? ATRewardVideoAutoAd.isAdReady(placementID) : false;
        // When no ad is ready nothing is shown and this call produces no callback.
        if (isAdReady) {
            rewardVideoAd.show(activity, new ATShowConfig.Builder()
                    .scenarioId(scenarioID)
                    .showCustomExt(showCustomExt)
                    .build());
        }
    }

    //通知激励视频结果
    public final void notifyVideoResult(int success) {
        // The fragment is chosen before the activity; a page that does not implement
        // IAdRewardVideoView gets no call.
        if (fragment != null) {
            if (fragment instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView) fragment).loadRewardVideo();
            }
        } else {
            if (activity instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView) activity).loadRewardVideo();
            }
        }
    }

    //让同一页面重新提供激励视频
    private void offerVideoAgain() {
        // Picks the page the same way as notifyVideoResult, but calls showRewardVideo instead.
        if (fragment != null) {
            if (fragment instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView) fragment).showRewardVideo();
            }
        } else {
            if (activity instanceof IAdRewardVideoView) {
                ((IAdRewardVideoView) activity).showRewardVideo();
            }
        }
    }
}
