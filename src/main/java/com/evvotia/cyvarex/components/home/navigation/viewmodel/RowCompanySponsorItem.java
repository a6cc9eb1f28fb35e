/*
 * Wraps one CompanySponsor as a row model of seven string LiveData fields, copied once in the
 * constructor and exposed through getters for binding.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import cyvarex.nepal.com.domain.model.CompanySponsor;

public class RowCompanySponsorItem extends ViewModel {

    private MutableLiveData<String> companyName = new MutableLiveData<>();
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> vatNo = new MutableLiveData<>();
    private MutableLiveData<String> url = new MutableLiveData<>();
    private MutableLiveData<String> youtubeLink = new MutableLiveData<>();
    private MutableLiveData<String> contactNo = new MutableLiveData<>();
    private MutableLiveData<String> location = new MutableLiveData<>();


    /**
     * Needs a non-null CompanySponsor and the main thread. companyName is filled from getName and
     * vatNo from getVatNumber, so the row names differ from the model's.
     */
    public RowCompanySponsorItem(CompanySponsor companySponsor) {
        companyName.setValue(companySponsor.getName());
        email.setValue(companySponsor.getEmail());
        vatNo.setValue(companySponsor.getVatNumber());
        url.setValue(companySponsor.getUrl());
        youtubeLink.setValue(companySponsor.getYoutubeLink());
        // The contact number is converted to text with String.valueOf, so this field is a String
        // like the others; a numeric 9812345678 shows as those digits.
        contactNo.setValue(String.valueOf(companySponsor.getContactNumber()));
        location.setValue(companySponsor.getLocation());
    }

    public MutableLiveData<String> getCompanyName() {
        return companyName;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getVatNo() {
        return vatNo;
    }

    public MutableLiveData<String> getUrl() {
        return url;
    }

    public MutableLiveData<String> getYoutubeLink() {
        return youtubeLink;
    }

    public MutableLiveData<String> getContactNo() {
        return contactNo;
    }

    public MutableLiveData<String> getLocation() {
        return location;
    }
}
