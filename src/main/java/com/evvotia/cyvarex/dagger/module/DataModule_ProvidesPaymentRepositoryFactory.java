/*
 * Supplies PaymentRepository to Dagger by calling DataModule.providesPaymentRepository on every
 * get(). The factory depends on nothing but the module and keeps no instance.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.PaymentRepository;

public final class DataModule_ProvidesPaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final DataModule module;

  public DataModule_ProvidesPaymentRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public PaymentRepository get() {
    return provideInstance(module);
  }

  public static PaymentRepository provideInstance(DataModule module) {
    return proxyProvidesPaymentRepository(module);
  }

  /**
   * Wraps the module in a new factory; the module is not called until get().
   */
  public static DataModule_ProvidesPaymentRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesPaymentRepositoryFactory(module);
  }

  public static PaymentRepository proxyProvidesPaymentRepository(DataModule instance) {
    // Throws with this message if the module returns null, so get() either yields a repository or
    // fails.
    return Preconditions.checkNotNull(instance.providesPaymentRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
