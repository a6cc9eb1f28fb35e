/*
 * Dagger Factory for the audition screen's ViewModelProvider.Factory. Each get asks the AuditionVM
 * provider for a view model and passes it to AuditionModule.providesFactory, which wraps it in a
 * new ViewModelProviderFactory. The result is checked for null before it is returned.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditionModule_ProvidesFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AuditionModule module;

  private final Provider<AuditionVM> auditionVMProvider;

  public AuditionModule_ProvidesFactoryFactory(AuditionModule module,
      Provider<AuditionVM> auditionVMProvider) {
    this.module = module;
    this.auditionVMProvider = auditionVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, auditionVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AuditionModule module,
      Provider<AuditionVM> auditionVMProvider) {
    // When the provider is an AuditionModule_ProvidesAuditionVMFactory, each get here builds both
    // a new AuditionVM and a new factory around it.
    return proxyProvidesFactory(module, auditionVMProvider.get());
  }

  public static AuditionModule_ProvidesFactoryFactory create(AuditionModule module,
      Provider<AuditionVM> auditionVMProvider) {
    return new AuditionModule_ProvidesFactoryFactory(module, auditionVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesFactory(AuditionModule instance,
      AuditionVM auditionVM) {
    return Preconditions.checkNotNull(instance.providesFactory(auditionVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
