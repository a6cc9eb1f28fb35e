/*
 * Makes PaymentActivityModule.providesPaymentViewModel usable as a Dagger Factory. get() goes
 * through provideInstance, which pulls a PaymentUseCase from its provider and hands it to
 * proxyProvidesPaymentViewModel, which calls the module method and rejects a null result. The
 * static methods let a component build the view model without holding an instance of this class.
 */
package com.evvotia.cyvarex.components.payment.module;

import com.evvotia.cyvarex.components.payment.vm.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.payment.PaymentUseCase;

public final class PaymentActivityModule_ProvidesPaymentViewModelFactory implements Factory<PaymentViewModel> {
  private final PaymentActivityModule module;

  private final Provider<PaymentUseCase> paymentUseCaseProvider;

  public PaymentActivityModule_ProvidesPaymentViewModelFactory(PaymentActivityModule module, Provider<PaymentUseCase> paymentUseCaseProvider) {
    this.module = module;
    this.paymentUseCaseProvider = paymentUseCaseProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(module, paymentUseCaseProvider);
  }

  public static PaymentViewModel provideInstance(PaymentActivityModule module, Provider<PaymentUseCase> paymentUseCaseProvider) {
    // The use case is fetched again on every get(), so each view model gets whatever the use-case
    // binding yields at that moment.
    return proxyProvidesPaymentViewModel(module, paymentUseCaseProvider.get());
  }

  public static PaymentActivityModule_ProvidesPaymentViewModelFactory create(PaymentActivityModule module, Provider<PaymentUseCase> paymentUseCaseProvider) {
    return new PaymentActivityModule_ProvidesPaymentViewModelFactory(module, paymentUseCaseProvider);
  }

  public static PaymentViewModel proxyProvidesPaymentViewModel(PaymentActivityModule instance, PaymentUseCase puc) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPaymentViewModel(puc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
