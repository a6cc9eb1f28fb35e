/*
 * Expands the BaseSponsorFragment injector into a FragmentScoped subcomponent that installs
 * BaseSponsorModule. It also adds a map entry keyed by the fragment class. An injection request
 * for a BaseSponsorFragment finds this entry, and the builder then seeds the fragment, builds the
 * subcomponent and injects it.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.BaseSponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule;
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
@Module(subcomponents = BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent.class)
public abstract class BaseSponsorFragmentProvider_BaseSponsorFragment {
  /**
   * Private constructor, since the class holds only abstract binding declarations.
   */
  private BaseSponsorFragmentProvider_BaseSponsorFragment() {}

  /**
   * Adds the builder to the fragment-injector map under BaseSponsorFragment.class. Any other entry
   * with that key would fail the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(BaseSponsorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BaseSponsorFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = BaseSponsorModule.class)
  public interface BaseSponsorFragmentSubcomponent extends AndroidInjector<BaseSponsorFragment> {
    /**
     * The fragment instance is seeded through the inherited AndroidInjector.Builder methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseSponsorFragment> {}
  }
}
