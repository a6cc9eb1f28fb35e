/*
 * Provides an ITTeamVm made from the injected ITTeamUc, and a ViewModelProvider.Factory that wraps
 * a view model supplied by providesTeamListVm. Neither method has a scope annotation, so each
 * request runs it again.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.ITTeamVm;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.itteam.ITTeamUc;

@Module
public class ITTeamModule {

    @Provides
    ITTeamVm providesTeamListVm(ITTeamUc uc){
        return new ITTeamVm(uc);
    }

    @Provides
    ViewModelProvider.Factory provideTeamListFactory(ITTeamVm itTeamVm) {
        return new ViewModelProviderFactory<>(itTeamVm);
    }
}
