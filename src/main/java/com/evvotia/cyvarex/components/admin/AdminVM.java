/*
 * Holds the admin screen's use cases for sponsors, FAQs and activities. It also holds one LiveData
 * with the activity being edited. Each add method returns a Single that does nothing until the
 * caller subscribes. addCompanySponsor, addCyvarexActivities and addFaq run on the io scheduler
 * and deliver on the main thread. addSponsor returns the use case's Single untouched.
 * addCyvarexActivities sends whatever the LiveData holds, so a screen must set that value before
 * calling it.
 */
package com.evvotia.cyvarex.components.admin;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;

import com.evvotia.cyvarex.components.base.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;
import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public class AdminVM extends BaseViewModel implements LifecycleObserver {

    private final SponsorUseCase mSponsorUseCase;
    private final FaqUseCase mFaqUseCase;
    private final CyvarexActivitiesUseCase mCyvarexActivitiesUseCase;

    /**
     * The value is written by the screen and read by addCyvarexActivities. It stays null until
     * something sets it.
     */
    private MutableLiveData<CyvaRexActivities> mCyvarexActivities = new MutableLiveData<>();

    public AdminVM(SponsorUseCase sponsorUseCase, FaqUseCase faqUseCase, CyvarexActivitiesUseCase cyvarexActivitiesUseCase) {
        mSponsorUseCase = sponsorUseCase;
        mFaqUseCase = faqUseCase;
        mCyvarexActivitiesUseCase = cyvarexActivitiesUseCase;
    }

    /**
     * Returns the same LiveData as getmCyvarexActivities. A value set through either name is what
     * addCyvarexActivities sends.
     */
    public MutableLiveData<CyvaRexActivities> mAddCyvarexActivities() {
        return mCyvarexActivities;
    }

    public MutableLiveData<CyvaRexActivities> getmCyvarexActivities() {
        return mCyvarexActivities;
    }

    public Single<List<SuccessMessage>> addSponsor(Sponsor sponsor) {
        // No schedulers are added here, so threading depends on the use case or the caller.
        return mSponsorUseCase.addSponsor(sponsor);
    }

    public Single<List<SuccessMessage>> addCompanySponsor(CompanySponsor companySponsor) {
        return mSponsorUseCase.addCompanySponsor(companySponsor).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressLint("CheckResult")
    public Single<List<SuccessMessage>> addCyvarexActivities() {
        // The value is read now, when the method is called, not at subscription. A later change to
        // the LiveData does not affect this Single, and if nothing was set, null is passed on.
        return mCyvarexActivitiesUseCase.addCyvarexActivities(mAddCyvarexActivities().getValue()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<List<SuccessMessage>> addFaq(Faq faq) {
        return mFaqUseCase.addFaq(faq).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
