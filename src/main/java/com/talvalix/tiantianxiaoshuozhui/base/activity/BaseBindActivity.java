/*
 * Base activity that builds its layout from a ViewBinding type argument and, depending on which
 * marker interfaces the subclass implements, registers with EventBus and creates helpers for
 * rewarded video, interstitial, banner and native ads. onCreate binds first, then sets up ads,
 * then calls the subclass's init, so helpers that look up containers find a view tree already set
 * as content. The public init* methods forward to a helper only when it exists, so on an activity
 * without the matching interface they do nothing. onDestroy unregisters EventBus, clears each
 * helper's listeners and views, and drops the references.
 */
package com.talvalix.tiantianxiaoshuozhui.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.helper.BannerAdUtil;
import com.talvalix.tiantianxiaoshuozhui.base.helper.InsertAdUtil;
import com.talvalix.tiantianxiaoshuozhui.base.helper.NativeAdUtil;
import com.talvalix.tiantianxiaoshuozhui.base.helper.RewardedVideoAdUtil;
import com.talvalix.tiantianxiaoshuozhui.base.inter.IEventBus;
import com.talvalix.tiantianxiaoshuozhui.base.inter.banner.IAdBannerFindIdView;
import com.talvalix.tiantianxiaoshuozhui.base.inter.banner.IAdBannerView;
import com.talvalix.tiantianxiaoshuozhui.base.inter.insert.IAdInsertView;
import com.talvalix.tiantianxiaoshuozhui.base.inter.nativ.IAdNativeFindIdView;
import com.talvalix.tiantianxiaoshuozhui.base.inter.nativ.IAdNativeView;
import com.talvalix.tiantianxiaoshuozhui.base.inter.reward.IAdRewardVideoView;
import com.talvalix.tiantianxiaoshuozhui.base.util.DisplayUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;

/**
 * 使用ViewBinding的Activity
 * 默认实现下面的接口：1.广告加载和展示 2.eventbus
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {

    /**
     * 激励视频广告工具类
     */
    private RewardedVideoAdUtil mRewardedVideoUtil;
    /**
     * 插屏广告工具类
     */
    private InsertAdUtil mInsertAdUtil;
    /**
     * 横幅广告工具类
     */
    private BannerAdUtil mBannerAdUtil;
    /**
     * 原生广告工具类
     */
    private NativeAdUtil mNativeAdUtil;

    /**
     * ViewBinding实例
     */
    protected VB mBinding;


    /**
     * The layout comes from the binding in initBind, so no resource id is supplied here.
     */
    @Override
    public int setLayout() {
        return 0;
    }

    /**
     * Left empty; subclass setup belongs in init, which onCreate calls last.
     */
    @Override
    public void setView() {

    }

    @Override
    public void setClick() {

    }

    @Override
    public void setData() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initAd, because the banner and native lookups without a
        // FindIdView read views from mBinding.getRoot(), which stays null until initBind runs.
        initBind();
        initAd();
        init();
    }

    /**
     * Called at the end of onCreate, after the binding and any ad helpers exist, so subclasses can
     * use mBinding and the init* ad methods here.
     */
    public abstract void init();


    /**
     * 初始化广告和eventbus
     */
    private void initAd() {
        // onDestroy unregisters under the same instanceof check, which keeps registration and
        // unregistration paired.
        if (this instanceof IEventBus) {
            EventBus.getDefault().register(this);
        }
        if (this instanceof IAdRewardVideoView) {
            RewardedVideoAdUtil util = new RewardedVideoAdUtil();
            util.activity = this;
            mRewardedVideoUtil = util;
        }
        if (this instanceof IAdInsertView) {
            if (mInsertAdUtil == null) {
                mInsertAdUtil = new InsertAdUtil(this);
            }
        }
        if (this instanceof IAdBannerView) {
            FrameLayout bannerContainer;
            // A subclass implementing IAdBannerFindIdView supplies its own container; otherwise
            // the layout needs a FrameLayout with id fl_banner_ad, and without one the container
            // is null.
            if (this instanceof IAdBannerFindIdView) {
                IAdBannerFindIdView idView = (IAdBannerFindIdView) this;
                bannerContainer = idView.getBannerContainer();
            } else {
                bannerContainer = mBinding.getRoot().findViewById(R.id.fl_banner_ad);
            }

            if (mBannerAdUtil == null) {
                BannerAdUtil util = new BannerAdUtil();
                util.activity = this;
                util.container = bannerContainer;
                mBannerAdUtil = util;
            }
        }
        if (this instanceof IAdNativeView && mNativeAdUtil == null) {
            ATNativeView atNativeView;
            View nativeView;
            // As with the banner, IAdNativeFindIdView supplies both views; otherwise they are
            // looked up by the native_ad_view and native_selfrender_view ids in the bound layout.
            if (this instanceof IAdNativeFindIdView) {
                IAdNativeFindIdView idView = (IAdNativeFindIdView) this;
                atNativeView = idView.getAtNativeView();
                nativeView = idView.getNativeView();
            } else {
                atNativeView = mBinding.getRoot().findViewById(R.id.native_ad_view);
                nativeView = mBinding.getRoot().findViewById(R.id.native_selfrender_view);
            }
            NativeAdUtil util = new NativeAdUtil();
            util.activity = this;
            util.nativeView = atNativeView;
            util.selfRenderView = nativeView;
            mNativeAdUtil = util;
        }

    }


    /**
     * 初始化ViewBinding
     * 通过反射调用泛型Binding类的inflate方法，并把根布局设为内容视图
     */
    private void initBind() {
        // Expects the runtime class's direct superclass to be BaseBindActivity with a concrete
        // binding class as its first type argument, as in MainActivity extends
        // BaseBindActivity<ActivityMainBinding>; that class's static inflate(LayoutInflater) is
        // then found and invoked with a null receiver.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            Class<VB> aClass = (Class<VB>) type.getActualTypeArguments()[0];
            Method method = aClass.getMethod("inflate", LayoutInflater.class);
            method.setAccessible(true);
            mBinding = (VB) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        setContentView(mBinding.getRoot());
    }


    /**
     * 请求并展示激励视频广告
     *
     * @param adEnum
     */
    public void initRewardedVideo(AppAdEnum adEnum) {
        // Does nothing unless the activity implements IAdRewardVideoView, since only then is the
        // helper created.
        if (mRewardedVideoUtil != null) {
            mRewardedVideoUtil.loadAndShow(adEnum);
        }
    }

    /**
     * 手动请求和展示激励视频广告
     *
     * @param adEnum
     */
    public void initRewardedVideo(AppAdEnum adEnum, boolean rewardGranted) {
        if (mRewardedVideoUtil != null) {
            // Stores the flag on the helper, then creates the ad object if needed; if it is still
            // null after initAd, the ad counts as not ready and a load starts instead of a show.
            mRewardedVideoUtil.rewardGranted = rewardGranted;
            if (mRewardedVideoUtil.rewardVideoAd == null) {
                mRewardedVideoUtil.initAd();
            }
            boolean ready;
            if (mRewardedVideoUtil.rewardVideoAd == null) {
                ready = false;
            } else {
                ready = ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID");
            }
            if (ready) {//已准备好则直接展示，否则先加载
                mRewardedVideoUtil.showAd();
            } else {
                mRewardedVideoUtil.loadAd();
            }
        }
    }

    /**
     * 请求插屏广告
     *
     * @param adEnum
     */
    public void initInsert(AppAdEnum adEnum) {
        if (mInsertAdUtil != null) {
            mInsertAdUtil.load(adEnum);
        }
    }

    /**
     * 展示横幅广告  默认使用屏幕宽度
     *
     * @param adEnum
     */
    public void initBanner(AppAdEnum adEnum) {
        // Passes the full screen width and a height of 0 on to showBanner.
        initBanner(adEnum, DisplayUtil.getScreenWidth(), 0);
    }

    /**
     * 展示横幅广告
     *
     * @param adEnum
     * @param height
     */
    public void initBanner(AppAdEnum adEnum, int width, int height) {
        if (mBannerAdUtil != null) {
            mBannerAdUtil.showBanner(adEnum, width, height);
        }
    }

    /**
     * 请求原生广告
     *
     * @param adEnum
     */
    public void initNative(AppAdEnum adEnum) {
        if (mNativeAdUtil != null) {
            mNativeAdUtil.loadAd(adEnum);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this instanceof IEventBus) {
            EventBus.getDefault().unregister(this);
        }
        if (mBinding != null) {
            mBinding = null;
        }


        //激励视频
        if (mRewardedVideoUtil != null) {
            // Detaches every listener on the reward ad before the helper reference is dropped.
            if (mRewardedVideoUtil.rewardVideoAd != null) {
                mRewardedVideoUtil.rewardVideoAd.setAdSourceStatusListener(null);
                mRewardedVideoUtil.rewardVideoAd.setAdDownloadListener(null);
                mRewardedVideoUtil.rewardVideoAd.setAdListener(null);
                mRewardedVideoUtil.rewardVideoAd.setAdMultipleLoadedListener(null);
            }
            mRewardedVideoUtil = null;

        }
        //插屏广告
        if (mInsertAdUtil != null) {
            mInsertAdUtil.removePlacements();
            mInsertAdUtil = null;
        }
        //横幅广告
        if (mBannerAdUtil != null) {
            // Empties the container and destroys the banner view, each only if it is set.
            if (mBannerAdUtil.container != null) {
                mBannerAdUtil.container.removeAllViews();
            }
            if (mBannerAdUtil.bannerView != null) {
                mBannerAdUtil.bannerView.destroy();
            }
                mBannerAdUtil = null;
            }
        //原生广告
        if (mNativeAdUtil != null) {
            // View cleanup runs only when an ad was loaded into nativeAd; the loader's listeners
            // are cleared separately whenever a loader exists.
            if (mNativeAdUtil.nativeAd != null) {
                mNativeAdUtil.nativeView.removeAllViews();
                mNativeAdUtil.nativeView.setVisibility(View.GONE);
                //释放原始广告资源
                mNativeAdUtil.nativeAd.destory();
            }

            if (mNativeAdUtil.nativeLoader != null) {
                mNativeAdUtil.nativeLoader.setAdListener(null);
                mNativeAdUtil.nativeLoader.setAdSourceStatusListener(null);
                mNativeAdUtil.nativeLoader.setAdMultipleLoadedListener(null);
            }
            mNativeAdUtil = null;

        }

    }
}
