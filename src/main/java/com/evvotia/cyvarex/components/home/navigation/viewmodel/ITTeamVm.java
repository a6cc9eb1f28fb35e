/*
 * Fetches the IT team through ITTeamUc and exposes it as a LiveData list. Call teamList to start a
 * load and observe getTeamList for the result, which is set on the main thread after the work runs
 * on io.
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

import cyvarex.nepal.com.domain.interactor.itteam.ITTeamUc;
import cyvarex.nepal.com.domain.model.Team;

public class ITTeamVm extends ViewModel implements LifecycleObserver {
    private final MutableLiveData<List<Team>> teamList = new MutableLiveData<>();

    private final ITTeamUc mItTeamUc;

    public ITTeamVm(ITTeamUc mItTeamUc) {
        this.mItTeamUc = mItTeamUc;
    }

    public MutableLiveData<List<Team>> getTeamList() {
        return teamList;
    }

    @SuppressLint("CheckResult")
    public void teamList() {
        mItTeamUc.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(teams -> teamList.setValue(teams), throwable -> {
                    // Failure yields an empty list, so an observer sees the same value for an
                    // error as for a team with no members.
                    teamList.setValue(new ArrayList<>());
                    throwable.printStackTrace();
                });
    }
}
