/*
 * Pages a ViewPager2 through a fragment list handed in at construction, returning each stored
 * fragment by index.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class NavigationFragmentAdapter extends FragmentStateAdapter {

    public ArrayList<Fragment> fragments = new ArrayList<>();
    public NavigationFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,ArrayList<Fragment> list) {
        super(fragmentManager, lifecycle);
    // The caller's list is kept by reference in place of the empty default, so changes the caller
    // makes later reach this adapter.
    this.fragments = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }


}
