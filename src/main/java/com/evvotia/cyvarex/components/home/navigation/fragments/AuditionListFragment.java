/*
 * Shows auditions in a two-column grid over a blurred background. onCreateView binds the layout,
 * takes an AuditionVM scoped to the host activity, attaches the observers and then asks the view
 * model for the list. The observers turn loading flags into a progress dialog, list emissions into
 * a grid adapter or a toast, and errors into handleError. The observer fields are set when the
 * fragment is constructed, so they exist before setupObservers reads them.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.adapter.GenericRVAdapter;
import com.evvotia.cyvarex.adapter.RecyclerCallback;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowAuditionItem;
import com.evvotia.cyvarex.databinding.FragmentAuditionListBinding;
import com.evvotia.cyvarex.databinding.RowAuditionListBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.Audition;

public class AuditionListFragment extends BaseFragment {
  private AuditionVM auditionVM;

  @Inject
  ViewModelProvider.Factory factory;

  private FragmentAuditionListBinding mBinding;

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_audition_list, viewGroup,
        false);
    // Scoped to getActivity(), so fragments of the same activity share this AuditionVM instance
    // and whatever it has already loaded.
    auditionVM = ViewModelProviders.of(getActivity(), factory).get(AuditionVM.class);
    mBinding.setLifecycleOwner(this);
    // The view model observes this fragment's lifecycle even though the activity owns it.
    getLifecycle().addObserver(auditionVM);
    BlurBackground.loadBlurBackground(
        getContext(),
        mBinding.rlContainer
    );
    setupObservers();
    mBinding.rvAuditionList.setHasFixedSize(true);
    mBinding.rvAuditionList.setLayoutManager(new GridLayoutManager(
        getContext(),
        2
    ));
    // Runs after setupObservers, so the result reaches observers that are already attached.
    auditionVM.auditionList();
    return mBinding.getRoot();
  }

  @Override
  protected void setupObservers() {
    auditionVM.getIsRegistering().observe(this, registeringObs);
    auditionVM.getListAudition().observe(this, auditionListObs);
    auditionVM.getExceptionHandle().observe(this, throwableObs);
  }

  @Override
  protected void setupEventListeners() {

  }

  /**
   * Null emissions are skipped, so an unset flag neither opens nor closes the dialog.
   */
  final Observer<Boolean> registeringObs = loading -> {
    if (loading == null)
      return;
    if (loading) {
      makeDialog(R.string.requesting, false);
      showDialog();
    } else {
      dismissDialog();
    }
  };

  final Observer<List<Audition>> auditionListObs = auditions -> {
    // A null or empty list only shows the toast; any adapter set by an earlier emission stays in
    // place.
    if (auditions == null || auditions.size() <= 0)
      Toast.makeText(getContext(), "No Records Found.", Toast.LENGTH_SHORT).show();
    else setAuditionListRv(auditions);
  };

  private void setAuditionListRv(List<Audition> results) {
    // A new adapter is built for each emission, and row clicks and long clicks do nothing.
    mBinding.rvAuditionList.setAdapter(new GenericRVAdapter<>(results, R.layout.row_audition_list,
        new RecyclerCallback<RowAuditionListBinding, Audition>() {
          @Override
          public void bindData(RowAuditionListBinding binding, Audition data,
                               List<Audition> list) {
            // Each row binds through a RowAuditionItem wrapping its Audition.
            binding.setVm(new RowAuditionItem(data));
          }

          @Override
          public void clickListener(int action, Audition data) {

          }

          @Override
          public void longClickListener(int action, Audition data) {

          }
        }));
  }

  /**
   * Errors go to handleError inherited from BaseFragment.
   */
  final Observer<Throwable> throwableObs = this::handleError;

}
