/*
 * Fragment pager adapter base with a protected no-argument constructor, whose page count and item
 * lookup are final, so subclasses cannot override them.
 */
package com.calbevik.common.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public class FragmentAdapter extends FragmentPagerAdapter{
    protected FragmentAdapter() {
        super(null);
    }

    @Override
    public final int getCount() {
        throw null;
    }

    @Override
    public final Fragment getItem(int i) {
        throw null;
    }
}
