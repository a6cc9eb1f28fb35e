/*
 * Produces FaqVM instances. Each get() fetches a FaqUseCase from faqUseCaseProvider and calls the
 * module's providesFaqVM, which builds a new view model around it. A null return is caught by
 * Preconditions.checkNotNull and thrown as NullPointerException with the message shown.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;

public final class FaqModule_ProvidesFaqVMFactory implements Factory<FaqVM> {
  private final FaqModule module;

  private final Provider<FaqUseCase> faqUseCaseProvider;

  public FaqModule_ProvidesFaqVMFactory(
      FaqModule module, Provider<FaqUseCase> faqUseCaseProvider) {
    this.module = module;
    this.faqUseCaseProvider = faqUseCaseProvider;
  }

  @Override
  public FaqVM get() {
    return provideInstance(module, faqUseCaseProvider);
  }

  public static FaqVM provideInstance(
      FaqModule module, Provider<FaqUseCase> faqUseCaseProvider) {
    return proxyProvidesFaqVM(module, faqUseCaseProvider.get());
  }

  public static FaqModule_ProvidesFaqVMFactory create(
      FaqModule module, Provider<FaqUseCase> faqUseCaseProvider) {
    return new FaqModule_ProvidesFaqVMFactory(module, faqUseCaseProvider);
  }

  /**
   * Can be used without a provider when the caller already has a FaqUseCase; the null check still
   * applies.
   */
  public static FaqVM proxyProvidesFaqVM(FaqModule instance, FaqUseCase fuc) {
    return Preconditions.checkNotNull(instance.providesFaqVM(fuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
