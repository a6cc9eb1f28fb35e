/*
 * Supplies ITTeamVm to Dagger by calling ITTeamModule.providesTeamListVm with an ITTeamUc drawn
 * from its provider. get() delegates to provideInstance, which fetches the use case and passes it
 * to the static proxy method. Nothing is cached here, so every get() makes a new provider lookup
 * and a new call to the module method.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.ITTeamVm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.itteam.ITTeamUc;

public final class ITTeamModule_ProvidesTeamListVmFactory implements Factory<ITTeamVm> {
  private final ITTeamModule module;

  private final Provider<ITTeamUc> itTeamUcProvider;

  public ITTeamModule_ProvidesTeamListVmFactory(
      ITTeamModule module, Provider<ITTeamUc> itTeamUcProvider) {
    this.module = module;
    this.itTeamUcProvider = itTeamUcProvider;
  }

  @Override
  public ITTeamVm get() {
    return provideInstance(module, itTeamUcProvider);
  }

  public static ITTeamVm provideInstance(
      ITTeamModule module, Provider<ITTeamUc> itTeamUcProvider) {
    // One use case per call, taken from the provider before the module is invoked.
    return proxyProvidesTeamListVm(module, itTeamUcProvider.get());
  }

  public static ITTeamModule_ProvidesTeamListVmFactory create(
      ITTeamModule module, Provider<ITTeamUc> itTeamUcProvider) {
    return new ITTeamModule_ProvidesTeamListVmFactory(module, itTeamUcProvider);
  }

  public static ITTeamVm proxyProvidesTeamListVm(ITTeamModule instance, ITTeamUc itTeamUc) {
    // Throws a NullPointerException with this message if providesTeamListVm returns null.
    return Preconditions.checkNotNull(
        instance.providesTeamListVm(itTeamUc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
