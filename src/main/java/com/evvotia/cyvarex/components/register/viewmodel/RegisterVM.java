/*
 * Holds the registration form state and runs the sign-up request. Callers write the email,
 * password and confirmation into the LiveData fields, then call registerUser. It reads their
 * current values into a parameter map, runs the use case on the io scheduler and sets the outcome
 * on the response LiveData on the main thread. Subscriptions collect in one CompositeDisposable
 * that onCleared clears.
 */
package com.evvotia.cyvarex.components.register.viewmodel;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import cyvarex.nepal.com.domain.interactor.registeruser.RegisterUserUseCase;
import cyvarex.nepal.com.domain.model.RegisterUserResponse;

public class RegisterVM extends ViewModel implements LifecycleObserver {
    private final RegisterUserUseCase mRegisterUserUseCase;
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> password = new MutableLiveData<>();
    private MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    private MutableLiveData<RegisterUserResponse> mRegisterUserResponse = new MutableLiveData<>();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public RegisterVM(RegisterUserUseCase registerUserUseCase) {
        mRegisterUserUseCase = registerUserUseCase;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getPassword() {
        return password;
    }

    public MutableLiveData<String> getConfirmPassword() {
        return confirmPassword;
    }


    public MutableLiveData<RegisterUserResponse> getmRegisterUserResponse() {
        return mRegisterUserResponse;
    }

    public void registerUser() {
        // A field that was never set gives a null value; HashMap stores it, so the map always has
        // these three keys.
        Map<String, String> params = new HashMap<String, String>() {
            {
                put("Email", email.getValue());
                put("Password", password.getValue());
                put("ConfirmPassword", confirmPassword.getValue());
            }
        };
        // Each call adds its own subscription, so two quick calls run two requests, and the
        // response LiveData ends with whichever finishes last.
        mCompositeDisposable.add(mRegisterUserUseCase.registerUser(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // setValue is valid here only because observeOn moved delivery to the
                            // main thread; called from the io thread it would throw.
                            mRegisterUserResponse.setValue(response);
                        },
                        error -> {
                            // A failure, an HTTP error included, posts an empty
                            // RegisterUserResponse so observers still receive a value.
                            mRegisterUserResponse.setValue(new RegisterUserResponse());
                            error.printStackTrace();
                        }
                ));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing disposes any pending request, so no result is set after the view model is gone.
        mCompositeDisposable.clear();
    }


}
