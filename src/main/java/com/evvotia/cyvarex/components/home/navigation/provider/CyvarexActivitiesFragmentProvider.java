/*
 * Declares how CyvarexActivitiesFragment gets its dependencies. ContributesAndroidInjector expands
 * the abstract method into a subcomponent whose CyvarexActivitiesModule supplies the view model
 * and the ViewModelProvider.Factory.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.CyvarexActivitiesFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.CyvarexActivitiesModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Registers an injector for CyvarexActivitiesFragment with CyvarexActivitiesModule in a
 * FragmentScoped subcomponent.
 */
@Module
public abstract class CyvarexActivitiesFragmentProvider {
    /**
     * Only the return type is read: it names the fragment class the subcomponent injects.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = CyvarexActivitiesModule.class)
    abstract CyvarexActivitiesFragment cyvarexActivitiesFragment();
}
