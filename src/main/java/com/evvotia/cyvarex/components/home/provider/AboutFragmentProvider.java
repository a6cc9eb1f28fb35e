/*
 * Dagger module that makes Dagger create a fragment-scoped injector subcomponent for
 * AboutFragment, which uses the bindings from AboutFragmentModule.
 */
package com.evvotia.cyvarex.components.home.provider;

import com.evvotia.cyvarex.components.home.fragments.AboutFragment;
import com.evvotia.cyvarex.components.home.modules.AboutFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AboutFragmentProvider {

    @FragmentScoped
    @ContributesAndroidInjector(modules = AboutFragmentModule.class)
    abstract AboutFragment aboutFragment();
}
