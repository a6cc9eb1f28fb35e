/*
 * Declares a Dagger injector for BaseSponsorFragment. Its FragmentScoped subcomponent installs
 * BaseSponsorModule.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.BaseSponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BaseSponsorFragmentProvider {
    /**
     * Only the return type is read: it selects the fragment class the subcomponent injects.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = BaseSponsorModule.class)
    abstract BaseSponsorFragment baseSponsorFragment();
}
