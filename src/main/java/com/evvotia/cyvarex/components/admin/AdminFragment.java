/*
 * Builds AdminVM through the injected factory, binds it to the layout and gives each button a
 * click handler. Each add handler inflates a dialog layout and passes showAddDialog a Callable
 * that reads the fields and returns the request as a Single, so nothing is read or sent until Add
 * is tapped. The company sponsor button reuses BaseSponsorFragment's dialog, with
 * AdminVM.addCompanySponsor as its action. The audition button asks HomeActivity to swap the
 * screen.
 */
package com.evvotia.cyvarex.components.admin;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.BaseSponsorFragment;
import com.evvotia.cyvarex.databinding.DialogAddCyvarexActivitiesBinding;
import com.evvotia.cyvarex.databinding.DialogAddFaqBinding;
import com.evvotia.cyvarex.databinding.DialogAddSponsorBinding;
import com.evvotia.cyvarex.databinding.FragmentAdminBinding;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.Faq;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;

/**
 * The admin screen HomeActivity opens after an admin login. It shows a button for each add call
 * AdminVM offers, each opening the add dialog layout of its list screen, and one for the
 * registered auditions.
 */
public class AdminFragment extends BaseFragment {

    /**
     * Must be set before onCreateView, which hands it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory mFactory;

    private FragmentAdminBinding mBinding;
    private AdminVM mAdminVM;

    public static AdminFragment newInstance() {
        return new AdminFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin, container, false);
        // The store keeps one AdminVM per fragment, so mFactory is asked only when none is stored
        // yet, and a recreated view gets the same view model.
        mAdminVM = ViewModelProviders.of(this, mFactory).get(AdminVM.class);
        mBinding.setVm(mAdminVM);
        mBinding.setLifecycleOwner(this);
        // Lets AdminVM receive this fragment's lifecycle events.
        getLifecycle().addObserver(mAdminVM);
        // Both calls use mBinding and mAdminVM, so they must come after those two are set.
        setupObservers();
        setupEventListeners();
        return mBinding.getRoot();
    }

    /**
     * Left empty because each add result comes back through its own Single, not through LiveData.
     */
    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupEventListeners() {
        mBinding.btnAddSponsor.setOnClickListener(v -> addSponsor());
        // BaseSponsorFragment owns this dialog; the method reference is the action it runs with
        // what was entered.
        mBinding.btnAddCompanySponsor.setOnClickListener(v -> BaseSponsorFragment.showAddCompanySponsorDialog(getContext(), mAdminVM::addCompanySponsor));
        mBinding.btnAddActivity.setOnClickListener(v -> addCyvarexActivity());
        mBinding.btnAddFaq.setOnClickListener(v -> addFaq());
        // Assumes the host is HomeActivity; in any other activity the cast throws a
        // ClassCastException.
        mBinding.btnAuditionList.setOnClickListener(v -> ((HomeActivity) getActivity())
                .changeFragment(new AuditionListFragment(), AuditionListFragment.class.getName()));
    }

    private void addSponsor() {
        // No parent and no attach, since the dialog takes this root through setView.
        DialogAddSponsorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_sponsor, null, false);
        // The lambda runs only when Add is tapped, so it reads whatever was typed by then.
        showAddDialog(binding, () -> {
            Sponsor sponsor = new Sponsor();
            sponsor.setSponserName(binding.etSponsorName.getText().toString());
            sponsor.setStatus(binding.etSponsorStatus.getText().toString());
            // AdminVM.addSponsor sets no schedulers, so they are chosen here.
            return mAdminVM.addSponsor(sponsor).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        });
    }

    private void addCyvarexActivity() {
        DialogAddCyvarexActivitiesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_cyvarex_activities, null, false);
        showAddDialog(binding, () -> {
            CyvaRexActivities cyvaRexActivities = new CyvaRexActivities();
            cyvaRexActivities.setShortDescription(binding.etShortDescription.getText().toString());
            cyvaRexActivities.setLongDescription(binding.etLongDescription.getText().toString());
            cyvaRexActivities.setYoutubeLink(binding.etYouTubeLink.getText().toString());
            cyvaRexActivities.setWebLink(binding.etWebLink.getText().toString());
            // addCyvarexActivities sends the draft that this LiveData holds.
            mAdminVM.mAddCyvarexActivities().setValue(cyvaRexActivities);
            return mAdminVM.addCyvarexActivities();
        });
    }

    private void addFaq() {
        DialogAddFaqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_add_faq, null, false);
        showAddDialog(binding, () -> {
            Faq faq = new Faq();
            // The number is stored as a Double, so "9801234567" becomes 9.801234567E9 and any
            // leading zero is lost.
            faq.setMobileNumber(Double.valueOf(binding.etMobileNumber.getText().toString()));
            faq.setName(binding.etName.getText().toString());
            faq.setEmailId(binding.etEmail.getText().toString());
            faq.setShortDescription(binding.etShortDescription.getText().toString());
            faq.setLongDescription(binding.etLongDescription.getText().toString());
            return mAdminVM.addFaq(faq);
        });
    }

    /**
     * Shows the dialog; Add reads its fields through add, sends the result and toasts the first
     * message of the reply. A failure, a field that does not parse included, gets the generic
     * error toast.
     */
    private void showAddDialog(ViewDataBinding binding, Callable<Single<List<SuccessMessage>>> add) {
        // The dialog is not cancelable, so only Add or Cancel closes it. Add dismisses it as any
        // AlertDialog button does, while the request it started keeps running.
        new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .setCancelable(false)
                .setPositiveButton(R.string.label_add, (dialog, which) -> Single.defer(add)
                        .subscribe(successMessages -> Toast.makeText(getContext(), successMessages.get(0).getMessage(), Toast.LENGTH_SHORT).show(),
                                this::handleError))
                .setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
