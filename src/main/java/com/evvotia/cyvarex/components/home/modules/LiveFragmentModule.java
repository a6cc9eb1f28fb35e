/*
 * Dagger module for the live screen: it builds a LiveFragmentVM around a YoutubeApiUseCase and
 * wraps it in a ViewModelProviderFactory, of the ViewModelProvider.Factory type that
 * LiveFragment's mFactory field asks for.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.viewmodel.LiveFragmentVM;

import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.live.YoutubeApiUseCase;

@dagger.Module
public class LiveFragmentModule {

    @Provides
    LiveFragmentVM providesLiveFragmentVM(YoutubeApiUseCase youtubeApiUseCase){
        return new LiveFragmentVM(youtubeApiUseCase);
    }

    @Provides
    ViewModelProvider.Factory providesLiveFragmentVMFactory(LiveFragmentVM liveFragmentVM){
        return new ViewModelProviderFactory<>(liveFragmentVM);
    }
}
