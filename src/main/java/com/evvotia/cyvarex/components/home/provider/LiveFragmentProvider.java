/*
 * Dagger module that makes Dagger create a fragment-scoped injector subcomponent for LiveFragment,
 * which uses the bindings from LiveFragmentModule.
 */
package com.evvotia.cyvarex.components.home.provider;

import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.modules.LiveFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LiveFragmentProvider {

  @FragmentScoped
  @ContributesAndroidInjector(modules = LiveFragmentModule.class)
  abstract LiveFragment liveFragment();
}
