/*
 * Shows team members in a two-column grid. onCreateView builds ITTeamVm from the injected factory
 * and registers it for this fragment's lifecycle. It attaches the team list observer, sets up the
 * grid, and then asks the view model to load the team. Each non-empty list that arrives replaces
 * the adapter, and an empty or null one only shows a toast. This fragment has no event listeners.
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
import com.evvotia.cyvarex.components.home.navigation.viewmodel.ITTeamVm;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem;
import com.evvotia.cyvarex.databinding.FragmentTeamListBinding;
import com.evvotia.cyvarex.databinding.RowTeamBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.Team;

public class ITTeamFragment extends BaseFragment {

    private FragmentTeamListBinding mBinding;
    private ITTeamVm mItTeamVm;

    /**
     * Package-visible so ITTeamFragment_MembersInjector can assign it; it must be set before
     * onCreateView builds the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_list, container, false);
        // Unlike the other list fragments, the view model is not set on the binding, so the layout
        // gets data only through the adapter rows.
        mItTeamVm = ViewModelProviders.of(this, factory).get(ITTeamVm.class);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mItTeamVm);

        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);

        setupObservers();
        mBinding.rvTeam.setHasFixedSize(true);
        // Two columns, so rows fill left then right; for example, five members give three rows
        // with one left-alone cell.
        mBinding.rvTeam.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The load result arrives through teamListObs, which was attached just above.
        mItTeamVm.teamList();

        return mBinding.getRoot();
    }

    @Override
    protected void setupObservers() {
        mItTeamVm.getTeamList().observe(this, teamListObs);
    }

    final Observer<List<Team>> teamListObs = teamList -> {
        if (teamList != null && teamList.size() > 0)
            setTeamListRv(teamList);
        else
            Toast.makeText(getContext(), "No Records Found.", Toast.LENGTH_SHORT).show();
    };

    /**
     * Builds a new adapter on each call and replaces the current one; each bind wraps the item in
     * a fresh RowTeamItem, and row clicks do nothing.
     */
    private void setTeamListRv(List<Team> teamList) {
        GenericRVAdapter<Team, RowTeamBinding> adapter = new GenericRVAdapter<>(teamList, R.layout.row_team,
                new RecyclerCallback<RowTeamBinding, Team>() {
                    @Override
                    public void bindData(RowTeamBinding binding, Team item, List<Team> list) {
                        binding.setVm(new RowTeamItem(item));
                    }

                    @Override
                    public void clickListener(int position, Team item) {

                    }

                    @Override
                    public void longClickListener(int position, Team item) {

                    }
                });

        mBinding.rvTeam.setAdapter(adapter);
    }

    /**
     * Left empty because this screen has no controls to wire.
     */
    @Override
    protected void setupEventListeners() {

    }
}
