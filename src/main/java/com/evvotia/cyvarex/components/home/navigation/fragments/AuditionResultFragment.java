/*
 * Shows audition results over a blurred background. onCreateView binds the layout, takes an
 * AuditionResultVM scoped to this fragment, starts the request in setupEventListeners and then
 * observes the result list. A non-empty list toasts the first result's audition round, while a
 * null or empty list fades in the unavailable label.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.AuditionResultVM;
import com.evvotia.cyvarex.databinding.FragmentAuditionResultBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.AuditionResult;

public class AuditionResultFragment extends BaseFragment implements LifecycleOwner {

  private AuditionResultVM mAuditionResultVM;

  private FragmentAuditionResultBinding mBinding;

  @Inject
  ViewModelProvider.Factory mFactory;

  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    mBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.fragment_audition_result,
        viewGroup,
        false
    );

    BlurBackground.loadBlurBackground(
        getContext(),
        mBinding.rlContainer
    );

    // Scoped to this fragment, so the view model survives configuration changes but is not shared
    // with other screens.
    mAuditionResultVM = ViewModelProviders.of(this, mFactory).get(AuditionResultVM.class);
    mBinding.setLifecycleOwner(this);
    getLifecycle().addObserver(mAuditionResultVM);
    // The request starts before the observer is attached; LiveData hands its latest value to an
    // observer once it becomes active, so an early result still arrives.
    setupEventListeners();
    setupObservers();
    return mBinding.getRoot();
  }

  @Override
  protected void setupEventListeners() {
    mAuditionResultVM.getAuditionResult();
  }

  @Override
  protected void setupObservers() {
    mAuditionResultVM.getAuditionResultList()
        .observe(this, auditionResultObs);
  }

  private Observer<List<AuditionResult>> auditionResultObs = (auditionResult) -> {
    if (auditionResult != null && auditionResult.size() > 0) {
      Toast.makeText(getContext(), auditionResult.get(0).getAuditionRound(), Toast.LENGTH_SHORT)
          .show();
    } else {
      // Animates the label's change to visible within rlContainer.
      TransitionManager.beginDelayedTransition(
          mBinding.rlContainer
      );
      mBinding.tvResultsUnavailable.setVisibility(View.VISIBLE);
    }
  };
}
