/*
 * Dagger Factory for the about screen's ViewModelProvider.Factory. get hands the module and the
 * view-model provider to provideInstance, which takes one AboutFragmentVM from the provider and
 * passes it to the module through proxyProvidesAboutFragmentFactory. Every get builds a new
 * factory object around whatever view model the provider returns.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutFragmentModule_ProvidesAboutFragmentFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AboutFragmentModule module;

  private final Provider<AboutFragmentVM> aboutFragmentVMProvider;

  public AboutFragmentModule_ProvidesAboutFragmentFactoryFactory(AboutFragmentModule module,
      Provider<AboutFragmentVM> aboutFragmentVMProvider) {
    this.module = module;
    this.aboutFragmentVMProvider = aboutFragmentVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, aboutFragmentVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AboutFragmentModule module,
      Provider<AboutFragmentVM> aboutFragmentVMProvider) {
    // The provider is read here, not in the constructor, so no view model is requested until a
    // factory is needed.
    return proxyProvidesAboutFragmentFactory(module, aboutFragmentVMProvider.get());
  }

  public static AboutFragmentModule_ProvidesAboutFragmentFactoryFactory create(
      AboutFragmentModule module, Provider<AboutFragmentVM> aboutFragmentVMProvider) {
    return new AboutFragmentModule_ProvidesAboutFragmentFactoryFactory(module, aboutFragmentVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesAboutFragmentFactory(
      AboutFragmentModule instance, AboutFragmentVM aboutFragmentVM) {
    // Dagger's checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.providesAboutFragmentFactory(aboutFragmentVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
