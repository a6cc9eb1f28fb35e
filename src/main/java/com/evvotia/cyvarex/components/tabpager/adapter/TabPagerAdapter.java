/*
 * Supplies pages to a tabbed pager: the page count and titles come from the title list, the
 * fragments from a second list, and both are read by position.
 */
package com.evvotia.cyvarex.components.tabpager.adapter;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<String> mTabTitleList;
    private List<Fragment> mViewPagerFragmentList;


    public TabPagerAdapter(FragmentManager fm, List<String> tabTitleList, List<Fragment> viewPagerFragmentList) {
        super(fm);
        this.mTabTitleList = tabTitleList;
        this.mViewPagerFragmentList = viewPagerFragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 returns the first fragment and every other position returns the second, so
        // the fragment list needs at least two entries once any later page is requested.
        return position==0? mViewPagerFragmentList.get(0):mViewPagerFragmentList.get(1);
    }

    @Override
    public int getCount() {
        return mTabTitleList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTitleList.get(position);
    }
}
