/*
 * Adapts TeamListModule.providesTeamListVm to Dagger's Factory interface, turning a
 * TeamListUseCase provider into TeamListVm instances. get() delegates to provideInstance, which
 * fetches one use case and passes it to proxyProvidesTeamListVm. There the module builds the view
 * model and a null result is rejected.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.TeamListVm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.team.TeamListUseCase;

public final class TeamListModule_ProvidesTeamListVmFactory implements Factory<TeamListVm> {
  private final TeamListModule module;

  /**
   * Looked up again on every get(). Its scoping decides whether view models share a use case.
   */
  private final Provider<TeamListUseCase> teamListUseCaseProvider;

  public TeamListModule_ProvidesTeamListVmFactory(
      TeamListModule module, Provider<TeamListUseCase> teamListUseCaseProvider) {
    this.module = module;
    this.teamListUseCaseProvider = teamListUseCaseProvider;
  }

  @Override
  public TeamListVm get() {
    return provideInstance(module, teamListUseCaseProvider);
  }

  public static TeamListVm provideInstance(
      TeamListModule module, Provider<TeamListUseCase> teamListUseCaseProvider) {
    // The use case is resolved first, so a failing provider stops the call before the module is
    // reached.
    return proxyProvidesTeamListVm(module, teamListUseCaseProvider.get());
  }

  public static TeamListModule_ProvidesTeamListVmFactory create(
      TeamListModule module, Provider<TeamListUseCase> teamListUseCaseProvider) {
    return new TeamListModule_ProvidesTeamListVmFactory(module, teamListUseCaseProvider);
  }

  public static TeamListVm proxyProvidesTeamListVm(
      TeamListModule instance, TeamListUseCase teamListUseCase) {
    // Throws a NullPointerException with this message if providesTeamListVm returns null.
    return Preconditions.checkNotNull(
        instance.providesTeamListVm(teamListUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
