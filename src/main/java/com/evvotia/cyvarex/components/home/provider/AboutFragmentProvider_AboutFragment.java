package com.evvotia.cyvarex.components.home.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.fragments.AboutFragment;
import com.evvotia.cyvarex.components.home.modules.AboutFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Wires AboutFragment into fragment injection through a subcomponent scoped to each fragment.
 */
@Module(subcomponents = AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutFragmentProvider_AboutFragment {
  /**
   * This class is only a holder for annotations and is never instantiated.
   */
  private AboutFragmentProvider_AboutFragment() {}

  /**
   * Adds the builder to the injector map under AboutFragment.class, which is how the AboutFragment
   * instance finds its factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  /**
   * The bindings from AboutFragmentModule live only as long as one AboutFragment.
   */
  @FragmentScoped
  @Subcomponent(modules = AboutFragmentModule.class)
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
