/*
 * Supplies AuditionResultVM instances for AuditionResultModule. get() calls provideInstance, which
 * pulls an AuditionResultUseCase from its provider and passes it to the module's
 * providesAuditionResultVM. checkNotNull turns a null result into a NullPointerException carrying
 * the message shown. The static create and proxy methods let callers build this factory or call
 * the module with their own arguments.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.AuditionResultVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.auditionresult.AuditionResultUseCase;

public final class AuditionResultModule_ProvidesAuditionResultVMFactory implements Factory<AuditionResultVM> {
  private final AuditionResultModule module;

  private final Provider<AuditionResultUseCase> auditionResultUseCaseProvider;

  public AuditionResultModule_ProvidesAuditionResultVMFactory(
      AuditionResultModule module, Provider<AuditionResultUseCase> auditionResultUseCaseProvider) {
    this.module = module;
    this.auditionResultUseCaseProvider = auditionResultUseCaseProvider;
  }

  @Override
  public AuditionResultVM get() {
    // No caching here: the module constructs a new AuditionResultVM on every get().
    return provideInstance(module, auditionResultUseCaseProvider);
  }

  public static AuditionResultVM provideInstance(
      AuditionResultModule module, Provider<AuditionResultUseCase> auditionResultUseCaseProvider) {
    return proxyProvidesAuditionResultVM(module, auditionResultUseCaseProvider.get());
  }

  public static AuditionResultModule_ProvidesAuditionResultVMFactory create(
      AuditionResultModule module, Provider<AuditionResultUseCase> auditionResultUseCaseProvider) {
    return new AuditionResultModule_ProvidesAuditionResultVMFactory(module, auditionResultUseCaseProvider);
  }

  public static AuditionResultVM proxyProvidesAuditionResultVM(
      AuditionResultModule instance, AuditionResultUseCase aruc) {
    return Preconditions.checkNotNull(instance.providesAuditionResultVM(aruc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
