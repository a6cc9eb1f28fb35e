/*
 * Makes PaymentActivityModule.providesPaymentViewModelFactory usable as a Dagger Factory. get()
 * goes through provideInstance, which first pulls a PaymentViewModel from its provider, building
 * one from a use case in turn, and passes it to proxyProvidesPaymentViewModelFactory, which calls
 * the module method and rejects null. The two module methods thus chain: this factory sits on top
 * of the view-model factory.
 */
package com.evvotia.cyvarex.components.payment.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.payment.vm.PaymentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvidesPaymentViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final PaymentActivityModule module;

  private final Provider<PaymentViewModel> paymentViewModelProvider;

  public PaymentActivityModule_ProvidesPaymentViewModelFactoryFactory(PaymentActivityModule module, Provider<PaymentViewModel> paymentViewModelProvider) {
    this.module = module;
    this.paymentViewModelProvider = paymentViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, paymentViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(PaymentActivityModule module, Provider<PaymentViewModel> paymentViewModelProvider) {
    // Each get() asks the provider for a view model, so each returned factory wraps whatever the
    // view-model binding yields at that moment.
    return proxyProvidesPaymentViewModelFactory(module, paymentViewModelProvider.get());
  }

  public static PaymentActivityModule_ProvidesPaymentViewModelFactoryFactory create(PaymentActivityModule module, Provider<PaymentViewModel> paymentViewModelProvider) {
    return new PaymentActivityModule_ProvidesPaymentViewModelFactoryFactory(module, paymentViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesPaymentViewModelFactory(PaymentActivityModule instance, PaymentViewModel paymentViewModel) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPaymentViewModelFactory(paymentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
