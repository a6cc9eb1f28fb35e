/*
 * Supplies the ViewModelProvider.Factory declared by AuditionResultModule. get() goes through
 * provideInstance, which first takes an AuditionResultVM from its provider and then calls the
 * module's providesAuditionResultFactory. The result passes through Preconditions.checkNotNull, so
 * a null from the module throws NullPointerException with the given message instead of being
 * passed on. create and the constructor only store the module and provider.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.navigation.viewmodel.AuditionResultVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditionResultModule_ProvidesAuditionResultFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AuditionResultModule module;

  private final Provider<AuditionResultVM> auditionResultVMProvider;

  public AuditionResultModule_ProvidesAuditionResultFactoryFactory(
      AuditionResultModule module, Provider<AuditionResultVM> auditionResultVMProvider) {
    this.module = module;
    this.auditionResultVMProvider = auditionResultVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, auditionResultVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      AuditionResultModule module, Provider<AuditionResultVM> auditionResultVMProvider) {
    // The provider is asked again on every call, so the number of view models built depends on
    // what that provider returns.
    return proxyProvidesAuditionResultFactory(module, auditionResultVMProvider.get());
  }

  public static AuditionResultModule_ProvidesAuditionResultFactoryFactory create(
      AuditionResultModule module, Provider<AuditionResultVM> auditionResultVMProvider) {
    return new AuditionResultModule_ProvidesAuditionResultFactoryFactory(module, auditionResultVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesAuditionResultFactory(
      AuditionResultModule instance, AuditionResultVM auditionResultVM) {
    return Preconditions.checkNotNull(instance.providesAuditionResultFactory(auditionResultVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
