/*
 * Builds the bottom-tab home screen: a ViewPager of fragments with a matching row of tab TextViews
 * and a per-tab interstitial ad key. The lists tabViews, tabAdTypes and fragments are filled in
 * the same order, and the 短剧 entry is added to each only when isReviewPassed is true, so index i
 * means the same tab in all three and in the chosen title and icon arrays. init must run before
 * selectTab or selectCategoryTab, which read those lists. Selecting a tab swaps icons and text
 * colors, moves the pager without animation and passes that tab's ad key to initInsert.
 */
package com.talvalix.tiantianxiaoshuozhui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.calbevik.common.CApplication;
import com.umeng.commonsdk.UMConfigure;
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseBindActivity;
import com.talvalix.tiantianxiaoshuozhui.base.inter.insert.IAdInsertView;
import com.talvalix.tiantianxiaoshuozhui.base.util.ViewUtil;
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivityMainBinding;
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.NavigationFragmentAdapter;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.HomeFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.home.HomeNewFragment;
import com.talvalix.tiantianxiaoshuozhui.fragment.wode.MineFragment;
import com.talvalix.tiantianxiaoshuozhui.ui.category.fragment.CategoryFragment;
import com.talvalix.tiantianxiaoshuozhui.ui.shelf.fragment.BookShelfFragment;

import java.util.ArrayList;

public class MainActivity extends BaseBindActivity<ActivityMainBinding> implements IAdInsertView {

    public static final int initialTab = 0;
    public final String[] tabTitlesShort = new String[]{"书架", "排行", "分类", "我的"};
    public final int[] tabIconsUnselectedShort = new int[]{R.mipmap.ic_tab_1_un, R.mipmap.ic_tab_2_un, R.mipmap.ic_tab_3_un, R.mipmap.ic_tab_5_un};
    public final int[] tabIconsSelectedShort = new int[]{R.mipmap.ic_tab_1_on, R.mipmap.ic_tab_2_on, R.mipmap.ic_tab_3_on, R.mipmap.ic_tab_5_on};
    public final String[] tabTitles = new String[]{"书架", "排行", "分类", "短剧", "我的"};
    public final int[] tabIconsUnselected = new int[]{R.mipmap.ic_tab_1_un, R.mipmap.ic_tab_2_un, R.mipmap.ic_tab_3_un, R.mipmap.ic_tab_4_un, R.mipmap.ic_tab_5_un};
    public final int[] tabIconsSelected = new int[]{R.mipmap.ic_tab_1_on, R.mipmap.ic_tab_2_on, R.mipmap.ic_tab_3_on, R.mipmap.ic_tab_4_on, R.mipmap.ic_tab_5_on};

    public final int tabTextUnselectedColor = R.color.text_tab_un;
    public final int tabTextSelectedColor = R.color.tab_select;

    public ArrayList<TextView> tabViews;
    public ArrayList<AppAdEnum> tabAdTypes;
    public ArrayList<Fragment> fragments;
    public boolean reviewPassed;

    @Override
    public final void init() {
        // Read once here; LCAppcation.instance must already be set by its onCreate, and a
        // reviewStatus other than 2 leaves the 短剧 view, ad key and fragment out.
        reviewPassed =  LCAppcation.instance.isReviewPassed();
        UMConfigure.preInit(getApplication(), "YOUR_UMENG_APPKEY", "xiaomi");
        UMConfigure.init(getApplication(), "YOUR_UMENG_APPKEY", "xiaomi", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(false);

        if (tabViews == null) tabViews = new ArrayList<>();
        tabViews.add(mBinding.tvTab1);
        tabViews.add(mBinding.tvTab2);
        tabViews.add(mBinding.tvTab3);
        if (reviewPassed){
            tabViews.add(mBinding.tvTab4);
        }

        tabViews.add(mBinding.tvTab5);

        if (tabAdTypes == null) tabAdTypes = new ArrayList<>();
        tabAdTypes.add(AppAdEnum.AD_INTERSTITIAL_TAB1);
        tabAdTypes.add(AppAdEnum.AD_INTERSTITIAL_TAB2);
        tabAdTypes.add(AppAdEnum.AD_INTERSTITIAL_TAB3);
        if (reviewPassed){
            tabAdTypes.add(AppAdEnum.AD_INTERSTITIAL_TAB4);
        }
        tabAdTypes.add(AppAdEnum.AD_INTERSTITIAL_TAB5);

        if (fragments == null) fragments = new ArrayList<>();
        fragments.add(new BookShelfFragment());
        fragments.add(new HomeFragment());
        fragments.add(new CategoryFragment());
        if (reviewPassed){
            fragments.add(new HomeNewFragment());
        }
        fragments.add(new MineFragment());

        // Swiping is disabled so the page changes only through selectTab, keeping the highlighted
        // tab and the shown fragment in step.
        mBinding.viewPager.setUserInputEnabled(false);
        NavigationFragmentAdapter adapter = new NavigationFragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments);
        mBinding.viewPager.setAdapter(adapter);
        //设置页面切换缓存窗口设置与fragment.size一样大
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());

        // The five-entry arrays go with the extra tab and the four-entry ones without it, so their
        // length matches tabViews.size() and indexing by i stays in range.
        final String[] titles;
        if (reviewPassed){
            titles = tabTitles;
        }else {
            titles = tabTitlesShort;
        }

        final int[] icons;
        if (reviewPassed){
            icons =  tabIconsUnselected;
        }else {
            icons =  tabIconsUnselectedShort;
        }
        final int[] selectIcons;
        if (reviewPassed){
            selectIcons =  tabIconsSelected;
        }else {
            selectIcons =  tabIconsSelectedShort;
        }
        for (int i = 0; i < tabViews.size(); i++) {
            TextView tv = tabViews.get(i);
            tv.setText(titles[i]);
            ViewUtil.setIcon(tv, icons[i]);
            // Copied into an effectively final local because the loop variable cannot be captured
            // by the listener.
            int index = i;
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index, icons, selectIcons);
                }
            });
        }
        // Highlights the first tab (书架) at start and runs its interstitial check.
        selectTab(initialTab,icons,selectIcons);

        // tvTab4 stays in the layout even when it is left out of tabViews, so it is hidden here;
        // otherwise it would show with no title, icon or click handler.
        if(reviewPassed){
           mBinding.tvTab4.setVisibility(View.VISIBLE);
        }else {
            mBinding.tvTab4.setVisibility(View.GONE);
        }


    }

    /**
     * Rebuilds the icon arrays init chose from reviewPassed and jumps to index 2, which is 分类 in
     * both layouts because the optional tab comes after it.
     */
    public final void selectCategoryTab() {
        final int[] icons;
        if (reviewPassed){
            icons =  tabIconsUnselected;
        }else {
            icons =  tabIconsUnselectedShort;
        }
        final int[] selectIcons;
        if (reviewPassed){
            selectIcons =  tabIconsSelected;
        }else {
            selectIcons =  tabIconsSelectedShort;
        }
        selectTab(2, icons,selectIcons);
        mBinding.viewPager.setCurrentItem(2, false);
    }

    /**
     * Gives the view at tabIndex the selected icon and color and every other view the unselected
     * ones; e.g. tabIndex 3 with the extra tab shows 短剧 and loads AD_INTERSTITIAL_TAB4, while
     * without it index 3 is 我的 and loads AD_INTERSTITIAL_TAB5.
     */
    public final void selectTab(int tabIndex, int[] icons, int[] selectIcons) {
        for (int i = 0; i < tabViews.size(); i++) {
            TextView tv = tabViews.get(i);
            if (tabIndex == i) {
                ViewUtil.setIcon(tv, selectIcons[i]);
                tv.setTextColor(ContextCompat.getColor(CApplication.appContext, tabTextSelectedColor));
            } else {
                ViewUtil.setIcon(tv, icons[i]);
                tv.setTextColor(ContextCompat.getColor(CApplication.appContext, tabTextUnselectedColor));
            }
        }
        mBinding.viewPager.setCurrentItem(tabIndex, false);

        // After init, tabAdTypes has the same length as tabViews, so this check only skips indexes
        // that have no tab.
        if (tabIndex < tabAdTypes.size()) {
            AppAdEnum adType = tabAdTypes.get(tabIndex);
            initInsert(adType);
        }
    }


}
