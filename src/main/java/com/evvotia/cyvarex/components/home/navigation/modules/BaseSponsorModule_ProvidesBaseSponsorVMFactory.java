/*
 * Builds BaseSponsorVM objects on demand for BaseSponsorModule. get() runs provideInstance, which
 * takes a SponsorUseCase from sponsorUseCaseProvider and hands it to providesBaseSponsorVM. The
 * module constructs a new view model every time. checkNotNull rejects a null return with a
 * NullPointerException carrying the fixed message.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;

public final class BaseSponsorModule_ProvidesBaseSponsorVMFactory implements Factory<BaseSponsorVM> {
  private final BaseSponsorModule module;

  private final Provider<SponsorUseCase> sponsorUseCaseProvider;

  public BaseSponsorModule_ProvidesBaseSponsorVMFactory(
      BaseSponsorModule module, Provider<SponsorUseCase> sponsorUseCaseProvider) {
    this.module = module;
    this.sponsorUseCaseProvider = sponsorUseCaseProvider;
  }

  @Override
  public BaseSponsorVM get() {
    return provideInstance(module, sponsorUseCaseProvider);
  }

  public static BaseSponsorVM provideInstance(
      BaseSponsorModule module, Provider<SponsorUseCase> sponsorUseCaseProvider) {
    return proxyProvidesBaseSponsorVM(module, sponsorUseCaseProvider.get());
  }

  public static BaseSponsorModule_ProvidesBaseSponsorVMFactory create(
      BaseSponsorModule module, Provider<SponsorUseCase> sponsorUseCaseProvider) {
    return new BaseSponsorModule_ProvidesBaseSponsorVMFactory(module, sponsorUseCaseProvider);
  }

  /**
   * Calls the module directly with a use case the caller supplies, keeping the same null check as
   * the provider path.
   */
  public static BaseSponsorVM proxyProvidesBaseSponsorVM(BaseSponsorModule instance, SponsorUseCase suc) {
    return Preconditions.checkNotNull(instance.providesBaseSponsorVM(suc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
