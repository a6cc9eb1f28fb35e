/*
 * Expands the CompanySponsorFragment injector into a FragmentScoped subcomponent. That
 * subcomponent installs BaseSponsorModule, so this fragment draws on the same bindings as
 * BaseSponsorFragment but gets its own subcomponent instance. A map entry keyed by
 * CompanySponsorFragment.class lets an injection request find this builder.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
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
@Module(subcomponents = CompanySponsorFragmentProvider_CompanySponsorFragment.CompanySponsorFragmentSubcomponent.class)
public abstract class CompanySponsorFragmentProvider_CompanySponsorFragment {
  /**
   * Private constructor: only the abstract bindings are used, never an instance.
   */
  private CompanySponsorFragmentProvider_CompanySponsorFragment() {}

  /**
   * Registers this builder in the fragment-injector map under CompanySponsorFragment.class. It is
   * separate from the BaseSponsorFragment key even though both install the same module.
   */
  @Binds
  @IntoMap
  @FragmentKey(CompanySponsorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanySponsorFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent(modules = BaseSponsorModule.class)
  public interface CompanySponsorFragmentSubcomponent extends AndroidInjector<CompanySponsorFragment> {
    /**
     * Seeds the CompanySponsorFragment instance through AndroidInjector.Builder before building
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanySponsorFragment> {}
  }
}
