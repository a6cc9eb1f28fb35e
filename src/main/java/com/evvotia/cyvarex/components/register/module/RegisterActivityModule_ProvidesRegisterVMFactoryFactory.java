/*
 * Dagger factory for the ViewModelProvider.Factory binding of RegisterActivityModule. Each get()
 * first asks the RegisterVM provider for a view model, then hands it to providesRegisterVMFactory,
 * so the view-model factory and its RegisterVM are built together on every request.
 */
package com.evvotia.cyvarex.components.register.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterActivityModule_ProvidesRegisterVMFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final RegisterActivityModule module;

  private final Provider<RegisterVM> registerVMProvider;

  public RegisterActivityModule_ProvidesRegisterVMFactoryFactory(
      RegisterActivityModule module, Provider<RegisterVM> registerVMProvider) {
    this.module = module;
    this.registerVMProvider = registerVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, registerVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      RegisterActivityModule module, Provider<RegisterVM> registerVMProvider) {
    // registerVMProvider.get() runs before the module method, so a failure while building
    // RegisterVM surfaces here before any factory exists.
    return proxyProvidesRegisterVMFactory(module, registerVMProvider.get());
  }

  public static RegisterActivityModule_ProvidesRegisterVMFactoryFactory create(
      RegisterActivityModule module, Provider<RegisterVM> registerVMProvider) {
    return new RegisterActivityModule_ProvidesRegisterVMFactoryFactory(module, registerVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesRegisterVMFactory(
      RegisterActivityModule instance, RegisterVM vm) {
    // A null result from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesRegisterVMFactory(vm),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
