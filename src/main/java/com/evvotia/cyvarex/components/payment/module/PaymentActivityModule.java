/*
 * Tells Dagger how to build the payment screen's view model: a PaymentUseCase becomes a
 * PaymentViewModel, which is wrapped in a ViewModelProviderFactory and offered as the screen's
 * ViewModelProvider.Factory binding.
 */
package com.evvotia.cyvarex.components.payment.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.payment.vm.PaymentViewModel;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.payment.PaymentUseCase;

@Module
public class PaymentActivityModule {

    @Provides
    PaymentViewModel providesPaymentViewModel(PaymentUseCase puc) {
        return new PaymentViewModel(puc);
    }

    /**
     * The factory wraps the one PaymentViewModel passed in here.
     */
    @Provides
    ViewModelProvider.Factory providesPaymentViewModelFactory(PaymentViewModel paymentViewModel) {
        return new ViewModelProviderFactory<>(paymentViewModel);
    }

}
