/*
 * Supplies a ViewModelProvider.Factory for the live screen by asking the LiveFragmentVM provider
 * for a view model and handing it to LiveFragmentModule.providesLiveFragmentVMFactory. create
 * builds this factory, get and provideInstance resolve the view model, and
 * proxyProvidesLiveFragmentVMFactory calls the module method. A null result is rejected with a
 * NullPointerException carrying the given message.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.viewmodel.LiveFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveFragmentModule_ProvidesLiveFragmentVMFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LiveFragmentModule module;

  private final Provider<LiveFragmentVM> liveFragmentVMProvider;

  public LiveFragmentModule_ProvidesLiveFragmentVMFactoryFactory(LiveFragmentModule module, Provider<LiveFragmentVM> liveFragmentVMProvider) {
    this.module = module;
    this.liveFragmentVMProvider = liveFragmentVMProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, liveFragmentVMProvider);
  }

  public static ViewModelProvider.Factory provideInstance(LiveFragmentModule module, Provider<LiveFragmentVM> liveFragmentVMProvider) {
    // liveFragmentVMProvider.get() runs on every call, so whether each factory gets the same view
    // model depends on that provider's scope.
    return proxyProvidesLiveFragmentVMFactory(module, liveFragmentVMProvider.get());
  }

  public static LiveFragmentModule_ProvidesLiveFragmentVMFactoryFactory create(LiveFragmentModule module, Provider<LiveFragmentVM> liveFragmentVMProvider) {
    return new LiveFragmentModule_ProvidesLiveFragmentVMFactoryFactory(module, liveFragmentVMProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesLiveFragmentVMFactory(LiveFragmentModule instance, LiveFragmentVM liveFragmentVM) {
    return Preconditions.checkNotNull(instance.providesLiveFragmentVMFactory(liveFragmentVM), "Cannot return null from a non-@Nullable @Provides method");
  }
}
