/*
 * Turns one Audition record into a row model of fifteen string LiveData fields, set once in the
 * constructor and read through matching getters for data binding. Values are copied at
 * construction, so later edits to the Audition are not seen. Most fields take the getter of the
 * same name; the date, address and contact number fields differ.
 */
package com.evvotia.cyvarex.components.home.navigation.viewmodel;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import cyvarex.nepal.com.domain.model.Audition;

public class RowAuditionItem extends ViewModel {

    private MutableLiveData<String> firstName = new MutableLiveData<>();
    private MutableLiveData<String> midName = new MutableLiveData<>();
    private MutableLiveData<String> lastName = new MutableLiveData<>();
    private MutableLiveData<String> date = new MutableLiveData<>();
    private MutableLiveData<String> fatherName = new MutableLiveData<>();
    private MutableLiveData<String> motherName = new MutableLiveData<>();
    private MutableLiveData<String> permanentAddress = new MutableLiveData<>();
    private MutableLiveData<String> temporaryAddress = new MutableLiveData<>();
    private MutableLiveData<String> state = new MutableLiveData<>();
    private MutableLiveData<String> district = new MutableLiveData<>();
    private MutableLiveData<String> mmmrm = new MutableLiveData<>();
    private MutableLiveData<String> wardNo = new MutableLiveData<>();
    private MutableLiveData<String> contactNumber = new MutableLiveData<>();
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> guardianName = new MutableLiveData<>();

    /**
     * The Audition must be non-null and this must run on the main thread, since LiveData.setValue
     * throws on any other thread.
     */
    public RowAuditionItem(Audition audition) {
        firstName.setValue(audition.getFirstName());
        midName.setValue(audition.getMidName());
        lastName.setValue(audition.getLastName());
        // The date field holds the date of birth from getDateOfBirth, despite its generic name.
        date.setValue(audition.getDateOfBirth());
        fatherName.setValue(audition.getFatherName());
        motherName.setValue(audition.getMotherName());
        // permanentAddress and temporaryAddress are filled from getPAddress and getTAddress
        // respectively.
        permanentAddress.setValue(audition.getPAddress());
        temporaryAddress.setValue(audition.getTAddress());
        state.setValue(audition.getState());
        district.setValue(audition.getDistrict());
        mmmrm.setValue(audition.getMMMRM());
        wardNo.setValue(audition.getWardNo());
        // String.valueOf converts the contact number to text, so this field is a String whatever
        // type the model uses; a numeric 9812345678 shows as the digits 9812345678.
        contactNumber.setValue(String.valueOf(audition.getContactNumber()));
        email.setValue(audition.getEmail());
        guardianName.setValue(audition.getGuardianName());
    }

    public MutableLiveData<String> getFirstName() {
        return firstName;
    }

    public MutableLiveData<String> getMidName() {
        return midName;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getFatherName() {
        return fatherName;
    }

    public MutableLiveData<String> getMotherName() {
        return motherName;
    }

    public MutableLiveData<String> getPermanentAddress() {
        return permanentAddress;
    }

    public MutableLiveData<String> getTemporaryAddress() {
        return temporaryAddress;
    }

    public MutableLiveData<String> getState() {
        return state;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getMmmrm() {
        return mmmrm;
    }

    public MutableLiveData<String> getWardNo() {
        return wardNo;
    }

    /**
     * Returns the already-converted text, so observers never receive the raw number from the
     * Audition.
     */
    public MutableLiveData<String> getContactNumber() {
        return contactNumber;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getGuardianName() {
        return guardianName;
    }
}
