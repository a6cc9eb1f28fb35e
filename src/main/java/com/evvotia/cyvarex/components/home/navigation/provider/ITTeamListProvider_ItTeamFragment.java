/*
 * Expands the ITTeamFragment injector into a FragmentScoped subcomponent that installs
 * ITTeamModule. It also adds a map entry keyed by ITTeamFragment.class, so that an injection
 * request for that fragment reaches this builder. The builder then seeds the fragment, builds the
 * subcomponent and injects it.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.ITTeamFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.ITTeamModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Provides {@code dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>} implementations to {@code dagger.android.support.HasSupportFragmentInjector.supportFragmentInjector()}.
 */
@Module(subcomponents = ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent.class)
public abstract class ITTeamListProvider_ItTeamFragment {
  /**
   * Private constructor: the class is only a holder for abstract bindings.
   */
  private ITTeamListProvider_ItTeamFragment() {}

  /**
   * Registers the builder in the fragment-injector map under ITTeamFragment.class. A duplicate key
   * fails the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(ITTeamFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ITTeamFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = ITTeamModule.class)
  public interface ITTeamFragmentSubcomponent extends AndroidInjector<ITTeamFragment> {
    /**
     * Seeds the ITTeamFragment instance through AndroidInjector.Builder before the subcomponent is
     * built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ITTeamFragment> {}
  }
}
