/*
 * Supplies the ViewModelProvider.Factory bound in ITTeamModule. get() calls provideInstance, which
 * takes an ITTeamVm from itTeamVmProvider and passes it to provideTeamListFactory.
 * Preconditions.checkNotNull then returns that factory, or throws NullPointerException with the
 * fixed message if the module returned null. The constructor and create only keep references, so
 * the view model is not requested until get().
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.ITTeamVm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ITTeamModule_ProvideTeamListFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ITTeamModule module;

  private final Provider<ITTeamVm> itTeamVmProvider;

  public ITTeamModule_ProvideTeamListFactoryFactory(
      ITTeamModule module, Provider<ITTeamVm> itTeamVmProvider) {
    this.module = module;
    this.itTeamVmProvider = itTeamVmProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, itTeamVmProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      ITTeamModule module, Provider<ITTeamVm> itTeamVmProvider) {
    return proxyProvideTeamListFactory(module, itTeamVmProvider.get());
  }

  public static ITTeamModule_ProvideTeamListFactoryFactory create(
      ITTeamModule module, Provider<ITTeamVm> itTeamVmProvider) {
    return new ITTeamModule_ProvideTeamListFactoryFactory(module, itTeamVmProvider);
  }

  /**
   * Static route to the module for callers that already hold an ITTeamVm; it skips the provider
   * but keeps the null check.
   */
  public static ViewModelProvider.Factory proxyProvideTeamListFactory(
      ITTeamModule instance, ITTeamVm itTeamVm) {
    return Preconditions.checkNotNull(instance.provideTeamListFactory(itTeamVm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
