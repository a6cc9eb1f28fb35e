/*
 * Builds the admin screen's ViewModelProvider.Factory on demand: get and provideInstance draw an
 * AdminVM from the held provider and hand it, with the module, to proxyProvideAdminVMFactory,
 * which calls the module. The static create and proxy methods let callers build the factory or run
 * the module method without an instance.
 */
package com.evvotia.cyvarex.components.admin.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.admin.AdminVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewModelProvider.Factory binding by calling
 * AdminFragmentModule.provideAdminVMFactory.
 */
public final class AdminFragmentModule_ProvideAdminVMFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AdminFragmentModule module;

  /**
   * Asked again on each get call, so whether successive factories share one AdminVM depends on
   * this provider's scope.
   */
  private final Provider<AdminVM> adminVMProvider;

  public AdminFragmentModule_ProvideAdminVMFactoryFactory(AdminFragmentModule module,
      Provider<AdminVM> adminVMProvider) {
    this.module = module;
    this.adminVMProvider = adminVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, adminVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(AdminFragmentModule module,
      Provider<AdminVM> adminVMProvider) {
    // The AdminVM is obtained first, so a failure building it surfaces before the module method
    // runs.
    return proxyProvideAdminVMFactory(module, adminVMProvider.get());
  }

  public static AdminFragmentModule_ProvideAdminVMFactoryFactory create(AdminFragmentModule module,
      Provider<AdminVM> adminVMProvider) {
    return new AdminFragmentModule_ProvideAdminVMFactoryFactory(module, adminVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvideAdminVMFactory(AdminFragmentModule module,
      AdminVM adminVM) {
    // A null from provideAdminVMFactory fails here, with a NullPointerException carrying this
    // message, rather than later when used.
    return Preconditions.checkNotNull(module.provideAdminVMFactory(adminVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
