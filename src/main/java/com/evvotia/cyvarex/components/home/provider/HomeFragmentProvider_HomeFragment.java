package com.evvotia.cyvarex.components.home.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.modules.HomeFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Wires HomeFragment into fragment injection through a subcomponent scoped to each fragment.
 */
@Module(subcomponents = HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeFragmentProvider_HomeFragment {
  /**
   * This class is only a holder for annotations and is never instantiated.
   */
  private HomeFragmentProvider_HomeFragment() {}

  /**
   * Adds the builder to the injector map under HomeFragment.class, which is how the HomeFragment
   * instance finds its factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  /**
   * The bindings from HomeFragmentModule live only as long as one HomeFragment.
   */
  @FragmentScoped
  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
