package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;

@Module
public class FaqModule {

    @Provides
    FaqVM providesFaqVM(FaqUseCase fuc) {
        return new FaqVM(fuc);
    }

    /**
     * This binding is unqualified and clashes with
     * any other Factory binding in the same component.
     */
    @Provides
    ViewModelProvider.Factory provideFaqVMFactory(FaqVM faqVM) {
        return new ViewModelProviderFactory<>(faqVM);
    }
}
