/*
 * Declares a Dagger module whose one method has dagger.android contribute a FragmentScoped
 * injector for SponsorFragment, built with the bindings in BaseSponsorModule.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SponsorFragmentProvider {
  @FragmentScoped
  @ContributesAndroidInjector(
      modules = BaseSponsorModule.class)
  abstract SponsorFragment sponsorFragment();
}
