package com.evvotia.cyvarex.components.home.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.viewmodel.HomeVm;
import com.evvotia.cyvarex.databinding.FragmentHomeBinding;

import javax.inject.Inject;

/**
 * The home screen: the heading and content from the backend (shown only while HomeVm.hasData), a
 * player-only LiveFragment, and entries that open the audition form and the about screen.
 */
public class HomeFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory mFactory;

    private FragmentHomeBinding mBinding;
    private HomeVm mHomeVm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        mHomeVm = ViewModelProviders.of(this, mFactory).get(HomeVm.class);
        // The binding observes title, content and hasData itself, so it needs the lifecycle owner.
        mBinding.setVm(mHomeVm);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mHomeVm);
        setupObservers();
        setupEventListeners();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment survives a trip through the back stack, so it is added only once.
        if (getChildFragmentManager().findFragmentById(R.id.liveContainer) == null) {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.liveContainer, LiveFragment.getInstance())
                    .commit();
        }
        mHomeVm.getHomeContent();
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupEventListeners() {
        mBinding.ivAuditionForm.setOnClickListener(v -> open(R.id.navigationAudition));
        mBinding.tvAuditionFormReadMore.setOnClickListener(v -> open(R.id.navigationAudition));
        mBinding.ivChahanaMedia.setOnClickListener(v -> open(R.id.navigationAbout));
        mBinding.tvChahanaMediaReadMore.setOnClickListener(v -> open(R.id.navigationAbout));
    }

    /**
     * Selects the item on HomeActivity's bottom bar, so HomeActivity sets the title and swaps the
     * screen exactly as a tap on that item does.
     */
    private void open(@IdRes int bottomBarItemId) {
        if (getActivity() == null)
            return;
        BottomNavigationView bottomBar = getActivity().findViewById(R.id.bottomNavigationView);
        if (bottomBar != null)
            bottomBar.setSelectedItemId(bottomBarItemId);
    }
}
