/*
 * Dagger Factory that produces an AboutFragmentVM on each get by taking a SponsorUseCase from its
 * provider and passing it to AboutFragmentModule.providesAboutFragmentVM. The static create and
 * provideInstance let callers build or use it without calling the constructor directly, and the
 * proxy method rejects a null result.
 */
package com.evvotia.cyvarex.components.home.modules;

import com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;

public final class AboutFragmentModule_ProvidesAboutFragmentVMFactory implements Factory<AboutFragmentVM> {
  private final AboutFragmentModule module;

  private final Provider<SponsorUseCase> sponsorUseCaseProvider;

  public AboutFragmentModule_ProvidesAboutFragmentVMFactory(AboutFragmentModule module,
      Provider<SponsorUseCase> sponsorUseCaseProvider) {
    this.module = module;
    this.sponsorUseCaseProvider = sponsorUseCaseProvider;
  }

  @Override
  public AboutFragmentVM get() {
    return provideInstance(module, sponsorUseCaseProvider);
  }

  public static AboutFragmentVM provideInstance(AboutFragmentModule module,
      Provider<SponsorUseCase> sponsorUseCaseProvider) {
    // Each call takes a fresh value from the provider, and the module method always calls new, so
    // two get calls yield two distinct view models.
    return proxyProvidesAboutFragmentVM(module, sponsorUseCaseProvider.get());
  }

  public static AboutFragmentModule_ProvidesAboutFragmentVMFactory create(
      AboutFragmentModule module, Provider<SponsorUseCase> sponsorUseCaseProvider) {
    return new AboutFragmentModule_ProvidesAboutFragmentVMFactory(module, sponsorUseCaseProvider);
  }

  public static AboutFragmentVM proxyProvidesAboutFragmentVM(AboutFragmentModule instance,
      SponsorUseCase sponsorUseCase) {
    return Preconditions.checkNotNull(instance.providesAboutFragmentVM(sponsorUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
