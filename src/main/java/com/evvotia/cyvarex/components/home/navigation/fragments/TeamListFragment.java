/*
 * Shows a two-column grid of teams. When the view is created it inflates the layout through data
 * binding and fetches TeamListVm from ViewModelProviders using the injected factory. It registers
 * that view model as a lifecycle observer, then subscribes teamListObs to its team list before
 * asking it to load. A non-empty list replaces the grid's adapter with a GenericRVAdapter whose
 * rows are bound to RowTeamItem wrappers. A null or empty list shows a short toast instead.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.adapter.GenericRVAdapter;
import com.evvotia.cyvarex.adapter.RecyclerCallback;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.TeamListVm;
import com.evvotia.cyvarex.databinding.FragmentTeamListBinding;
import com.evvotia.cyvarex.databinding.RowTeamBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.Team;

public class TeamListFragment extends BaseFragment {

    private FragmentTeamListBinding mBinding;
    private TeamListVm mTeamListVm;
    /**
     * Filled in by TeamListFragment_MembersInjector and read in onCreateView, so injection has to
     * happen before the view is created.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public TeamListFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_list, container, false);

        mTeamListVm = ViewModelProviders.of(this, factory).get(TeamListVm.class);
        mBinding.setLifecycleOwner(this);

        getLifecycle().addObserver(mTeamListVm);
        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);

        // The observer is registered before teamList() is called below, so a list posted by that
        // load reaches teamListObs.
        setupObservers();

        mBinding.rvTeam.setHasFixedSize(true);
        mBinding.rvTeam.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mTeamListVm.teamList();

        return mBinding.getRoot();
    }

    @Override
    protected void setupEventListeners() {

    }

    @Override
    protected void setupObservers() {

        mTeamListVm
                .getTeamList()
                .observe(this, teamListObs);

    }

    /**
     * Field initializers run before the constructor body, so this observer already exists when
     * onCreateView calls setupObservers. A list of three teams rebuilds the adapter with three
     * rows. Null or size 0 only shows the toast and leaves any earlier adapter on screen.
     */
    final Observer<List<Team>> teamListObs = teamList -> {

        if (teamList != null && teamList.size() > 0) {

            setTeamListRv(teamList);

        } else {
            Toast.makeText(getContext(), "No Records Found.", Toast.LENGTH_SHORT).show();

        }
    };

    /**
     * Each call installs a fresh adapter over data, so the grid always shows the whole latest
     * list; row clicks and long clicks do nothing.
     */
    private void setTeamListRv(List<Team> data) {

        mBinding.rvTeam
                .setAdapter(new GenericRVAdapter<>(
                        data,
                        R.layout.row_team,
                        new RecyclerCallback<RowTeamBinding, Team>() {
                            @Override
                            public void bindData(RowTeamBinding binding,
                                                 Team item, List<Team> selectedValues) {
                                binding.setVm(new RowTeamItem(item));

                            }

                            @Override
                            public void clickListener(int position, Team model) {

                            }

                            @Override
                            public void longClickListener(int position, Team model) {

                            }
                        }));
    }

}
