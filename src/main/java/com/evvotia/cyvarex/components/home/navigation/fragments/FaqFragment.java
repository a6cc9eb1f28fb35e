/*
 * Shows a list of FAQ entries from a view model and adds new entries through a dialog.
 * onCreateView inflates the layout and builds FaqVM from the injected factory, then binds it with
 * this fragment as lifecycle owner. It then calls setupEventListeners, which also starts the list
 * load, and setupObservers. The list observer builds a new GenericRVAdapter for non-empty lists.
 * addFaq parses and collects the dialog fields, subscribes to the view model's addFaq, and keeps
 * the subscription in the inherited mCompositeDisposable.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.adapter.GenericRVAdapter;
import com.evvotia.cyvarex.adapter.RecyclerCallback;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem;
import com.evvotia.cyvarex.databinding.DialogAddFaqBinding;
import com.evvotia.cyvarex.databinding.FragmentFaqBinding;
import com.evvotia.cyvarex.databinding.RowFaqBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.Faq;

public class FaqFragment extends BaseFragment implements LifecycleOwner {

    private FragmentFaqBinding mBinding;
    private FaqVM mFaqVM;

    /**
     * Package-visible so FaqFragment_MembersInjector can assign it; it must be set before
     * onCreateView builds FaqVM.
     */
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false);
        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);
        mFaqVM = ViewModelProviders.of(this, mFactory).get(FaqVM.class);
        mBinding.setVm(mFaqVM);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mFaqVM);

        setupEventListeners();
        setupObservers();

        mBinding.rvFaq.setHasFixedSize(true);
        mBinding.rvFaq.setLayoutManager(new LinearLayoutManager(getContext()));

        return mBinding.getRoot();
    }

    @Override
    protected void setupEventListeners() {
        mBinding.fabAddFaq.setOnClickListener(v -> showAddFaqDialog());
        // The list load is started here, so it runs on every setupEventListeners call. In
        // onCreateView that happens before faqListObs is attached.
        mFaqVM.getFaqList();
    }

    /**
     * The dialog binding is captured by the Add lambda, so the fields are read only when Add is
     * pressed.
     */
    private void showAddFaqDialog() {
        DialogAddFaqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.dialog_add_faq, null, false);
        new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .setPositiveButton(R.string.label_add, (dialog, which) -> {
                    dialog.dismiss();
                    addFaq(binding);
                })
                .setNegativeButton(R.string.label_dismiss, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The mobile number is parsed first, so a bad number stops the add before any other field is
     * read and no request is sent. For example, "9812345678" becomes 9.812345678E9, while an empty
     * field or "98-12" throws NumberFormatException and shows a toast.
     */
    private void addFaq(DialogAddFaqBinding binding) {
        Faq faq = new Faq();
        try {
            faq.setMobileNumber(Double.valueOf(binding.etMobileNumber.getText().toString()));
        } catch (NumberFormatException e) {
            Toast.makeText(getContext(), "Valid Mobile Number Required", Toast.LENGTH_SHORT).show();
            return;
        }
        faq.setName(binding.etName.getText().toString());
        faq.setEmailId(binding.etEmail.getText().toString());
        faq.setShortDescription(binding.etShortDescription.getText().toString());
        faq.setLongDescription(binding.etLongDescription.getText().toString());

        mCompositeDisposable.add(mFaqVM.addFaq(faq)
                .subscribe(successMessages -> {
                    // Only a first message whose success value equals "1" counts as added; any
                    // other value, or an error from the stream, shows the same failure toast.
                    if (successMessages.get(0).getSuccess().equals("1"))
                        Toast.makeText(getContext(), successMessages.get(0).getMessage(), Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(getContext(), "Cannot Add FAQ!", Toast.LENGTH_SHORT).show();
                }, throwable -> Toast.makeText(getContext(), "Cannot Add FAQ!", Toast.LENGTH_SHORT).show()));
    }

    @Override
    protected void setupObservers() {
        mFaqVM.getmFaqList().observe(this, faqListObs);
    }

    /**
     * On a null or empty list this only toasts, leaving any earlier adapter and its rows in place.
     */
    private Observer<List<Faq>> faqListObs = faqList -> {
        if (faqList != null && faqList.size() > 0)
            setFaqRv(faqList);
        else
            Toast.makeText(getContext(), "No Records Found.", Toast.LENGTH_SHORT).show();
    };

    /**
     * Builds a new adapter over the given list on each call and replaces the current one; row
     * clicks and long clicks do nothing.
     */
    private void setFaqRv(List<Faq> faqList) {
        GenericRVAdapter<Faq, RowFaqBinding> adapter = new
                GenericRVAdapter<>(faqList, R.layout.row_faq, new RecyclerCallback<RowFaqBinding, Faq>() {
            @Override
            public void bindData(RowFaqBinding binding, Faq item, List<Faq> list) {
                binding.setVm(new RowFaqItem(item));
            }

            @Override
            public void clickListener(int position, Faq item) {

            }

            @Override
            public void longClickListener(int position, Faq item) {

            }
        });
        mBinding.rvFaq.setAdapter(adapter);
    }
}
