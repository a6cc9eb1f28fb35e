package com.evvotia.cyvarex;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

/**
 * Hands out the one view model it was built around, so a module can create the view model itself
 * and still let ViewModelProviders keep it. Asking for any other class fails.
 */
public class ViewModelProviderFactory<V extends ViewModel> implements ViewModelProvider.Factory {

    private final V mViewModel;

    public ViewModelProviderFactory(V viewModel) {
        this.mViewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(mViewModel.getClass())) {
            return (T) mViewModel;
        }
        throw new IllegalArgumentException("Unknown class name " + modelClass.getName());
    }
}
