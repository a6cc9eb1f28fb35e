/*
 * Installs a FragmentScoped subcomponent that injects VoteFragment and maps its Builder into the
 * fragment injector factories under VoteFragment's class key.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.VoteFragment;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent.class)
public abstract class VoteFragmentProvider_VoteFragment {
  private VoteFragmentProvider_VoteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VoteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VoteFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so everything VoteFragment needs must come from the parent
   * component's bindings.
   */
  @FragmentScoped
  @Subcomponent
  public interface VoteFragmentSubcomponent extends AndroidInjector<VoteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoteFragment> {
    }
  }
}
