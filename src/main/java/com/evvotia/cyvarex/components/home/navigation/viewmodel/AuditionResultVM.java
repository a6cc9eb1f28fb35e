/*
 * Loads audition results through AuditionResultUseCase and publishes them in a LiveData list for
 * the UI to observe. Callers observe getAuditionResultList and trigger getAuditionResult. The
 * request runs on the io scheduler and the result is set on the main thread.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import cyvarex.nepal.com.domain.interactor.auditionresult.AuditionResultUseCase;
import cyvarex.nepal.com.domain.model.AuditionResult;

public class AuditionResultVM extends ViewModel implements LifecycleObserver {

    private MutableLiveData<List<AuditionResult>> auditionResultList = new MutableLiveData<>();
    private final AuditionResultUseCase mAuditionResultUseCase;

    public AuditionResultVM(AuditionResultUseCase mAuditionResultUseCase) {
        this.mAuditionResultUseCase = mAuditionResultUseCase;
    }

    public MutableLiveData<List<AuditionResult>> getAuditionResultList() {
        return auditionResultList;
    }

    /**
     * Calling setValue in both callbacks is valid only because observeOn moves them to the main
     * thread; each call starts a new request.
     */
    public void getAuditionResult() {
        mAuditionResultUseCase.getAuditionResult()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(auditionResults -> auditionResultList.setValue(auditionResults), throwable -> {
                    // On failure, observers get an empty list instead of no update, so the UI can
                    // leave its loading state; the error itself is only printed.
                    auditionResultList.setValue(new ArrayList<>());
                    throwable.printStackTrace();
                });
    }
}
