/*
 * Dagger module for the team list. It builds a TeamListVm around a TeamListUseCase and wraps that
 * view model in a ViewModelProviderFactory, exposed as the ViewModelProvider.Factory binding.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.TeamListVm;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.team.TeamListUseCase;

@Module()
public class TeamListModule {

    @Provides
    TeamListVm providesTeamListVm(TeamListUseCase tluc){
        return new TeamListVm(tluc);
    }
    /**
     * Receives its view model from providesTeamListVm, so a TeamListUseCase must be bound wherever
     * this module is installed.
     */
    @Provides
    ViewModelProvider.Factory provideTeamListFactory(TeamListVm viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
