/*
 * Installs a FragmentScoped subcomponent, configured by BaseSponsorModule, that injects
 * SponsorFragment. It binds that subcomponent's Builder into the dagger.android map of fragment
 * injector factories, keyed by SponsorFragment's class.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent.class)
public abstract class SponsorFragmentProvider_SponsorFragment {
  private SponsorFragmentProvider_SponsorFragment() {}

  /**
   * Exposes the subcomponent Builder as an AndroidInjector.Factory under SponsorFragment's class
   * key. Without this entry the fragment's injection lookup finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(SponsorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SponsorFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = BaseSponsorModule.class
  )
  public interface SponsorFragmentSubcomponent extends AndroidInjector<SponsorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SponsorFragment> {
    }
  }
}
