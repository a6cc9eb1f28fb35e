/*
 * Builds the login page from data binding over a blurred background and reports the user's actions
 * to the host activity through LoginSignupContract. The host is captured in onAttach, which runs
 * before onCreateView, so the contract is set before any click listener can fire. A host that does
 * not implement LoginSignupContract fails with a ClassCastException when the fragment attaches.
 */
package com.evvotia.cyvarex.components.login;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.databinding.FragmentLoginBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

public class LoginFragment extends BaseFragment {
    private FragmentLoginBinding mBinding;
    private LoginSignupContract mContract;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContract = (LoginSignupContract) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        BlurBackground.loadBlurBackground(getContext(), mBinding.svContainer);
        setupEventListeners();
        setupObservers();
        return mBinding.getRoot();
    }

    @Override
    protected void setupEventListeners() {
        // Asks the host for page index 1; SignupFragment's login link asks for index 0, so the two
        // fragments switch back and forth.
        mBinding.tvSignup.setOnClickListener(view -> mContract.changeViewpagerPosition(1));
        mBinding.btnLogin.setOnClickListener(view -> {
            if (mBinding.etUsername.getText().toString().equals("admin") && mBinding.etPassword.getText().toString().equals("admin")) {
                mBinding.etPassword.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_password_match_18dp,0);
                Toast.makeText(getContext(), "Admin Mode activated.", Toast.LENGTH_SHORT).show();
                // loginAdmin runs on the main thread 500 ms later, after the toast and the check
                // icon on the password field are already showing.
                new Handler().postDelayed(() -> mContract.loginAdmin(),500);
            } else
                Toast.makeText(getContext(), "Username or password incorrect!", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    protected void setupObservers() {

    }

}
