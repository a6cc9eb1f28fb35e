/*
 * Produces RegisterUserUseCase for Dagger: get() sends its module and RegisterUserRepository
 * provider to provideInstance, which resolves the repository and then calls
 * DataModule.providesRegisterUserUseCase with it. The result is null-checked. Nothing is cached,
 * so every get() repeats both the provider call and the module call.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.registeruser.RegisterUserUseCase;
import cyvarex.nepal.com.domain.repository.RegisterUserRepository;

public final class DataModule_ProvidesRegisterUserUseCaseFactory implements Factory<RegisterUserUseCase> {
  private final DataModule module;

  /**
   * Not resolved when the factory is built but read on each get(), so a provider failure appears
   * from get() rather than from create.
   */
  private final Provider<RegisterUserRepository> registerUserRepositoryProvider;

  public DataModule_ProvidesRegisterUserUseCaseFactory(DataModule module,
      Provider<RegisterUserRepository> registerUserRepositoryProvider) {
    this.module = module;
    this.registerUserRepositoryProvider = registerUserRepositoryProvider;
  }

  @Override
  public RegisterUserUseCase get() {
    return provideInstance(module, registerUserRepositoryProvider);
  }

  public static RegisterUserUseCase provideInstance(DataModule module,
      Provider<RegisterUserRepository> registerUserRepositoryProvider) {
    return proxyProvidesRegisterUserUseCase(module, registerUserRepositoryProvider.get());
  }

  public static DataModule_ProvidesRegisterUserUseCaseFactory create(DataModule module,
      Provider<RegisterUserRepository> registerUserRepositoryProvider) {
    return new DataModule_ProvidesRegisterUserUseCaseFactory(module, registerUserRepositoryProvider);
  }

  public static RegisterUserUseCase proxyProvidesRegisterUserUseCase(DataModule instance,
      RegisterUserRepository registerUserRepository) {
    // Turns a null from the module into an exception with this message.
    return Preconditions.checkNotNull(instance.providesRegisterUserUseCase(registerUserRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
