/*
 * Runs one file upload per call and reports on it through two LiveData fields. isLoading turns
 * true when uploadFile starts and false when the request ends either way. successMessage receives
 * either the first reply from the use case or a locally built failure message. The work is
 * subscribed on the io scheduler and observed on the main thread, which setValue requires, and
 * every subscription is held in a CompositeDisposable that onCleared clears.
 */
package com.evvotia.cyvarex.components.file_upload.vm;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import cyvarex.nepal.com.domain.interactor.file_upload.FileUploadUseCase;
import cyvarex.nepal.com.domain.model.SuccessMessage;

import okhttp3.RequestBody;

public class FileUploadViewModel extends ViewModel implements LifecycleObserver {

    private final FileUploadUseCase mFileUploadUseCase;
    /**
     * Exposed as MutableLiveData, so observers can also write to it; the view model sets it only
     * from the main thread.
     */
    private MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    private MutableLiveData<SuccessMessage> successMessage = new MutableLiveData<>();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public FileUploadViewModel(FileUploadUseCase mFileUploadUseCase) {
        this.mFileUploadUseCase = mFileUploadUseCase;
    }

    public MutableLiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    public MutableLiveData<SuccessMessage> getSuccessMessage() {
        return successMessage;
    }

    /**
     * The upload is disposed when the view model is cleared.
     */
    public void uploadFile(RequestBody file, String phoneNumber) {
        // Set before subscribing, so the loading state is visible before any network work starts
        // on the io scheduler.
        isLoading.setValue(true);
        mCompositeDisposable.add(mFileUploadUseCase.uploadFile(file, phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    isLoading.setValue(false);
                    Log.e("UPLOAD_ERROR_MESSAGE", String.valueOf(success.get(0).getMessage()));
                    // Only the first element of the returned list reaches observers; any further
                    // elements are dropped.
                    successMessage.setValue(success.get(0));
                }, throwable -> {
                    Log.e("UPLOAD_ERROR", String.valueOf(throwable.getMessage()));
                    isLoading.setValue(false);
                    // Failures travel through the same LiveData as successes, marked with success
                    // "0", so observers must check that field to tell them apart.
                    SuccessMessage errorMessage = new SuccessMessage();
                    errorMessage.setSuccess("0");
                    errorMessage.setMessage("Failed to upload video. Try Again !!");
                    successMessage.setValue(errorMessage);
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes the pending uploads but keeps the container usable, unlike dispose().
        mCompositeDisposable.clear();
    }
}
