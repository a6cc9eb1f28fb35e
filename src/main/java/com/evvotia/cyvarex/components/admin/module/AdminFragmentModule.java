/*
 * Builds the AdminVM from three use cases and wraps it in a ViewModelProvider.Factory for
 * AdminFragment. The use cases come from elsewhere in the graph.
 */
package com.evvotia.cyvarex.components.admin.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.admin.AdminVM;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;

@Module
public class AdminFragmentModule {
    @Provides
    AdminVM providesAdminVM(SponsorUseCase sponsorUseCase, FaqUseCase faqUseCase, CyvarexActivitiesUseCase cyvarexActivitiesUseCase) {
        return new AdminVM(sponsorUseCase, faqUseCase, cyvarexActivitiesUseCase);
    }

    @Provides
    ViewModelProvider.Factory provideAdminVMFactory(AdminVM adminVM) {
        // The factory is built around the AdminVM instance that providesAdminVM returned.
        return new ViewModelProviderFactory<>(adminVM);
    }
}
