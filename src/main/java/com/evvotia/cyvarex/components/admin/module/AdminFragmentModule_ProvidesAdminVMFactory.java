/*
 * Supplies AdminVM instances through AdminFragmentModule. get pulls one SponsorUseCase, FaqUseCase
 * and CyvarexActivitiesUseCase from their providers, in that order. It passes them to
 * module.providesAdminVM. Nothing is cached here, so each get call builds a new AdminVM. A null
 * result from the module is turned into a NullPointerException with a message, not returned.
 */
package com.evvotia.cyvarex.components.admin.module;

import com.evvotia.cyvarex.components.admin.AdminVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;

public final class AdminFragmentModule_ProvidesAdminVMFactory implements Factory<AdminVM> {
  private final AdminFragmentModule module;

  private final Provider<SponsorUseCase> sponsorUseCaseProvider;

  private final Provider<FaqUseCase> faqUseCaseProvider;

  private final Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider;

  public AdminFragmentModule_ProvidesAdminVMFactory(AdminFragmentModule module,
      Provider<SponsorUseCase> sponsorUseCaseProvider, Provider<FaqUseCase> faqUseCaseProvider,
      Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider) {
    this.module = module;
    this.sponsorUseCaseProvider = sponsorUseCaseProvider;
    this.faqUseCaseProvider = faqUseCaseProvider;
    this.cyvarexActivitiesUseCaseProvider = cyvarexActivitiesUseCaseProvider;
  }

  @Override
  public AdminVM get() {
    return provideInstance(module, sponsorUseCaseProvider, faqUseCaseProvider, cyvarexActivitiesUseCaseProvider);
  }

  /**
   * Static, so a caller holding only the providers can build an AdminVM without creating this
   * factory.
   */
  public static AdminVM provideInstance(AdminFragmentModule module,
      Provider<SponsorUseCase> sponsorUseCaseProvider, Provider<FaqUseCase> faqUseCaseProvider,
      Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider) {
    // Each provider's get runs exactly once per AdminVM built.
    return proxyProvidesAdminVM(module, sponsorUseCaseProvider.get(), faqUseCaseProvider.get(), cyvarexActivitiesUseCaseProvider.get());
  }

  /**
   * Only stores the module and providers. No use case is fetched until get is called.
   */
  public static AdminFragmentModule_ProvidesAdminVMFactory create(AdminFragmentModule module,
      Provider<SponsorUseCase> sponsorUseCaseProvider, Provider<FaqUseCase> faqUseCaseProvider,
      Provider<CyvarexActivitiesUseCase> cyvarexActivitiesUseCaseProvider) {
    return new AdminFragmentModule_ProvidesAdminVMFactory(module, sponsorUseCaseProvider, faqUseCaseProvider, cyvarexActivitiesUseCaseProvider);
  }

  public static AdminVM proxyProvidesAdminVM(AdminFragmentModule module, SponsorUseCase sponsorUseCase,
      FaqUseCase faqUseCase, CyvarexActivitiesUseCase cyvarexActivitiesUseCase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.providesAdminVM(sponsorUseCase, faqUseCase, cyvarexActivitiesUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
