/*
 * Adapts CyvarexActivitiesModule.providesCyvarexActivitiesVM to Dagger's Factory interface. get()
 * hands the module and the use-case provider to provideInstance. provideInstance takes one use
 * case and passes it to proxyProvidesCyvarexActivitiesVM, which calls the module and fails on a
 * null result. The static methods can be used without an instance, and create only stores its two
 * arguments.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;

/**
 * Supplies CyvarexActivitiesVM through CyvarexActivitiesModule.providesCyvarexActivitiesVM.
 * Nothing is cached here, so every get() constructs a new view model.
 */
public final class CyvarexActivitiesModule_ProvidesCyvarexActivitiesVMFactory
    implements Factory<CyvarexActivitiesVM> {
  private final CyvarexActivitiesModule module;

  /**
   * Queried once on every get(), so whether separate view models share one use case depends on how
   * this provider is scoped.
   */
  private final Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider;

  public CyvarexActivitiesModule_ProvidesCyvarexActivitiesVMFactory(
      CyvarexActivitiesModule module,
      Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider) {
    this.module = module;
    this.cyvarexActivitiesUseCaseProvider = cyvarexActivitiesUseCaseProvider;
  }

  @Override
  public CyvarexActivitiesVM get() {
    return provideInstance(module, cyvarexActivitiesUseCaseProvider);
  }

  public static CyvarexActivitiesVM provideInstance(
      CyvarexActivitiesModule module,
      Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider) {
    // The use case is fetched before the module method runs. An exception from the provider
    // therefore aborts the call before any view model is built.
    return proxyProvidesCyvarexActivitiesVM(module, cyvarexActivitiesUseCaseProvider.get());
  }

  public static CyvarexActivitiesModule_ProvidesCyvarexActivitiesVMFactory create(
      CyvarexActivitiesModule module,
      Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider) {
    return new CyvarexActivitiesModule_ProvidesCyvarexActivitiesVMFactory(
        module, cyvarexActivitiesUseCaseProvider);
  }

  public static CyvarexActivitiesVM proxyProvidesCyvarexActivitiesVM(
      CyvarexActivitiesModule instance, CyvarexActivitiesUseCase cyvarexActivitiesUseCase) {
    // A null from the module method raises a NullPointerException with this message instead of
    // handing a null view model to the factory binding that wraps it.
    return Preconditions.checkNotNull(
        instance.providesCyvarexActivitiesVM(cyvarexActivitiesUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
