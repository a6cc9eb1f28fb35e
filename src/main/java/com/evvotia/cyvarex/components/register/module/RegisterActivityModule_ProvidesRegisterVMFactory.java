/*
 * Dagger factory that produces a RegisterVM by delegating to
 * RegisterActivityModule.providesRegisterVM. Each get() resolves a RegisterUserUseCase from the
 * stored provider and passes it to the module, so every call yields whatever the module returns,
 * here a new RegisterVM. The static methods let the same construction run without a factory
 * instance.
 */
package com.evvotia.cyvarex.components.register.module;

import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.registeruser.RegisterUserUseCase;

public final class RegisterActivityModule_ProvidesRegisterVMFactory implements Factory<RegisterVM> {
  private final RegisterActivityModule module;

  private final Provider<RegisterUserUseCase> registerUserUseCaseProvider;

  public RegisterActivityModule_ProvidesRegisterVMFactory(
      RegisterActivityModule module,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider) {
    this.module = module;
    this.registerUserUseCaseProvider = registerUserUseCaseProvider;
  }

  @Override
  public RegisterVM get() {
    return provideInstance(module, registerUserUseCaseProvider);
  }

  public static RegisterVM provideInstance(
      RegisterActivityModule module,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider) {
    return proxyProvidesRegisterVM(module, registerUserUseCaseProvider.get());
  }

  public static RegisterActivityModule_ProvidesRegisterVMFactory create(
      RegisterActivityModule module,
      Provider<RegisterUserUseCase> registerUserUseCaseProvider) {
    return new RegisterActivityModule_ProvidesRegisterVMFactory(module, registerUserUseCaseProvider);
  }

  /**
   * A null result from the module throws a NullPointerException with this message instead of being
   * injected.
   */
  public static RegisterVM proxyProvidesRegisterVM(
      RegisterActivityModule instance, RegisterUserUseCase ruuc) {
    return Preconditions.checkNotNull(
        instance.providesRegisterVM(ruuc),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
