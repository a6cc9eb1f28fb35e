/*
 * Declares a Dagger injector for AuditionResultFragment. Its FragmentScoped subcomponent installs
 * AuditionResultModule to supply the fragment's dependencies.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionResultFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.AuditionResultModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AuditionResultFragmentProvider {
    /**
     * Only the return type matters here: it names the fragment class to inject.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = AuditionResultModule.class)
    abstract AuditionResultFragment auditionResultFragment();
}
