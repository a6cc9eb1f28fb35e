/*
 * Declares the Dagger bindings for the register screen: a RegisterVM built from the injected use
 * case, and a ViewModelProvider.Factory wrapping that RegisterVM.
 */
package com.evvotia.cyvarex.components.register.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.registeruser.RegisterUserUseCase;

@Module
public class RegisterActivityModule {

    @Provides
    RegisterVM providesRegisterVM(RegisterUserUseCase ruuc){
        return new RegisterVM(ruuc);
    }

    /**
     * No scope annotation is present, so each request for this factory also builds a new
     * RegisterVM through the method above.
     */
    @Provides
    ViewModelProvider.Factory providesRegisterVMFactory(RegisterVM vm){
        return new ViewModelProviderFactory<>(vm);
    }
}
