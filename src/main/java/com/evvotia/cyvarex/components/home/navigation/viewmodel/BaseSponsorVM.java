/*
 * Holds two sponsor lists, individual Sponsor and CompanySponsor, as LiveData and forwards add
 * requests to SponsorUseCase. The two get methods fetch on the io scheduler, set their LiveData on
 * the main thread, and set an empty list on error. The two add methods return the use case's
 * Single for the caller to subscribe to. Only addCompanySponsor applies the io and main-thread
 * schedulers itself.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;

import com.evvotia.cyvarex.components.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;
import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public class BaseSponsorVM extends BaseViewModel implements LifecycleObserver {

    private final MutableLiveData<List<Sponsor>> mSponsorList = new MutableLiveData<>();
    private final MutableLiveData<List<CompanySponsor>> mCompanySponsorList = new MutableLiveData<>();
    private final SponsorUseCase mSponsorUseCase;

    public BaseSponsorVM(SponsorUseCase mSponsorUseCase) {
        this.mSponsorUseCase = mSponsorUseCase;
    }

    public MutableLiveData<List<Sponsor>> getmSponsorList() {
        return mSponsorList;
    }

    public MutableLiveData<List<CompanySponsor>> getmCompanySponsorList() {
        return mCompanySponsorList;
    }

    /**
     * Results reach observers of getmSponsorList; setValue works here because observeOn delivers
     * on the main thread.
     */
    public void getSponsors() {
        mSponsorUseCase.getSponsors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sponsorList -> mSponsorList.setValue(sponsorList), throwable -> {
                    // Errors become an empty list, so observers cannot tell a failed load from a
                    // server that returned no sponsors.
                    mSponsorList.setValue(new ArrayList<>());
                    throwable.printStackTrace();
                });
    }

    public void getCompanySponsors() {
        mSponsorUseCase.getCompanySponsors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(companySponsorList -> mCompanySponsorList.setValue(companySponsorList), throwable -> {
                    mCompanySponsorList.setValue(new ArrayList<>());
                    throwable.printStackTrace();
                });
    }

    /**
     * Returns the use case's Single unchanged, with no schedulers applied, so the subscriber
     * decides where it runs and where the result arrives. Nothing is sent until it is subscribed.
     */
    public Single<List<SuccessMessage>> addSponsor(Sponsor sponsor) {
        return mSponsorUseCase.addSponsor(sponsor);
    }

    /**
     * Already scheduled on io with delivery on the main thread; the add happens only once the
     * caller subscribes.
     */
    public Single<List<SuccessMessage>> addCompanySponsor(CompanySponsor sponsor) {
        return mSponsorUseCase.addCompanySponsor(sponsor)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
