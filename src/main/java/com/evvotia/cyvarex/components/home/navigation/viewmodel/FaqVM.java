/*
 * Loads FAQ entries into a LiveData list and forwards new entries to FaqUseCase. getFaqList
 * fetches on the io scheduler and sets the list on the main thread, using an empty list on
 * failure. addFaq returns a Single already scheduled the same way, which runs only when the caller
 * subscribes.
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

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.SuccessMessage;

public class FaqVM extends BaseViewModel implements LifecycleObserver {

    private final MutableLiveData<List<Faq>> mFaqList = new MutableLiveData<>();
    private final FaqUseCase mFaqUseCase;

    public FaqVM(FaqUseCase mFaqUseCase) {
        this.mFaqUseCase = mFaqUseCase;
    }

    public MutableLiveData<List<Faq>> getmFaqList() {
        return mFaqList;
    }

    public void getFaqList() {
        mFaqUseCase.getFaqList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faqList -> mFaqList.setValue(faqList), throwable -> {
                    // An empty list on error lets observers stop waiting, but it looks the same as
                    // having no FAQs; the cause is only printed.
                    mFaqList.setValue(new ArrayList<>());
                    throwable.printStackTrace();
                });
    }

    public Single<List<SuccessMessage>> addFaq(Faq faq) {
        return mFaqUseCase.addFaq(faq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
