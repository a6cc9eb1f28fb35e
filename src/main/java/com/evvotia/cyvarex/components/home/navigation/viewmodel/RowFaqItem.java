/*
 * Wraps one Faq as a row view model by copying six of its fields into separate LiveData holders
 * once, in the constructor, so a data-bound row layout can read them through the getters. Nothing
 * refreshes these values later unless a caller sets them through a returned MutableLiveData.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import cyvarex.nepal.com.domain.model.Faq;

public class RowFaqItem extends ViewModel {
    private MutableLiveData<String> shortDescription = new MutableLiveData<>();
    private MutableLiveData<String> longDescription = new MutableLiveData<>();
    private MutableLiveData<String> ipAddress = new MutableLiveData<>();
    private MutableLiveData<String> emailId = new MutableLiveData<>();
    private MutableLiveData<String> name = new MutableLiveData<>();
    private MutableLiveData<String> mobileNumber = new MutableLiveData<>();

    /**
     * setValue requires the main thread, so each row must be built there.
     */
    public RowFaqItem(Faq faq) {
        shortDescription.setValue(faq.getShortDescription());
        longDescription.setValue(faq.getLongDescription());
        ipAddress.setValue(faq.getIpAddress());
        emailId.setValue(faq.getEmailId());
        name.setValue(faq.getName());
        // The mobile number is a Double, so it is shown as its whole-number digits; a missing one
        // reads "null".
        mobileNumber.setValue(String.valueOf(faq.getMobileNumber() == null ? null : faq.getMobileNumber().longValue()));
    }

    /**
     * Each getter returns the live holder itself, not a copy, so a caller can change what the row
     * shows.
     */
    public MutableLiveData<String> getShortDescription() {
        return shortDescription;
    }

    public MutableLiveData<String> getLongDescription() {
        return longDescription;
    }

    public MutableLiveData<String> getIpAddress() {
        return ipAddress;
    }

    public MutableLiveData<String> getEmailId() {
        return emailId;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getMobileNumber() {
        return mobileNumber;
    }
}
