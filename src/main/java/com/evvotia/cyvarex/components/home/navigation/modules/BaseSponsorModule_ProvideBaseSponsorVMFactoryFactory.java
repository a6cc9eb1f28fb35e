/*
 * Nothing is fetched when this is built: create and the constructor store the module and the
 * view-model provider, and the work happens on get(). Each get() asks baseSponsorVMProvider for a
 * view model, passes it to the module, and checks the result with Preconditions.checkNotNull. A
 * null from provideBaseSponsorVMFactory therefore raises a NullPointerException with the stated
 * message. The module wraps the view model in a new ViewModelProviderFactory, so two get() calls
 * return two distinct factory objects.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory through provideBaseSponsorVMFactory, using a
 * BaseSponsorVM taken from its provider.
 */
public final class BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final BaseSponsorModule module;

  private final Provider<BaseSponsorVM> baseSponsorVMProvider;

  public BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory(
      BaseSponsorModule module, Provider<BaseSponsorVM> baseSponsorVMProvider) {
    this.module = module;
    this.baseSponsorVMProvider = baseSponsorVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, baseSponsorVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      BaseSponsorModule module, Provider<BaseSponsorVM> baseSponsorVMProvider) {
    return proxyProvideBaseSponsorVMFactory(module, baseSponsorVMProvider.get());
  }

  public static BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory create(
      BaseSponsorModule module, Provider<BaseSponsorVM> baseSponsorVMProvider) {
    return new BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory(module, baseSponsorVMProvider);
  }

  /**
   * Static entry point that bypasses the provider, for callers that already hold a BaseSponsorVM;
   * the null check still applies.
   */
  public static ViewModelProvider.Factory proxyProvideBaseSponsorVMFactory(
      BaseSponsorModule instance, BaseSponsorVM baseSponsorVM) {
    return Preconditions
        .checkNotNull(instance.provideBaseSponsorVMFactory(baseSponsorVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
