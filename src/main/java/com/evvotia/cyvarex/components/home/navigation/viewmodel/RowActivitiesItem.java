/*
 * Wraps one CyvaRexActivities as a row model whose four string fields are LiveData, so a row
 * layout can bind the short and long description, YouTube link and web link.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import cyvarex.nepal.com.domain.model.CyvaRexActivities;

/**
 * Row holder copying the four text fields of one CyvaRexActivities at construction. Later changes
 * to the source object are not reflected.
 */
public class RowActivitiesItem extends ViewModel {

    private MutableLiveData<String> shortDescription = new MutableLiveData<>();
    private MutableLiveData<String> longDescription = new MutableLiveData<>();
    private MutableLiveData<String> youtubeLink = new MutableLiveData<>();
    private MutableLiveData<String> webLink = new MutableLiveData<>();


    /**
     * The argument must be non-null. Construction must run on the main thread, because
     * LiveData.setValue throws when called from any other thread. Each getter is read once, so a
     * null field leaves that LiveData holding null.
     */
    public RowActivitiesItem(CyvaRexActivities cyvaRexActivities) {
        shortDescription.setValue(cyvaRexActivities.getShortDescription());
        longDescription.setValue(cyvaRexActivities.getLongDescription());
        youtubeLink.setValue(cyvaRexActivities.getYoutubeLink());
        webLink.setValue(cyvaRexActivities.getWebLink());
    }

    public MutableLiveData<String> getShortDescription() {
        return shortDescription;
    }

    public MutableLiveData<String> getLongDescription() {
        return longDescription;
    }

    public MutableLiveData<String> getYoutubeLink() {
        return youtubeLink;
    }

    public MutableLiveData<String> getWebLink() {
        return webLink;
    }
}
