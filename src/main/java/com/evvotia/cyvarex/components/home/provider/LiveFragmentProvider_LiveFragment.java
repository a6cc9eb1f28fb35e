/*
 * Declares a fragment-scoped subcomponent that injects a LiveFragment with the LiveFragmentModule
 * bindings, and registers that subcomponent's builder in Dagger's fragment injector map under
 * LiveFragment.class. A lookup in that map by the fragment's class returns this builder, which
 * seeds the subcomponent with the fragment instance and then injects it.
 */
package com.evvotia.cyvarex.components.home.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.modules.LiveFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent.class)
public abstract class LiveFragmentProvider_LiveFragment {
  /**
   * The class only holds abstract declarations, so it is never instantiated.
   */
  private LiveFragmentProvider_LiveFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = LiveFragmentModule.class)
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveFragment> {}
  }
}
