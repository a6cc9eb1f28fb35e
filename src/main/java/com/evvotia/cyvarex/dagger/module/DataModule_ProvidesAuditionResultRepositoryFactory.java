/*
 * Dagger Factory that produces the AuditionResultRepository by calling DataModule's provider
 * method. Each get() runs that method again and so yields a new AuditionResultImpl, because the
 * factory itself keeps no instance.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.AuditionResultRepository;

public final class DataModule_ProvidesAuditionResultRepositoryFactory implements Factory<AuditionResultRepository> {
    private final DataModule module;

    public DataModule_ProvidesAuditionResultRepositoryFactory(DataModule module) {
        this.module = module;
    }

    @Override
    public AuditionResultRepository get() {
        return provideInstance(module);
    }

    public static AuditionResultRepository provideInstance(DataModule module) {
        return proxyProvidesAuditionResultRepository(module);
    }

    public static DataModule_ProvidesAuditionResultRepositoryFactory create(DataModule module) {
        return new DataModule_ProvidesAuditionResultRepositoryFactory(module);
    }

    public static AuditionResultRepository proxyProvidesAuditionResultRepository(DataModule instance) {
        // A null result throws NullPointerException with this message, because the provider method
        // is not marked @Nullable.
        return Preconditions.checkNotNull(instance.providesAuditionResultRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
