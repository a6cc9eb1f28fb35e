/*
 * Declares a fragment-scoped subcomponent that injects an AudiFragment with the AuditionModule
 * bindings, and registers that subcomponent's builder in Dagger's fragment injector map under
 * AudiFragment.class. A lookup in that map by the fragment's class returns this builder, which
 * seeds the subcomponent with the fragment instance and then injects it.
 */
package com.evvotia.cyvarex.components.home.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.home.modules.AuditionModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent.class)
public abstract class AuditionFragmentProvider_AudiFragment {
  /**
   * The class only holds abstract declarations, so it is never instantiated.
   */
  private AuditionFragmentProvider_AudiFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AudiFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AudiFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = AuditionModule.class)
  public interface AudiFragmentSubcomponent extends AndroidInjector<AudiFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudiFragment> {}
  }
}
