/*
 * Dagger module that makes Dagger create a fragment-scoped injector subcomponent for HomeFragment,
 * which uses the bindings from HomeFragmentModule.
 */
package com.evvotia.cyvarex.components.home.provider;

import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.modules.HomeFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class HomeFragmentProvider {

    @FragmentScoped
    @ContributesAndroidInjector(modules = HomeFragmentModule.class)
    abstract HomeFragment homeFragment();
}
