/*
 * Feeds a ViewPager2 one page per entry in the public tabs list and returns the fragment each tab
 * already holds. Item ids are just positions, and tabs must be set before the pager asks for its
 * count.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.talvalix.tiantianxiaoshuozhui.bean.HomeNewTabBean;

import java.util.ArrayList;

public class HomeNewViewPagerAdapter extends FragmentStateAdapter {

    public ArrayList<HomeNewTabBean> tabs;

    public HomeNewViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return tabs.get(position).fragment;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    /**
     * Ids equal positions, so with 3 tabs the ids 0, 1 and 2 are accepted and 3 or -1 are
     * rejected.
     */
    @Override
    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < tabs.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
