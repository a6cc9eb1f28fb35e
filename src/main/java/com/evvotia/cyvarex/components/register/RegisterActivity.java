/*
 * Shows the registration screen. onCreate inflates the layout with data binding and obtains
 * RegisterVM from ViewModelProviders using the injected mFactory. It then binds the view model to
 * the layout and wires the listeners and observers, both of which need mRegisterVM already set.
 * The register button asks the view model to register, and the login link just finishes this
 * activity.
 */
package com.evvotia.cyvarex.components.register;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;
import com.evvotia.cyvarex.databinding.ActivityRegisterBinding;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.RegisterUserResponse;

public class RegisterActivity extends BaseActivity implements LifecycleOwner {

    /**
     * Set through RegisterActivity_MembersInjector.injectMFactory, so it must be package-visible
     * and filled before onCreate reads it.
     */
    @Inject
    ViewModelProvider.Factory mFactory;
    private ActivityRegisterBinding mBinding;
    private RegisterVM mRegisterVM;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        // Gives LiveData used in the layout a lifecycle, so bound views update when values change.
        mBinding.setLifecycleOwner(this);
        // ViewModelProviders keeps the same RegisterVM for this activity across configuration
        // changes, creating it with mFactory only the first time.
        mRegisterVM = ViewModelProviders.of(this, mFactory).get(RegisterVM.class);
        mBinding.setVm(mRegisterVM);
        setupEventListeners();
        setupObservers();

    }

    @Override
    protected void setupEventListeners() {

        mBinding.btnRegister.setOnClickListener(view -> {
            mRegisterVM.registerUser();
        });

        mBinding.tvSwitchToLogin.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    protected void setupObservers() {
        // Observing with this activity as owner removes the observer when the activity is
        // destroyed.
        mRegisterVM.getmRegisterUserResponse().observe(this, mRegisterUserObs);
    }

    // The registration response is observed but not handled.
    private final Observer<RegisterUserResponse> mRegisterUserObs = response -> {
    };

}
