package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.CyvarexActivitiesFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.CyvarexActivitiesModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that installs the subcomponent injecting CyvarexActivitiesFragment. A parent component
 * must include it, or the fragment finds no injector factory.
 */
@Module(subcomponents = CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment.CyvarexActivitiesFragmentSubcomponent.class)
public abstract class CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment {
  private CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment() {}

  /**
   * Registers the subcomponent builder under CyvarexActivitiesFragment's class key, the map
   * dagger.android reads when the fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(CyvarexActivitiesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CyvarexActivitiesFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = CyvarexActivitiesModule.class
  )
  public interface CyvarexActivitiesFragmentSubcomponent extends AndroidInjector<CyvarexActivitiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CyvarexActivitiesFragment> {
    }
  }
}
