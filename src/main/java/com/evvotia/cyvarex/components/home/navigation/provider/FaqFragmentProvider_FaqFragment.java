/*
 * Expands the FaqFragment injector into a FragmentScoped subcomponent that installs FaqModule. It
 * also adds a map entry keyed by FaqFragment.class, through which an injection request finds the
 * builder. The builder then seeds the fragment, builds the subcomponent and injects it.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.FaqModule;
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
@Module(subcomponents = FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent.class)
public abstract class FaqFragmentProvider_FaqFragment {
  /**
   * Private constructor, because the class holds only abstract binding declarations.
   */
  private FaqFragmentProvider_FaqFragment() {}

  /**
   * Adds the builder to the fragment-injector map under FaqFragment.class. A duplicate key fails
   * the build.
   */
  @Binds
  @IntoMap
  @FragmentKey(FaqFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = FaqModule.class)
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {
    /**
     * The fragment instance is seeded through the inherited AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FaqFragment> {}
  }
}
