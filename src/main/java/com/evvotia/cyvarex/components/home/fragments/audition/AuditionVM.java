package com.evvotia.cyvarex.components.home.fragments.audition;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;

import com.evvotia.cyvarex.components.base.BaseViewModel;
import com.evvotia.cyvarex.utils.SingleLiveEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import cyvarex.nepal.com.domain.interactor.audition.RegisterAuditionUseCase;
import cyvarex.nepal.com.domain.model.Audition;
import cyvarex.nepal.com.domain.model.SuccessMessage;

/**
 * Registers auditions and loads the registered ones through RegisterAuditionUseCase. Both requests
 * run on the io scheduler and deliver on the main thread, where the LiveData are set.
 */
public class AuditionVM extends BaseViewModel implements LifecycleObserver {

    private final RegisterAuditionUseCase mRegisterAuditionUseCase;

    /**
     * True while a request runs. One-shot events, so a screen that starts observing later is not
     * handed a stale value (a stale false would dismiss a dialog that was never made).
     */
    private final SingleLiveEvent<Boolean> isRegistering = new SingleLiveEvent<>();
    private final SingleLiveEvent<Throwable> exceptionHandle = new SingleLiveEvent<>();
    private final SingleLiveEvent<SuccessMessage> registerResponse = new SingleLiveEvent<>();
    private final MutableLiveData<List<Audition>> listAudition = new MutableLiveData<>();

    public AuditionVM(RegisterAuditionUseCase registerAuditionUseCase) {
        this.mRegisterAuditionUseCase = registerAuditionUseCase;
    }

    public SingleLiveEvent<Boolean> getIsRegistering() {
        return isRegistering;
    }

    public SingleLiveEvent<Throwable> getExceptionHandle() {
        return exceptionHandle;
    }

    /**
     * The first message of the register response.
     */
    public SingleLiveEvent<SuccessMessage> getRegisterResponse() {
        return registerResponse;
    }

    public MutableLiveData<List<Audition>> getListAudition() {
        return listAudition;
    }

    /**
     * Must be called on the main thread. A failure, or a response without any message, reaches
     * getExceptionHandle.
     */
    public void register(Audition audition) {
        isRegistering.setValue(true);
        mCompositeDisposable.add(mRegisterAuditionUseCase.register(audition)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isRegistering.setValue(false);
                    if (response == null || response.isEmpty())
                        exceptionHandle.setValue(new IllegalStateException("Empty register response"));
                    else
                        registerResponse.setValue(response.get(0));
                }, error -> {
                    isRegistering.setValue(false);
                    exceptionHandle.setValue(error);
                }));
    }

    /**
     * Must be called on the main thread. The result replaces the whole list; a failure reaches
     * getExceptionHandle and leaves the list as it was.
     */
    public void auditionList() {
        isRegistering.setValue(true);
        mCompositeDisposable.add(mRegisterAuditionUseCase.getAuditionList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(auditions -> {
                    isRegistering.setValue(false);
                    listAudition.setValue(auditions);
                }, error -> {
                    isRegistering.setValue(false);
                    exceptionHandle.setValue(error);
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
