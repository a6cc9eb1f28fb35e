/*
 * Dagger Factory for AuditionVM. get delegates to provideInstance, which pulls a
 * RegisterAuditionUseCase from its provider and hands it to AuditionModule.providesAuditionVM
 * through proxyProvidesAuditionVM. Since that module method always calls new, every get returns a
 * distinct AuditionVM.
 */
package com.evvotia.cyvarex.components.home.modules;

import com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.audition.RegisterAuditionUseCase;

public final class AuditionModule_ProvidesAuditionVMFactory implements Factory<AuditionVM> {
  private final AuditionModule module;

  private final Provider<RegisterAuditionUseCase> registerAuditionUseCaseProvider;

  public AuditionModule_ProvidesAuditionVMFactory(AuditionModule module,
      Provider<RegisterAuditionUseCase> registerAuditionUseCaseProvider) {
    this.module = module;
    this.registerAuditionUseCaseProvider = registerAuditionUseCaseProvider;
  }

  @Override
  public AuditionVM get() {
    return provideInstance(module, registerAuditionUseCaseProvider);
  }

  public static AuditionVM provideInstance(AuditionModule module,
      Provider<RegisterAuditionUseCase> registerAuditionUseCaseProvider) {
    // The use case is fetched on every call, so whether it is shared follows the scope of the
    // provider passed to create.
    return proxyProvidesAuditionVM(module, registerAuditionUseCaseProvider.get());
  }

  public static AuditionModule_ProvidesAuditionVMFactory create(AuditionModule module,
      Provider<RegisterAuditionUseCase> registerAuditionUseCaseProvider) {
    return new AuditionModule_ProvidesAuditionVMFactory(module, registerAuditionUseCaseProvider);
  }

  public static AuditionVM proxyProvidesAuditionVM(AuditionModule instance,
      RegisterAuditionUseCase registerAuditionUseCase) {
    // A null from providesAuditionVM makes checkNotNull throw a NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.providesAuditionVM(registerAuditionUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
