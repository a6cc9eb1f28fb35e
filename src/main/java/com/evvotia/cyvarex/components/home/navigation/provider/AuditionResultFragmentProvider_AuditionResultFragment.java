/*
 * Expands the AuditionResultFragment injector into a FragmentScoped subcomponent that installs
 * AuditionResultModule. It also adds a map entry keyed by the fragment class, so that an injection
 * request for an AuditionResultFragment finds this subcomponent's builder. The builder then seeds
 * the fragment, builds the subcomponent and performs the injection.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionResultFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.AuditionResultModule;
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
@Module(subcomponents = AuditionResultFragmentProvider_AuditionResultFragment.AuditionResultFragmentSubcomponent.class)
public abstract class AuditionResultFragmentProvider_AuditionResultFragment {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private AuditionResultFragmentProvider_AuditionResultFragment() {}

  /**
   * Registers the builder in the fragment-injector map under AuditionResultFragment.class.
   * Duplicate keys in that map are rejected at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(AuditionResultFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AuditionResultFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = AuditionResultModule.class)
  public interface AuditionResultFragmentSubcomponent extends AndroidInjector<AuditionResultFragment> {
    /**
     * Inherits seeding of the fragment instance from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuditionResultFragment> {}
  }
}
