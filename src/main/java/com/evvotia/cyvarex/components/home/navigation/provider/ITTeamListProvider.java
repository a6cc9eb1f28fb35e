/*
 * Declares a Dagger injector for ITTeamFragment. Its FragmentScoped subcomponent installs
 * ITTeamModule, which supplies ITTeamVm.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.ITTeamFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.ITTeamModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ITTeamListProvider {

    /**
     * Only the return type is used: it names the fragment class to inject.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = ITTeamModule.class)
    abstract ITTeamFragment itTeamFragment();
}
