/*
 * Declares a Dagger injector for CompanySponsorFragment. It reuses BaseSponsorModule, the same
 * module installed for BaseSponsorFragment.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class CompanySponsorFragmentProvider {
    /**
     * Only the return type matters: it names the fragment to inject.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = BaseSponsorModule.class)
    abstract CompanySponsorFragment companySponsorFragment();
}
