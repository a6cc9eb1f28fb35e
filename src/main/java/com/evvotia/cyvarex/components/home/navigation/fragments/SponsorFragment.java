/*
 * Sponsor screen built on BaseSponsorFragment: it adds a sponsor fetch to the base's loading step
 * and wires the add button once the view exists.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SponsorFragment extends BaseSponsorFragment {

    @Override
    protected void getRequiredSponsors() {
        // The base step runs first, then all sponsors are requested.
        super.getRequiredSponsors();
        mBaseSponsorVM.getSponsors();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Wires listeners after the view is created, since they reach views through the inherited
        // mBinding.
        setupEventListeners();
    }

    @Override
    protected void setupEventListeners() {
        super.setupEventListeners();
        mBinding.fabAddSponsor.setOnClickListener(v -> addSponsor());
    }
}
