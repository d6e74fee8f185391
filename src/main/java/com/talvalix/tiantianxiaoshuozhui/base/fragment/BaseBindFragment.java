/*
 * Base fragment that inflates its ViewBinding by reflection, runs the subclass's init() once the
 * view exists and the fragment is resumed, and sets up ad helpers according to the marker
 * interfaces the subclass implements. getViewBind creates mBinding and tries the lazy load, and
 * onResume tries it again. initView calls initAd, which creates one helper for each ad interface
 * the subclass implements. The public initBanner, initNative, initInsert and initRewardedVideo
 * methods forward to those helpers and do nothing when a helper was not created. onDestroy
 * unregisters EventBus, drops the binding, and detaches listeners and views from each helper
 * before discarding it.
 */
package com.talvalix.tiantianxiaoshuozhui.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.BaseFragment;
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
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * 封装使用ViewBinding的父类
 **/
@SuppressWarnings("unchecked")
public abstract class BaseBindFragment<VB extends ViewBinding> extends BaseFragment {


    /**
     * Set by getViewBind and cleared in onDestroy; initAd looks up ad containers under its root,
     * so it must be non-null by then.
     */
    protected VB mBinding;
    /**
     * True from getViewBind until onDestroy; it is one of the conditions checkLazyLoad requires.
     */
    private boolean isViewCreated = false;
    private boolean isFirstVisible = true; // 是否第一次可见
    /**
     * Only refreshLazyLoad sets this back to false, so init() runs again only after that call.
     */
    private boolean isDataLoaded = false;  // 标志位，记录数据是否已加载


    /**
     * Each helper below is created in initAd only when this fragment implements the matching
     * interface, and is released and nulled in onDestroy.
     */
    private RewardedVideoAdUtil mRewardedVideoUtil;
    private InsertAdUtil mInsertAdUtil;

    private BannerAdUtil mBannerAdUtil;
    private NativeAdUtil mNativeAdUtil;

    @Override
    public View getViewBind(LayoutInflater inflater, @Nullable ViewGroup container) {
        // 通过反射获取 xxxFragment 的 ViewBinding 类的反射对象 clz
        Type superclass = getClass().getGenericSuperclass();
        // Uses the first type argument of the runtime class's direct generic superclass, so that
        // argument must be the concrete binding class; if the superclass is not parameterized, the
        // cast throws ClassCastException.
        Class<VB> clz = (Class<VB>) ((ParameterizedType) superclass).getActualTypeArguments()[0];

        try {
            // 通过反射获取 xxxFragment 的 ViewBinding 的实例
            Method method = clz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            method.setAccessible(true);
            // Generated binding classes expose a static inflate(LayoutInflater, ViewGroup,
            // boolean), so invoke gets a null receiver; false keeps the root unattached so the
            // fragment framework can attach it.
            mBinding = (VB) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            // Any reflection failure is rethrown unchecked, so view creation fails instead of
            // returning a null root.
            e.printStackTrace();
            // 抛出异常
            throw new RuntimeException(e);
        }

        isViewCreated = true; // View 已创建
        // During view creation isResumed() is normally still false, so init() usually runs from
        // onResume instead.
        checkLazyLoad(); // 尝试进行懒加载数据
        return mBinding.getRoot();
    }

    @Override
    public void initView() {
        // initAd reads mBinding, so this must run after getViewBind has inflated the view.
        initAd();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initClick() {
    }

    /**
     * Subclass hook for loading data, called by checkLazyLoad once per load cycle.
     */
    public abstract void init();

    @Override
    public void onResume() {
        super.onResume();
        checkLazyLoad(); // 在 Fragment 恢复时尝试进行懒加载数据
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset flags for next use
        isViewCreated = false;
        isFirstVisible = true;

        // Mirrors the registration made in initAd for IEventBus fragments.
        if (this instanceof IEventBus) {
            EventBus.getDefault().unregister(this);
        }

        if (mBinding != null) {
            mBinding = null; // 释放 Binding
        }

        // Clears every listener on the rewarded ad so the SDK no longer calls back into this
        // helper.
        if (null != mRewardedVideoUtil) {
            if (mRewardedVideoUtil.rewardVideoAd != null) {
                mRewardedVideoUtil.rewardVideoAd.setAdSourceStatusListener(null);
                mRewardedVideoUtil.rewardVideoAd.setAdDownloadListener(null);
                mRewardedVideoUtil.rewardVideoAd.setAdListener(null);
                mRewardedVideoUtil.rewardVideoAd.setAdMultipleLoadedListener(null);
            }
            mRewardedVideoUtil = null;
        }

        if (null != mInsertAdUtil) {
            // Unregisters every placement id the helper added to the interstitial auto-loader.
            mInsertAdUtil.removePlacements();
            mInsertAdUtil = null;
        }

        if (null != mBannerAdUtil) {

            // The banner is detached from its container before destroy(); only the last banner
            // built by showBanner is held in bannerView.
            if (null != mBannerAdUtil.container) {
                mBannerAdUtil.container.removeAllViews();
            }
            if (null != mBannerAdUtil.bannerView) {
                mBannerAdUtil.bannerView.destroy();
            }
            mBannerAdUtil = null;
        }

        if (null != mNativeAdUtil) {
            if (mNativeAdUtil.nativeAd != null) {
                mNativeAdUtil.nativeView.removeAllViews();
                mNativeAdUtil.nativeView.setVisibility(View.GONE);
                mNativeAdUtil.nativeAd.destory();
            }
            // Checked independently of nativeAd, so the loader's listeners are cleared even when
            // no ad object was stored.
            if (mNativeAdUtil.nativeLoader != null) {
                mNativeAdUtil.nativeLoader.setAdListener(null);
                mNativeAdUtil.nativeLoader.setAdSourceStatusListener(null);
                mNativeAdUtil.nativeLoader.setAdMultipleLoadedListener(null);
            }
            mNativeAdUtil = null;
        }

    }

    /**
     * 不应该在 onCreateView，改为 Fragment 真正可见的时候才开始加载数据到 View，
     * 这样就不会提前加载了。
     */

    private void checkLazyLoad() {
        // 同时满足 View 已创建和 Fragment 已可见时才进行懒加载
        if (isViewCreated && isResumed() && !isDataLoaded) {
            // 加载数据
            init();
            isDataLoaded = true; // 确保数据只加载一次
            isFirstVisible = false; // 第一次可见结束
        }
    }

    /**
     * 如果需要重新进行懒加载数据，可以手动调用此方法
     */
    public void refreshLazyLoad() {
        // Example: called while resumed with the view created, init() runs at once; called while
        // paused, it waits for the next onResume.
        isDataLoaded = false; // 标记为未加载
        checkLazyLoad(); // 立即检查懒加载条件
    }


    private void initAd() {
        if (this instanceof IEventBus) {
            // Paired with the unregister in onDestroy.
            EventBus.getDefault().register(this);
        }
        // The null checks keep a repeated initView from replacing helpers that already exist.
        if (this instanceof IAdRewardVideoView && null == mRewardedVideoUtil) {
            RewardedVideoAdUtil util = new RewardedVideoAdUtil();
            util.fragment = this;
            util.activity = getActivity();
            this.mRewardedVideoUtil = util;
        }
        if (this instanceof IAdInsertView && null == mInsertAdUtil) {
            mInsertAdUtil = new InsertAdUtil(this);
        }
        if (this instanceof IAdBannerView) {

            FrameLayout container;
            // A subclass implementing IAdBannerFindIdView supplies its own container; otherwise
            // the layout needs a FrameLayout with id fl_banner_ad, and the lookup yields null
            // without one.
            if (this instanceof IAdBannerFindIdView) {
                container = ((IAdBannerFindIdView) this).getBannerContainer();
            } else {
                container = mBinding.getRoot().findViewById(R.id.fl_banner_ad);
            }

            if (null == mBannerAdUtil) {
                BannerAdUtil util = new BannerAdUtil();
                util.activity = getActivity();
                util.container = container;
                this.mBannerAdUtil = util;
            }
        }

        if (this instanceof IAdNativeView && null == mNativeAdUtil) {
            ATNativeView nativeView;
            View selfRenderNativeView;
            // Same choice for native ads: either the subclass supplies both views, or the layout
            // must hold ids native_ad_view and native_selfrender_view.
            if (this instanceof IAdNativeFindIdView) {
                IAdNativeFindIdView idView = (IAdNativeFindIdView) this;
                nativeView = idView.getAtNativeView();
                selfRenderNativeView = idView.getNativeView();
            } else {
                nativeView = mBinding.getRoot().findViewById(R.id.native_ad_view);
                selfRenderNativeView = mBinding.getRoot().findViewById(R.id.native_selfrender_view);
            }
            NativeAdUtil util = new NativeAdUtil();
            util.activity = getActivity();
            util.nativeView = nativeView;
            util.selfRenderView = selfRenderNativeView;
            this.mNativeAdUtil = util;
        }
    }

    /**
     * Does nothing unless the fragment implements IAdNativeView and initAd has already run.
     */
    public void initNative(AppAdEnum appAdEnum) {
        if (null != mNativeAdUtil) {
            mNativeAdUtil.loadAd(appAdEnum);
        }
    }

    public void initInsert(AppAdEnum appAdEnum) {
        if (null != mInsertAdUtil) {
            mInsertAdUtil.load(appAdEnum);
        }
    }

    public void initRewardedVideo(AppAdEnum appAdEnum) {
        if (null != mRewardedVideoUtil) {
            // Loads and shows the rewarded video in a single call.
            mRewardedVideoUtil.loadAndShow(appAdEnum);
        }
    }

    public void initBanner(AppAdEnum appAdEnum) {
        // Example: if getScreenWidth returns 1080, this calls initBanner(appAdEnum, 1080, 0), and
        // the 0 height is passed to the banner's local extras.
        initBanner(appAdEnum, DisplayUtil.getScreenWidth(), 0);
    }

    public void initBanner(AppAdEnum appAdEnum, int width, int height) {
        if (null != mBannerAdUtil) {
            mBannerAdUtil.showBanner(appAdEnum, width, height);
        }
    }

    @Override
    public int setLayout() {
        return 0;
    }
}
