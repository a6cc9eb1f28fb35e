/*
 * Adapts TeamListModule.provideTeamListFactory to Dagger's Factory interface. get() passes the
 * stored module and TeamListVm provider to provideInstance. provideInstance takes one view model
 * and hands it to proxyProvideTeamListFactory, which calls the module and rejects null. Nothing is
 * cached, so each get() builds a new factory.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.TeamListVm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamListModule_ProvideTeamListFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final TeamListModule module;

  private final Provider<TeamListVm> teamListVmProvider;

  public TeamListModule_ProvideTeamListFactoryFactory(
      TeamListModule module, Provider<TeamListVm> teamListVmProvider) {
    this.module = module;
    this.teamListVmProvider = teamListVmProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, teamListVmProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      TeamListModule module, Provider<TeamListVm> teamListVmProvider) {
    // One view model per call, taken before the module method runs.
    return proxyProvideTeamListFactory(module, teamListVmProvider.get());
  }

  public static TeamListModule_ProvideTeamListFactoryFactory create(
      TeamListModule module, Provider<TeamListVm> teamListVmProvider) {
    return new TeamListModule_ProvideTeamListFactoryFactory(module, teamListVmProvider);
  }

  public static ViewModelProvider.Factory proxyProvideTeamListFactory(
      TeamListModule instance, TeamListVm teamListVm) {
    // A null factory from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideTeamListFactory(teamListVm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
