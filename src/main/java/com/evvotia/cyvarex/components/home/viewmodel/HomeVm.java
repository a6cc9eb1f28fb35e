/*
 * Fetches the home page heading and body through the use case and exposes them as public LiveData,
 * together with a hasData flag for the view. The flag starts false and becomes true only when the
 * response reports success and both heading and content are non-empty. Otherwise, including on
 * error, the flag is set false while title and content keep their earlier values.
 */
package com.evvotia.cyvarex.components.home.viewmodel;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;

import com.evvotia.cyvarex.components.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import cyvarex.nepal.com.domain.interactor.homecontent.HomeContentUc;

public class HomeVm extends BaseViewModel implements LifecycleObserver {
    private final HomeContentUc mHomeContentUc;
    public MutableLiveData<Boolean> hasData = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();


    public HomeVm(HomeContentUc homeContentUc) {
        this.mHomeContentUc = homeContentUc;
        hasData.setValue(false);
    }

    public void getHomeContent() {
        mCompositeDisposable.add(mHomeContentUc.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(content -> {
                    // Example: status true, heading "News" and content "" fail this check, so
                    // hasData becomes false and nothing else changes.
                    if (content.isStatus() && content.getHeading() != null && content.getHeading().length() > 0 && content.getContent() != null && content.getContent().length() > 0) {
                        hasData.setValue(true);
                        title.setValue(content.getHeading());
                        // The "this." prefix is needed because the lambda parameter named content
                        // shadows the field.
                        this.content.setValue(content.getContent());
                    } else {
                        hasData.setValue(false);
                    }
                }, error -> {
                    error.printStackTrace();
                    hasData.setValue(false);
                }));
    }
}
