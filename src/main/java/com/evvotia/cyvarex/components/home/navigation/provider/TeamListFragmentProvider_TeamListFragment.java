/*
 * Installs a FragmentScoped subcomponent, configured by TeamListModule, that injects
 * TeamListFragment. It binds that subcomponent's Builder into the dagger.android map of fragment
 * injector factories, keyed by TeamListFragment's class.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.TeamListFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.TeamListModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent.class)
public abstract class TeamListFragmentProvider_TeamListFragment {
  private TeamListFragmentProvider_TeamListFragment() {}

  /**
   * Exposes the subcomponent Builder as an AndroidInjector.Factory under TeamListFragment's class
   * key. Without this entry the fragment's injection lookup finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(TeamListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TeamListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(
      modules = TeamListModule.class
  )
  public interface TeamListFragmentSubcomponent extends AndroidInjector<TeamListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamListFragment> {
    }
  }
}
