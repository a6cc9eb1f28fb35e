/*
 * Dagger module that makes Dagger create a fragment-scoped injector subcomponent for AudiFragment,
 * which uses the bindings from AuditionModule.
 */
package com.evvotia.cyvarex.components.home.provider;

import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.home.modules.AuditionModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AuditionFragmentProvider {

    @FragmentScoped
    @ContributesAndroidInjector(modules = AuditionModule.class)
    abstract AudiFragment audiFragment();
}
