/*
 * Turns the AuditionListFragment injector declaration into a Dagger module: a FragmentScoped
 * subcomponent that installs AuditionModule, plus a map entry that keys its builder by the
 * fragment class. When a support fragment asks for injection, looking up
 * AuditionListFragment.class in that map yields this builder, which creates the subcomponent and
 * injects the fragment.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.modules.AuditionModule;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment;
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
@Module(subcomponents = AuditionListFragmentProvider_AuditionListFragment.AuditionListFragmentSubcomponent.class)
public abstract class AuditionListFragmentProvider_AuditionListFragment {
  /**
   * The private constructor keeps this abstract holder of bindings from being instantiated.
   */
  private AuditionListFragmentProvider_AuditionListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AuditionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AuditionListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = AuditionModule.class)
  public interface AuditionListFragmentSubcomponent extends AndroidInjector<AuditionListFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance into the subcomponent before building
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuditionListFragment> {}
  }
}
