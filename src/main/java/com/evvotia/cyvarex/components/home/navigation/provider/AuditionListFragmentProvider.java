/*
 * Declares a Dagger injector for AuditionListFragment. Its subcomponent installs AuditionModule
 * and carries the FragmentScoped scope.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.modules.AuditionModule;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AuditionListFragmentProvider {
    /**
     * Only the return type is used: it names the fragment the subcomponent injects.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = AuditionModule.class)
    abstract AuditionListFragment auditionListFragment();
}
