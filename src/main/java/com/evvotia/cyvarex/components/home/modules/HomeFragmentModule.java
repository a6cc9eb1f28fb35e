/*
 * Dagger module for the home screen: it builds a HomeVm from a HomeContentUc and exposes that
 * instance through a ViewModelProviderFactory bound as ViewModelProvider.Factory.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.viewmodel.HomeVm;

import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.homecontent.HomeContentUc;

@dagger.Module
public class HomeFragmentModule {

    /**
     * Returns a new HomeVm on every call.
     */
    @Provides
    HomeVm providesHomeFragmentVm(HomeContentUc contentUc) {
        return new HomeVm(contentUc);
    }

    //create viewmodel provider factory like below
    @Provides
    ViewModelProvider.Factory providesHomeFragmentVMFactory(HomeVm homeVm) {
        return new ViewModelProviderFactory<>(homeVm);
    }

}
