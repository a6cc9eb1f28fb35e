/*
 * Dagger module that builds a CyvarexActivitiesVM from a CyvarexActivitiesUseCase and wraps that
 * view model in a ViewModelProviderFactory. CyvarexActivitiesFragment receives both through its
 * injector.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;

@Module()
public class CyvarexActivitiesModule {
    @Provides
    CyvarexActivitiesVM providesCyvarexActivitiesVM(CyvarexActivitiesUseCase lauc){
        return new CyvarexActivitiesVM(lauc);
    }

    /**
     * This factory depends on the view model binding above, so resolving it first builds a view
     * model through providesCyvarexActivitiesVM.
     */
    @Provides
    ViewModelProvider.Factory provideCyvarexActivitiesFactory(CyvarexActivitiesVM viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
