package com.evvotia.cyvarex.components.admin;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.databinding.FragmentAdminBinding;

import javax.inject.Inject;

/**
 * The admin screen HomeActivity opens after an admin login. It shows a button for each add call
 * AdminVM offers and one for the registered auditions; the buttons are not wired yet.
 */
public class AdminFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory mFactory;

    private FragmentAdminBinding mBinding;
    private AdminVM mAdminVM;

    public static AdminFragment newInstance() {
        return new AdminFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin, container, false);
        mAdminVM = ViewModelProviders.of(this, mFactory).get(AdminVM.class);
        mBinding.setVm(mAdminVM);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mAdminVM);
        setupObservers();
        setupEventListeners();
        return mBinding.getRoot();
    }

    @Override
    protected void setupObservers() {

    }

    /**
     * btnAddSponsor, btnAddCompanySponsor, btnAddActivity, btnAddFaq and btnAuditionList get their
     * listeners in a later step.
     */
    @Override
    protected void setupEventListeners() {

    }
}
