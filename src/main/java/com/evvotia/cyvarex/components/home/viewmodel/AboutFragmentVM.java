/*
 * Loads the sponsor list from the use case on an IO thread, delivers it on the main thread into a
 * LiveData the view observes, and forwards sponsor additions straight to the use case. The load's
 * subscription is kept in a CompositeDisposable that is cleared when the view model is cleared, so
 * a pending request cannot post into a discarded view model.
 */
package com.evvotia.cyvarex.components.home.viewmodel;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public class AboutFragmentVM extends ViewModel implements LifecycleObserver {
    private final MutableLiveData<List<Sponsor>> mSponsorList = new MutableLiveData<>();
    private final SponsorUseCase mSponsorUseCase;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public AboutFragmentVM(SponsorUseCase useCase) {
        this.mSponsorUseCase = useCase;
    }

    public MutableLiveData<List<Sponsor>> getmSponsorList() {
        return mSponsorList;
    }

    public void getSponsors() {
        mCompositeDisposable.add(mSponsorUseCase.getSponsors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSponsorList::setValue, error -> {
                    error.printStackTrace();
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }

    /**
     * Returns the use case's Single with no schedulers applied; the caller picks the threads and
     * owns the subscription.
     */
    public Single<List<SuccessMessage>> addSponsor(Sponsor sponsor) {
        return mSponsorUseCase.addSponsor(sponsor);
    }
}
