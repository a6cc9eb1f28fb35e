/*
 * Hosts a ViewPager of two child fragments chosen by the "tabFragments" argument, with a TabLayout
 * bound to it. onCreateView builds the title and fragment lists and hands them to TabPagerAdapter
 * on the child fragment manager. It keeps the options menu in step with the selected page by
 * turning setHasOptionsMenu on for that page alone. changeViewpagerPosition lets the host switch
 * pages, which the login and signup set needs because its tabs are hidden.
 */
package com.evvotia.cyvarex.components.tabpager;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;
import com.evvotia.cyvarex.components.login.LoginFragment;
import com.evvotia.cyvarex.components.login.SignupFragment;
import com.evvotia.cyvarex.components.tabpager.adapter.TabPagerAdapter;
import com.evvotia.cyvarex.databinding.FragmentTabPagerBinding;

import java.util.ArrayList;
import java.util.List;

public class TabPagerFragment extends Fragment {

    private TabPagerAdapter tabPagerAdapter;
    private FragmentTabPagerBinding mBinding;

    public TabPagerFragment() {
    }

    public static TabPagerFragment newInstance() {
        return new TabPagerFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_pager, container, false);


        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // With no arguments, or with a missing or unknown key (a missing key reads as
        // "defaultValue"), both lists stay empty and the pager shows no pages.
        if (getArguments() != null) {
            String tabFragments = getArguments().getString("tabFragments", "defaultValue");

            switch (tabFragments) {
                case "loginAndSignup": {
                    // With the tabs hidden, users can move between login and signup only by
                    // swiping or through changeViewpagerPosition.
                    mBinding.tabLayout.setVisibility(View.GONE);

                    titles.clear();
                    titles.add(getString(R.string.label_login));
                    titles.add(getString(R.string.label_signup));

                    fragments.clear();
                    fragments.add(LoginFragment.newInstance());
                    fragments.add(SignupFragment.newInstance());
                }
                break;
                case "sponsor": {
                    titles.clear();
                    titles.add(getString(R.string.label_sponsors));
                    titles.add(getString(R.string.label_company_sponsors));

                    fragments.clear();
                    fragments.add(new SponsorFragment());
                    fragments.add(new CompanySponsorFragment());
                }
                break;
                default:
                    break;
            }
        }

        // Using the child fragment manager ties the pages' lifecycle to this fragment rather than
        // to the activity.
        tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager(), titles, fragments);
        mBinding.viewPager.setAdapter(tabPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // This runs for user swipes and for setCurrentItem, so menus follow page changes
                // made in code too.
                invalidateOptionsMenu(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The pager starts at page 0 and fires no selection event for it, so the first page's menu
        // is enabled here; with no pages the loop does nothing.
        invalidateOptionsMenu(0);

        // This is called after the adapter is set, so the tabs are created from the adapter's
        // pages.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        return mBinding.getRoot();
    }

    // Only the page at the selected position contributes to the options menu
    private void invalidateOptionsMenu(int selectedPosition) {
        for (int i = 0; i < tabPagerAdapter.getCount(); i++) {
            tabPagerAdapter.getItem(i).setHasOptionsMenu(i == selectedPosition);
        }
    }

    // The pages' menu items leave the toolbar with the pager
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // -1 matches no index, so every page drops its menu.
        invalidateOptionsMenu(-1);
    }

    public void changeViewpagerPosition(int position) {
        // mBinding is set only in onCreateView, so calling this before the view exists throws a
        // NullPointerException.
        mBinding.viewPager.setCurrentItem(position);
    }
}
