/*
 * Produces PaymentUseCase for Dagger: get() hands its module and PaymentRepository provider to
 * provideInstance, which resolves the repository and then calls DataModule.providesPaymentUseCase
 * with it. The result must be non-null. Since nothing is cached, each get() calls the provider and
 * the module again.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.payment.PaymentUseCase;
import cyvarex.nepal.com.domain.repository.PaymentRepository;

public final class DataModule_ProvidesPaymentUseCaseFactory implements Factory<PaymentUseCase> {
  private final DataModule module;

  /**
   * Read on every get(), so whether one repository is shared across use cases is decided by the
   * provider.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DataModule_ProvidesPaymentUseCaseFactory(DataModule module,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.module = module;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentUseCase get() {
    return provideInstance(module, paymentRepositoryProvider);
  }

  public static PaymentUseCase provideInstance(DataModule module,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return proxyProvidesPaymentUseCase(module, paymentRepositoryProvider.get());
  }

  public static DataModule_ProvidesPaymentUseCaseFactory create(DataModule module,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DataModule_ProvidesPaymentUseCaseFactory(module, paymentRepositoryProvider);
  }

  public static PaymentUseCase proxyProvidesPaymentUseCase(DataModule instance,
      PaymentRepository paymentRepository) {
    // A null use case from the module throws here with this message.
    return Preconditions.checkNotNull(instance.providesPaymentUseCase(paymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
