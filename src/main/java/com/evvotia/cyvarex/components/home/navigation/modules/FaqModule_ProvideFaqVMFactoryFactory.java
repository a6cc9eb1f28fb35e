/*
 * Supplies the ViewModelProvider.Factory from FaqModule. get() pulls a FaqVM from faqVMProvider,
 * passes it to provideFaqVMFactory, and returns the wrapper once Preconditions.checkNotNull has
 * confirmed it is not null. A null instead throws NullPointerException with the given message.
 * create and the constructor only store the module and provider.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaqModule_ProvideFaqVMFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final FaqModule module;

  private final Provider<FaqVM> faqVMProvider;

  public FaqModule_ProvideFaqVMFactoryFactory(FaqModule module, Provider<FaqVM> faqVMProvider) {
    this.module = module;
    this.faqVMProvider = faqVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, faqVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      FaqModule module, Provider<FaqVM> faqVMProvider) {
    // The FaqVM is requested here, once per get(), not when this factory is created.
    return proxyProvideFaqVMFactory(module, faqVMProvider.get());
  }

  public static FaqModule_ProvideFaqVMFactoryFactory create(
      FaqModule module, Provider<FaqVM> faqVMProvider) {
    return new FaqModule_ProvideFaqVMFactoryFactory(module, faqVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvideFaqVMFactory(
      FaqModule instance, FaqVM faqVM) {
    return Preconditions.checkNotNull(instance.provideFaqVMFactory(faqVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
