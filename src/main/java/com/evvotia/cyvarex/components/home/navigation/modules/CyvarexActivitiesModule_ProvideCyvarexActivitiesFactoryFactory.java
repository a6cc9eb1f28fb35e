/*
 * Adapts CyvarexActivitiesModule.provideCyvarexActivitiesFactory to Dagger's Factory interface.
 * get() passes the stored module and view-model provider to provideInstance. provideInstance takes
 * one view model and passes it to the proxy method, which calls the module and rejects a null
 * result. The static create and proxy methods let callers build this factory, or call the module
 * directly, without holding an instance.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory from CyvarexActivitiesModule. Nothing is cached, so each
 * get() builds a new factory around a view model taken from its provider.
 */
public final class CyvarexActivitiesModule_ProvideCyvarexActivitiesFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final CyvarexActivitiesModule module;

  private final Provider<CyvarexActivitiesVM> cyvarexActivitiesVMProvider;

  public CyvarexActivitiesModule_ProvideCyvarexActivitiesFactoryFactory(
      CyvarexActivitiesModule module, Provider<CyvarexActivitiesVM> cyvarexActivitiesVMProvider) {
    this.module = module;
    this.cyvarexActivitiesVMProvider = cyvarexActivitiesVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, cyvarexActivitiesVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      CyvarexActivitiesModule module, Provider<CyvarexActivitiesVM> cyvarexActivitiesVMProvider) {
    // Takes exactly one view model per call. If that provider builds a new instance each time, two
    // get() calls wrap different view models.
    return proxyProvideCyvarexActivitiesFactory(module, cyvarexActivitiesVMProvider.get());
  }

  /**
   * Static entry point that simply stores the module and provider. Nothing is resolved until get()
   * is called.
   */
  public static CyvarexActivitiesModule_ProvideCyvarexActivitiesFactoryFactory create(
      CyvarexActivitiesModule module, Provider<CyvarexActivitiesVM> cyvarexActivitiesVMProvider) {
    return new CyvarexActivitiesModule_ProvideCyvarexActivitiesFactoryFactory(
        module, cyvarexActivitiesVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvideCyvarexActivitiesFactory(
      CyvarexActivitiesModule instance, CyvarexActivitiesVM cyvarexActivitiesVM) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null factory never reaches ViewModelProvider.
    return Preconditions.checkNotNull(
        instance.provideCyvarexActivitiesFactory(cyvarexActivitiesVM),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
