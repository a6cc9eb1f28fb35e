/*
 * Base ViewModel with a disposable container for subclasses and an admin flag that is read from
 * the app controller once, when the ViewModel is built.
 */
package com.evvotia.cyvarex.components.base;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.evvotia.cyvarex.AppController;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel extends ViewModel {

    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected BaseViewModel(){
        // Field initializers run before this body, so isAdmin already exists here even though it
        // is declared below.
        isAdmin.setValue(AppController.getInstance().isAdmin());
    }

    private final MutableLiveData<Boolean> isAdmin = new MutableLiveData<>();

    public MutableLiveData<Boolean> getIsAdmin() {
        return isAdmin;
    }
}
