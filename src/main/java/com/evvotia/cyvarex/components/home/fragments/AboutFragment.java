/*
 * Binds AboutFragmentVM to the about layout, observes its sponsor list and then asks it to load
 * the sponsors. Each list the LiveData emits either shows the not-found label or puts a fresh
 * adapter on the RecyclerView, which shows one sponsor name per row.
 */
package com.evvotia.cyvarex.components.home.fragments;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.adapter.GenericRVAdapter;
import com.evvotia.cyvarex.adapter.RecyclerCallback;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM;
import com.evvotia.cyvarex.databinding.FragmentAboutBinding;
import com.evvotia.cyvarex.databinding.RowSponsorItemBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.Sponsor;

/**
 * The about text (a string resource in the layout) and the sponsors AboutFragmentVM loads.
 */
public class AboutFragment extends BaseFragment {

    /**
     * Read in onCreateView, so it must be injected before then.
     */
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private FragmentAboutBinding mBinding;
    private AboutFragmentVM mAboutFragmentVM;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);
        // The view model is kept per fragment, so the factory runs only when none is stored yet.
        mAboutFragmentVM = ViewModelProviders.of(this, mViewModelFactory).get(AboutFragmentVM.class);
        mBinding.setVm(mAboutFragmentVM);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mAboutFragmentVM);
        // The RecyclerView lays out no rows without a layout manager, so it is set before any
        // adapter arrives.
        mBinding.rvSponsor.setLayoutManager(new LinearLayoutManager(getContext()));
        setupObservers();
        setupEventListeners();
        // The observer is attached before the request, and the result replaces the whole list.
        mAboutFragmentVM.getSponsors();
        return mBinding.getRoot();
    }

    @Override
    protected void setupObservers() {
        // The owner is the fragment, so updates pause while it is stopped and the observer is
        // dropped when it is destroyed.
        mAboutFragmentVM.getmSponsorList().observe(this, sponsorListObs);
    }

    @Override
    protected void setupEventListeners() {

    }

    /**
     * An empty list shows the "not found" label instead of the list. A failed request emits
     * nothing, so the list stays empty.
     */
    final Observer<List<Sponsor>> sponsorListObs = sponsors -> {
        // A null list counts as empty: null or size 0 shows the label, while size 3 hides it and
        // fills the list.
        boolean hasSponsors = sponsors != null && sponsors.size() > 0;
        mBinding.tvSponsorNotFound.setVisibility(hasSponsors ? View.GONE : View.VISIBLE);
        if (hasSponsors)
            setSponsorRV(sponsors);
    };

    private void setSponsorRV(List<Sponsor> sponsors) {
        // Each emission builds a new adapter over the given list and replaces the previous one.
        mBinding.rvSponsor.setAdapter(new GenericRVAdapter<>(sponsors, R.layout.row_sponsor_item,
                new RecyclerCallback<RowSponsorItemBinding, Sponsor>() {
                    @Override
                    public void bindData(RowSponsorItemBinding binding, Sponsor sponsor, List<Sponsor> list) {
                        // Only the name is shown; no other sponsor field reaches the row.
                        binding.tvSponsorName.setText(sponsor.getSponserName());
                    }

                    // Rows do nothing on a tap or a long press.
                    @Override
                    public void clickListener(int position, Sponsor sponsor) {

                    }

                    @Override
                    public void longClickListener(int position, Sponsor sponsor) {

                    }
                }));
    }
}
