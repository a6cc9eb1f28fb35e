/*
 * Builds the signup page from data binding over a blurred background. Its only live action is the
 * login link, which asks the host through LoginSignupContract to show page 0, the reverse of
 * LoginFragment's signup link. The host is captured in onAttach before onCreateView runs, so the
 * contract is set before the listener can fire.
 */
package com.evvotia.cyvarex.components.login;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.databinding.FragmentSignupBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

public class SignupFragment extends BaseFragment {
    private FragmentSignupBinding mBinding;
    private LoginSignupContract mContract;

    public static SignupFragment newInstance() {
        return new SignupFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContract = (LoginSignupContract) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup, container, false);
        BlurBackground.loadBlurBackground(getContext(), mBinding.svContainer);
        // Unlike LoginFragment, this does not call setupObservers, whose body is empty here
        // anyway.
        setupEventListeners();
        return mBinding.getRoot();
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupEventListeners() {
        mBinding.tvLogin.setOnClickListener(view -> mContract.changeViewpagerPosition(0));
    }
}
