/*
 * Dagger Factory for LiveFragmentVM. get hands the module and the YoutubeApiUseCase provider to
 * provideInstance, which draws one use case and lets proxyProvidesLiveFragmentVM call
 * LiveFragmentModule.providesLiveFragmentVM. Because that method calls new, every get returns a
 * separate LiveFragmentVM.
 */
package com.evvotia.cyvarex.components.home.modules;

import com.evvotia.cyvarex.components.home.viewmodel.LiveFragmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.live.YoutubeApiUseCase;

public final class LiveFragmentModule_ProvidesLiveFragmentVMFactory implements Factory<LiveFragmentVM> {
  private final LiveFragmentModule module;

  private final Provider<YoutubeApiUseCase> youtubeApiUseCaseProvider;

  public LiveFragmentModule_ProvidesLiveFragmentVMFactory(LiveFragmentModule module,
      Provider<YoutubeApiUseCase> youtubeApiUseCaseProvider) {
    this.module = module;
    this.youtubeApiUseCaseProvider = youtubeApiUseCaseProvider;
  }

  @Override
  public LiveFragmentVM get() {
    return provideInstance(module, youtubeApiUseCaseProvider);
  }

  public static LiveFragmentVM provideInstance(LiveFragmentModule module,
      Provider<YoutubeApiUseCase> youtubeApiUseCaseProvider) {
    // The provider is read on every call, so whether the use case is new or shared depends on how
    // that provider is scoped.
    return proxyProvidesLiveFragmentVM(module, youtubeApiUseCaseProvider.get());
  }

  public static LiveFragmentModule_ProvidesLiveFragmentVMFactory create(LiveFragmentModule module,
      Provider<YoutubeApiUseCase> youtubeApiUseCaseProvider) {
    return new LiveFragmentModule_ProvidesLiveFragmentVMFactory(module, youtubeApiUseCaseProvider);
  }

  public static LiveFragmentVM proxyProvidesLiveFragmentVM(LiveFragmentModule instance,
      YoutubeApiUseCase youtubeApiUseCase) {
    // If the module returned null, checkNotNull would throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providesLiveFragmentVM(youtubeApiUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
