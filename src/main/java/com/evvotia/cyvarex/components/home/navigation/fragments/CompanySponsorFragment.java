/*
 * Company sponsor screen built on BaseSponsorFragment: it fills the inherited list by loading
 * company sponsors and opens the company sponsor dialog from a floating button and a menu item.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import com.evvotia.cyvarex.R;

public class CompanySponsorFragment extends BaseSponsorFragment {

  @Override
  protected void getRequiredSponsors() {
    super.getRequiredSponsors();
    // Called after super has shown the progress bar, which the next list emission hides.
    mBaseSponsorVM.getCompanySponsors();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // onViewCreated runs after onCreateView, so mBinding is set when the button listener is
    // attached.
    setupEventListeners();
  }

  @Override
  protected void setupEventListeners() {
    super.setupEventListeners();
    mBinding.fabAddSponsor.setOnClickListener((view) -> addCompanySponsor());
  }

  /**
   * The add item, which BaseSponsorFragment.onOptionsItemSelected answers with the company sponsor
   * dialog. TabPagerFragment lets only the selected tab add to the menu.
   */
  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.menu_sponsor, menu);
  }
}
