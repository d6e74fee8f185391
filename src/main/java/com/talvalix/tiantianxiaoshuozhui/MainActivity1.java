/*
 * Runs a main screen with four fragment pages in a ViewPager2, switched only by taps on a bottom
 * bar of four tabs, each tab an icon and a label. setView finds the tab views, builds the pages
 * and marks the first tab as selected. onClick and refreshTabTextColor then rely on the
 * selectedIcon field and the label fields, so setView must run before any tab click. setData sets
 * up UMConfigure analytics. Three listener objects log interstitial ad callbacks, and onDestroy
 * removes every placement id recorded in placementIds from interstitial auto-loading.
 */
package com.talvalix.tiantianxiaoshuozhui;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.calbevik.common.base.BaseActivity;
import com.umeng.commonsdk.UMConfigure;
import com.talvalix.tiantianxiaoshuozhui.base.helper.BaseAdUtil;
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.NavigationFragmentAdapter;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.HomeFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.lilv.LiLvFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.tools.ToolsFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.MineFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity1 extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "MainActivity1";

    /**
     * References to the four page fragments, kept in the same order as their page indexes 0 to 3
     * in the adapter.
     */
    public HomeFragment homeFragment;
    public LiLvFragment lilvFragment;
    public ToolsFragment toolsFragment;
    public MineFragment mineFragment;

    public ViewPager2 viewPager;

    public ImageView riliIcon, lilvIcon, pssbIcon, wodeIcon; // tab图标
    public TextView riliText, lilvText, pssbText, wodeText; // tab文字
    /**
     * Holds the one tab icon currently in the selected state, so a click can clear just that icon
     * instead of all four.
     */
    public ImageView selectedIcon;

    /**
     * Only the keys are read in the code shown: onDestroy removes each key as a placement id from
     * ATInterstitialAutoAd.
     */
    public final HashMap<String, Boolean> placementIds = new HashMap<>();

    @Override
    public final int setLayout() {
        return R.layout.activity_main1;
    }

    @Override
    public final void setData() {
        // The same Application instance is passed to both UMConfigure calls below.
        Application application = getApplication();

        // 预初始化
        UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", "xiaomi");
        // 正式初始化
        UMConfigure.init(
                getApplication(),
                "YOUR_UMENG_APP_KEY",
                "xiaomi",
                UMConfigure.DEVICE_TYPE_PHONE,
                "");
        // Turns off UMConfigure's own logging after init.
        UMConfigure.setLogEnabled(false);
    }

    @Override
    public final void setView() {

        // 底部导航条
        LinearLayout riliLayout = findViewById(R.id.tab_navigation_bottom_rili);
        // All four tab containers share this activity as their click handler, and onClick tells
        // them apart by view id.
        riliLayout.setOnClickListener(this);

        LinearLayout lilvLayout = findViewById(R.id.tab_navigation_bottom_lilv);
        lilvLayout.setOnClickListener(this);

        LinearLayout pssbLayout = findViewById(R.id.tab_navigation_bottom_pssb);
        pssbLayout.setOnClickListener(this);

        LinearLayout wodeLayout = findViewById(R.id.tab_navigation_bottom_wode);
        wodeLayout.setOnClickListener(this);

        riliIcon = findViewById(R.id.img_rili);
        lilvIcon = findViewById(R.id.img_lilv);
        pssbIcon = findViewById(R.id.img_pssb);
        wodeIcon = findViewById(R.id.img_wode);

        riliText = findViewById(R.id.tv_rili);
        lilvText = findViewById(R.id.tv_lilv);
        pssbText = findViewById(R.id.tv_pssb);
        wodeText = findViewById(R.id.tv_wode);

        // Sets the initial state to match page 0, which ViewPager2 shows first, so selectedIcon is
        // non-null before the first click.
        riliIcon.setSelected(true);
        riliText.setTextColor(getResources().getColor(R.color.tab_select));
        selectedIcon = riliIcon;

        viewPager = findViewById(R.id.id_viewpager);
        // 禁用滑动切换
        viewPager.setUserInputEnabled(false);

        // 页面数据源
        ArrayList<Fragment> fragments = new ArrayList<>();
        // 实例化fragment
        homeFragment = new HomeFragment();
        // The list order below sets the page index that each tab passes to setCurrentItem: home 0,
        // lilv 1, tools 2, mine 3.
        lilvFragment = new LiLvFragment();
        toolsFragment = new ToolsFragment();
        mineFragment = new MineFragment();
        // 添加到数据源集合中
        fragments.add(homeFragment);
        fragments.add(lilvFragment);
        fragments.add(toolsFragment);
        fragments.add(mineFragment);
        // 创建适配器
        NavigationFragmentAdapter adapter = new NavigationFragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        // 绑定适配器
        viewPager.setAdapter(adapter);
        //设置页面切换缓存窗口设置与fragment.size一样大
        viewPager.setOffscreenPageLimit(fragments.size());
        // 配置页面切换的监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
        });
    }

    @Override
    public final void setClick() {

    }

    @Override
    public void onClick(View view) {
        // 把所有的控件变为不选中状态
        int id = view.getId();
        // Clears the icon selected before this click, whatever branch follows.
        selectedIcon.setSelected(false);

        // 点击的控件变成选中状态
        if (id == R.id.tab_navigation_bottom_rili) {
            // 首页
            viewPager.setCurrentItem(0, false);
            // The page index and the label index are the same number, so the page and the label
            // stay in step.
            refreshTabTextColor(0);
            riliIcon.setSelected(true);
            selectedIcon = riliIcon;
        } else if (id == R.id.tab_navigation_bottom_lilv) {
            viewPager.setCurrentItem(1, false);
            refreshTabTextColor(1);
            lilvIcon.setSelected(true);
            selectedIcon = lilvIcon;
        } else if (id == R.id.tab_navigation_bottom_pssb) {
            viewPager.setCurrentItem(2, false);
            refreshTabTextColor(2);
            pssbIcon.setSelected(true);
            selectedIcon = pssbIcon;
        } else if (id == R.id.tab_navigation_bottom_wode) {
            // 我的
            viewPager.setCurrentItem(3, false);
            refreshTabTextColor(3);
            wodeIcon.setSelected(true);
            selectedIcon = wodeIcon;
        } else if (id == 0) {
            // 按页码选中tab图标，不切换页面
            riliIcon.setSelected(true);
            selectedIcon = riliIcon;
        } else if (id == 1) {
            lilvIcon.setSelected(true);
            selectedIcon = lilvIcon;
        } else if (id == 2) {
            pssbIcon.setSelected(true);
            selectedIcon = pssbIcon;
        } else if (id == 3) {
            wodeIcon.setSelected(true);
            selectedIcon = wodeIcon;
        }

    }

    // 刷新tab文字的颜色
    public final void refreshTabTextColor(int tab) {
        // 首先，把所有的tab文字都变成非选中状态
        riliText.setTextColor(getResources().getColor(R.color.text_tab));
        // Resetting all four labels before colouring one means the previous tab never needs to be
        // tracked. For example, tab 2 leaves rili, lilv and wode in text_tab and pssb in black.
        lilvText.setTextColor(getResources().getColor(R.color.text_tab));
        pssbText.setTextColor(getResources().getColor(R.color.text_tab));
        wodeText.setTextColor(getResources().getColor(R.color.text_tab));

        // 随后，再把选中的tab文字设置成选中效果
        if (tab == 0) {
            riliText.setTextColor(getResources().getColor(R.color.black));
        } else if (tab == 1) {
            lilvText.setTextColor(getResources().getColor(R.color.black));
        } else if (tab == 2) {
            pssbText.setTextColor(getResources().getColor(R.color.black));
        } else if (tab == 3) {
            wodeText.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Callbacks for interstitial auto-loading by placement id. Both only write a log line, and a
     * failure logs the full error text from AdError.
     */
    private ATInterstitialAutoLoadListener interstitialAutoLoadListener = new ATInterstitialAutoLoadListener() {
        @Override
        public void onInterstitialAutoLoaded(String placementId) {//自动广告 缓存成功回调
            Log.i(TAG, "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
        }

        @Override
        public void onInterstitialAutoLoadFail(String placementId, AdError adError) {// 自动广告 缓存失败回调
            Log.i(TAG, "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:\n" + adError.getFullErrorInfo());
        }
    };

    /**
     * Event callbacks for auto-loaded interstitials. Every one logs, and only the show event does
     * more.
     */
    ATInterstitialAutoEventListener interstitialAutoEventListener = new ATInterstitialAutoEventListener() {
        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) { // 广告点击回调
            Log.i(TAG, "onInterstitialAdClicked:" + entity.toString());
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) { // 广告展示
            Log.i(TAG, "onInterstitialAdShow1111111111:" + entity.toString());
            // Each time an interstitial is shown, its ATAdInfo is passed to BaseAdUtil for
            // reporting. The close, click and video events here are only logged.
            BaseAdUtil.reportAdInfo(entity);
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) { // 广告关闭回调
            Log.i(TAG, "onInterstitialAdClose:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) { // 广告开始播放视频/GIF等可视广告资源回调
            Log.i(TAG, "onInterstitialAdVideoStart:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) { // 广告停止播放视频/GIF等可视广告资源回调
            Log.i(TAG, "onInterstitialAdVideoEnd:" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) { // 广告播放视频/GIF出错
            Log.i(TAG, "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            // Logs the ad info with the deeplink result flag appended.
            Log.i(TAG, "onDeeplinkCallback:\n" + adInfo.toString() + "| isSuccess:" + isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            // Only logs. The context and networkConfirmInfo arguments are not used.
            Log.i(TAG, "onDownloadConfirm:\n" + adInfo.toString());
        }
    };

    /**
     * Listener for interstitials that are loaded directly rather than auto-loaded. Each of its
     * callbacks only writes a log line, and it reports nothing through BaseAdUtil.
     */
    ATInterstitialExListener interstitialEventListener = new ATInterstitialExListener() {

        @Override
        public void onInterstitialAdLoaded() {
            Log.i(TAG, "onInterstitialAdLoaded");
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
            // A load failure is only logged. No retry is started here.
            Log.i(TAG, "onInterstitialAdLoadFail:\n" + adError.getFullErrorInfo());
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdClicked:\n" + entity.toString());
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo entity) {
            // Unlike the auto-ad listener, a show event here is logged but not passed to
            // BaseAdUtil.
            Log.i(TAG, "onInterstitialAdShow:\n" + entity.toString());
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdClose:\n" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdVideoStart:\n" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            Log.i(TAG, "onInterstitialAdVideoEnd:\n" + entity.toString());
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            Log.i(TAG, "onInterstitialAdVideoError:\n" + adError.getFullErrorInfo());
        }


        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            // Same content as the auto-ad deeplink log, with a different message format.
            Log.i(TAG, "onDeeplinkCallback:" + adInfo.toString() + "--status:" + isSuccess);
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            Log.i(TAG, "onDownloadConfirm: adInfo=" + adInfo.toString());
        }
    };


    @Override
    public final void onDestroy() {
        // The superclass teardown runs first, then each recorded placement id is taken out of
        // interstitial auto-loading. With an empty map the loop does nothing.
        super.onDestroy();
        for (Map.Entry<String, Boolean> placementId : placementIds.entrySet()) {
            ATInterstitialAutoAd.removePlacementId(placementId.getKey());
        }
    }
}
