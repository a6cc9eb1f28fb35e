/*
 * Declares a Dagger module whose one method has dagger.android contribute a FragmentScoped
 * injector for TeamListFragment, built with the bindings in TeamListModule.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.TeamListFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.TeamListModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TeamListFragmentProvider {

    @FragmentScoped
    @ContributesAndroidInjector(
            modules = TeamListModule.class
    )
    abstract TeamListFragment teamListFragment();
}
