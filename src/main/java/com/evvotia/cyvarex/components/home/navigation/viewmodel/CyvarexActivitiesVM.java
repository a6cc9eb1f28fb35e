/*
 * Backs the activities screen with one CyvaRexActivities being edited, the fetched list and an
 * add-response holder, all as LiveData. The form writes into the LiveData returned by
 * getmCyvarexActivities or mAddCyvarexActivities, which are one object. addCyvarexActivities sends
 * its current value through CyvarexActivitiesUseCase as a Single the caller subscribes to.
 * getCyvarexActivities fetches on io and sets the list on the main thread, or sets an empty list
 * on error.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;

import com.evvotia.cyvarex.components.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public class CyvarexActivitiesVM extends BaseViewModel implements LifecycleObserver {

    private MutableLiveData<CyvaRexActivities> mCyvarexActivities = new MutableLiveData<>();
    private MutableLiveData<List<CyvaRexActivities>> mCyvarexActivitiesList = new MutableLiveData<>();
    private MutableLiveData<List<SuccessMessage>> mAddCyvarexActivitiesResponse = new MutableLiveData<>();
    private final CyvarexActivitiesUseCase mCyvarexActivitiesUseCase;

    public CyvarexActivitiesVM(CyvarexActivitiesUseCase mCyvarexActivitiesUseCase) {
        this.mCyvarexActivitiesUseCase = mCyvarexActivitiesUseCase;
    }

    public MutableLiveData<CyvaRexActivities> getmCyvarexActivities() {
        return mCyvarexActivities;
    }

    public MutableLiveData<List<CyvaRexActivities>> getmCyvarexActivitiesList() {
        return mCyvarexActivitiesList;
    }

    /**
     * Returns the same LiveData as getmCyvarexActivities, so both names read and write one value.
     */
    public MutableLiveData<CyvaRexActivities> mAddCyvarexActivities() {
        return mCyvarexActivities;
    }

    public MutableLiveData<List<SuccessMessage>> getmAddCyvarexActivitiesResponse() {
        return mAddCyvarexActivitiesResponse;
    }

    @SuppressLint("CheckResult")
    public Single<List<SuccessMessage>> addCyvarexActivities() {
        // Reads the LiveData value at call time, so it must be set before this call; if nothing
        // was set, getValue returns null and that null is passed to the use case.
        return mCyvarexActivitiesUseCase.addCyvarexActivities(mAddCyvarexActivities().getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * CheckResult is suppressed because the Disposable from subscribe is discarded; results reach
     * the UI only through mCyvarexActivitiesList.
     */
    @SuppressLint("CheckResult")
    public void getCyvarexActivities() {
        mCyvarexActivitiesUseCase.getCyvarexActivities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(activitiesList -> mCyvarexActivitiesList.setValue(activitiesList), throwable -> {
                    // A failed fetch still notifies observers, with an empty list, so the UI can
                    // stop waiting; the cause is only printed.
                    mCyvarexActivitiesList.setValue(new ArrayList<>());
                    throwable.printStackTrace();
                });
    }
}
