package com.evvotia.cyvarex.components.home.fragments.audition;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.Router;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.evvotia.cyvarex.config.FormConfig;
import com.evvotia.cyvarex.databinding.FragmentAuditionBinding;
import com.evvotia.cyvarex.utils.BlurBackground;
import com.evvotia.cyvarex.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.Audition;
import cyvarex.nepal.com.domain.model.SuccessMessage;

/**
 * The audition form. A valid form is registered through AuditionVM; on success the applicant moves
 * on to PaymentActivity with their name and contact number.
 */
public class AudiFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory factory;

    private AuditionVM auditionVM;
    private FragmentAuditionBinding mBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_audition, container, false);
        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);
        // Scoped to this fragment, so a register response never reaches a later form.
        auditionVM = ViewModelProviders.of(this, factory).get(AuditionVM.class);
        mBinding.setVm(auditionVM);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(auditionVM);
        setupObservers();
        setupEventListeners();
        return mBinding.getRoot();
    }

    @Override
    protected void setupObservers() {
        auditionVM.getIsRegistering().observe(this, registeringObs);
        auditionVM.getRegisterResponse().observe(this, registerResponseObs);
        auditionVM.getExceptionHandle().observe(this, throwableObs);
    }

    @Override
    protected void setupEventListeners() {
        // Each required field clears its error as soon as it holds text again.
        for (TextInputLayout wrapper : requiredWrappers())
            wrapper.getEditText().addTextChangedListener(new GenericTextWatcher(wrapper));
        mBinding.btnRegister.setOnClickListener(v -> {
            if (!isFormValid())
                return;
            closeKeyboard();
            auditionVM.register(getAudition());
        });
    }

    private TextInputLayout[] requiredWrappers() {
        return new TextInputLayout[]{
                mBinding.etFirstNameWrapper, mBinding.etLastNameWrapper, mBinding.etDateOfBirthWrapper,
                mBinding.etFatherNameWrapper, mBinding.etMotherNameWrapper,
                mBinding.etPermanentAddressWrapper, mBinding.etStateWrapper, mBinding.etDistrictWrapper,
                mBinding.etMmmrmWrapper, mBinding.etWardNoWrapper, mBinding.etContactNumberWrapper};
    }

    /**
     * Checks the fields top to bottom and stops at the first failure, which gets the error and the
     * focus. The middle name, guardian's name, temporary address and email may stay empty.
     */
    private boolean isFormValid() {
        for (TextInputLayout wrapper : requiredWrappers()) {
            if (wrapper.getEditText().getText().toString().trim().isEmpty()) {
                wrapper.setError("Required");
                wrapper.getEditText().requestFocus();
                return false;
            }
        }
        // The pattern's classes also admit '|', so the digits check keeps the number parseable.
        if (!CommonUtils.validateRegex(FormConfig.REGEX_MOBILE, text(mBinding.etContactNumber))
                || !TextUtils.isDigitsOnly(text(mBinding.etContactNumber))) {
            mBinding.etContactNumberWrapper.setError("Valid Contact Number Required");
            mBinding.etContactNumber.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Call only after isFormValid: the contact number is then digits only, so it parses as a Long.
     */
    private Audition getAudition() {
        Audition audition = new Audition();
        audition.setFirstName(text(mBinding.etFirstName));
        audition.setMidName(text(mBinding.etMidName));
        audition.setLastName(text(mBinding.etLastName));
        audition.setDateOfBirth(text(mBinding.etDateOfBirth));
        audition.setFatherName(text(mBinding.etFatherName));
        audition.setMotherName(text(mBinding.etMotherName));
        audition.setGuardianName(text(mBinding.etGuardianName));
        audition.setPAddress(text(mBinding.etPermanentAddress));
        audition.setTAddress(text(mBinding.etTemporaryAddress));
        audition.setState(text(mBinding.etState));
        audition.setDistrict(text(mBinding.etDistrict));
        audition.setMMMRM(text(mBinding.etMmmrm));
        audition.setWardNo(text(mBinding.etWardNo));
        audition.setContactNumber(Long.valueOf(text(mBinding.etContactNumber)));
        audition.setEmail(text(mBinding.etEmail));
        return audition;
    }

    private static String text(TextInputEditText editText) {
        return editText.getText().toString().trim();
    }

    private String getFullName() {
        StringBuilder name = new StringBuilder(text(mBinding.etFirstName));
        if (!text(mBinding.etMidName).isEmpty())
            name.append(' ').append(text(mBinding.etMidName));
        return name.append(' ').append(text(mBinding.etLastName)).toString();
    }

    /**
     * A null value is ignored. True shows a progress dialog the user cannot cancel, and false
     * dismisses it.
     */
    final Observer<Boolean> registeringObs = loading -> {
        if (loading == null)
            return;
        if (loading) {
            makeDialog(R.string.requesting, false);
            showDialog();
        } else {
            dismissDialog();
        }
    };

    /**
     * "1" (registered) and "2" (registered before) both go on to payment; PaymentActivity reads
     * successType "2" as already verified. Any other answer shows the server's message.
     */
    final Observer<SuccessMessage> registerResponseObs = message -> {
        if (message == null)
            return;
        if ("1".equals(message.getSuccess()) || "2".equals(message.getSuccess())) {
            Toast.makeText(getContext(), message.getMessage(), Toast.LENGTH_SHORT).show();
            HashMap<String, Object> data = new HashMap<>();
            data.put("name", getFullName());
            data.put("contactNumber", text(mBinding.etContactNumber));
            data.put("successType", message.getSuccess());
            new Router(getActivity()).upTo(PaymentActivity.class, data);
        } else {
            Toast.makeText(getContext(), message.getMessage(), Toast.LENGTH_LONG).show();
        }
    };

    final Observer<Throwable> throwableObs = this::handleError;

    /**
     * Shows the error while the field is empty and clears it as soon as text exists.
     */
    private class GenericTextWatcher implements TextWatcher {
        private TextInputLayout textInputLayout;

        GenericTextWatcher(TextInputLayout textInputLayout) {
            this.textInputLayout = textInputLayout;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() < 1) {
                textInputLayout.setError(textInputLayout.getHint() + " is Required!");
                textInputLayout.setErrorEnabled(true);
            } else {
                textInputLayout.setError(null);
                textInputLayout.setErrorEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private void closeKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        // With nothing focused, the form's root still gives a window token.
        if (view == null)
            view = mBinding.getRoot();
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
