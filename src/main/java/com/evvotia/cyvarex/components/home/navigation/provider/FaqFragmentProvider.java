/*
 * Declares a Dagger injector for FaqFragment. Its FragmentScoped subcomponent installs FaqModule.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.FaqModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FaqFragmentProvider {
    /**
     * Only the return type matters: it names the fragment to inject.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = FaqModule.class)
    abstract FaqFragment faqFragment();
}
