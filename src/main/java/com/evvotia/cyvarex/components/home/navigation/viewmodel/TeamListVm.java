/*
 * Fetches the team list from the use case on an IO thread and publishes it on the main thread
 * through one LiveData, which the view observes. A load starts only when a caller invokes
 * teamList().
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import cyvarex.nepal.com.domain.interactor.team.TeamListUseCase;
import cyvarex.nepal.com.domain.model.Team;

public class TeamListVm extends ViewModel implements LifecycleObserver {
    private final MutableLiveData<List<Team>> teamList = new MutableLiveData<>();
    private final TeamListUseCase mTeamListUseCase;

    public TeamListVm(TeamListUseCase useCase) {
        this.mTeamListUseCase = useCase;
    }

    public MutableLiveData<List<Team>> getTeamList() {
        return teamList;
    }


    @SuppressLint("CheckResult")
    public void teamList() {
        // Each list the use case emits replaces the previous value.
        mTeamListUseCase.getTeam()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(teamList::setValue, error -> {
                    // Posting an empty list on failure still gives observers a value, so the view
                    // can show an empty team.
                    teamList.setValue(new ArrayList<>());
                    error.printStackTrace();
                });
    }
}
