/*
 * Shows a list of activities held by a view model and adds new ones through a dialog. onCreateView
 * inflates the layout and builds the view model from the injected factory. It binds the view model
 * with this fragment as lifecycle owner, wires the add button and two LiveData observers, then
 * starts the load. Loaded lists arrive through getCyvarexActivitiesObs, which swaps in a new
 * GenericRVAdapter. The add path puts the new entry into a view model LiveData, then subscribes to
 * the view model's add call and keeps the subscription in the inherited mCompositeDisposable.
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
import com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem;
import com.evvotia.cyvarex.databinding.DialogAddCyvarexActivitiesBinding;
import com.evvotia.cyvarex.databinding.FragmentCyvarexActivitiesBinding;
import com.evvotia.cyvarex.databinding.RowActivitiesBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

import java.util.List;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.CyvaRexActivities;
import cyvarex.nepal.com.domain.model.SuccessMessage;

/**
 * Lists Cyvarex activities and lets the user add one through a dialog.
 */
public class CyvarexActivitiesFragment extends BaseFragment implements LifecycleOwner {

    /**
     * Assigned in onCreateView; every later method reaches views through it, so none of them may
     * run before that assignment.
     */
    private FragmentCyvarexActivitiesBinding mBinding;
    private CyvarexActivitiesVM mCyvarexActivitiesVM;

    /**
     * Package-visible so CyvarexActivitiesFragment_MembersInjector can assign it directly; it is
     * null until injection has run.
     */
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cyvarex_activities, container, false);
        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);
        // mFactory must be injected before this line, because it is used to build
        // CyvarexActivitiesVM.
        mCyvarexActivitiesVM = ViewModelProviders.of(this, mFactory).get(CyvarexActivitiesVM.class);
        // Setting the lifecycle owner lets bindings in the layout follow the view model's
        // LiveData, and addObserver hands the view model this fragment's lifecycle events.
        mBinding.setVm(mCyvarexActivitiesVM);
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mCyvarexActivitiesVM);

        setupEventListeners();
        setupObservers();
        // Starts the load once the observers are attached; the result reaches the screen through
        // getCyvarexActivitiesObs, not through a return value.
        mCyvarexActivitiesVM.getCyvarexActivities();

        // Declares that adapter changes do not resize the RecyclerView; a vertical
        // LinearLayoutManager then gives one row per activity.
        mBinding.rvActivities.setHasFixedSize(true);
        mBinding.rvActivities.setLayoutManager(new LinearLayoutManager(getContext()));

        return mBinding.getRoot();
    }

    @Override
    protected void setupEventListeners() {
        mBinding.fabAddActivities.setOnClickListener(v -> showAddCyvarexActivitiesDialog());
    }

    /**
     * The dialog view is inflated with no parent, and the positive-button lambda captures the
     * binding, so the fields are read only when Add is pressed. Dismiss closes without reading
     * them.
     */
    private void showAddCyvarexActivitiesDialog() {
        DialogAddCyvarexActivitiesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                , R.layout.dialog_add_cyvarex_activities, null, false);
        new AlertDialog.Builder(getContext())
                .setView(binding.getRoot())
                .setPositiveButton(R.string.label_add, (dialog, which) -> {
                    dialog.dismiss();
                    addCyvarexActivity(binding);
                })
                .setNegativeButton(R.string.label_dismiss, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Copies the four text fields as typed, with no checks; an empty field becomes an empty string
     * in the entity.
     */
    private void addCyvarexActivity(DialogAddCyvarexActivitiesBinding binding) {
        CyvaRexActivities cyvaRexActivities = new CyvaRexActivities();
        cyvaRexActivities.setShortDescription(binding.etShortDescription.getText().toString());
        cyvaRexActivities.setLongDescription(binding.etLongDescription.getText().toString());
        cyvaRexActivities.setYoutubeLink(binding.etYouTubeLink.getText().toString());
        cyvaRexActivities.setWebLink(binding.etWebLink.getText().toString());
        // addCyvarexActivities takes no argument, so the new entry is handed to the view model
        // through this LiveData before the call.
        mCyvarexActivitiesVM.getmCyvarexActivities().setValue(cyvaRexActivities);

        // This subscriber toasts the first message of the result. addCyvarexObs separately toasts
        // whatever getmAddCyvarexActivitiesResponse emits.
        mCompositeDisposable.add(mCyvarexActivitiesVM.addCyvarexActivities()
                .subscribe(successMessages -> Toast.makeText(getContext(), successMessages.get(0).getMessage(),
                        Toast.LENGTH_SHORT).show(),
                        throwable -> Toast.makeText(getContext(),
                                "Error Adding Cyvarex Activity!", Toast.LENGTH_SHORT).show()));
    }

    @Override
    protected void setupObservers() {
        mCyvarexActivitiesVM.getmAddCyvarexActivitiesResponse().observe(this, addCyvarexObs);
        mCyvarexActivitiesVM.getmCyvarexActivitiesList().observe(this, getCyvarexActivitiesObs);
    }

    /**
     * Shows the first message each time the add response LiveData changes; only element 0 is read,
     * so the list must hold at least one entry.
     */
    final Observer<List<SuccessMessage>> addCyvarexObs = successMessage
            -> Toast.makeText(getContext(), successMessage.get(0).getMessage(),
            Toast.LENGTH_SHORT).show();

    /**
     * On a null or empty list this only shows a toast and leaves any earlier adapter in place, so
     * the previously shown rows stay on screen.
     */
    final Observer<List<CyvaRexActivities>> getCyvarexActivitiesObs = cyvaRexActivities -> {
        if (cyvaRexActivities != null && cyvaRexActivities.size() > 0)
            setActivitiesRv(cyvaRexActivities);
        else
            Toast.makeText(getContext(), "No Activities Found", Toast.LENGTH_SHORT).show();
    };

    /**
     * Each call builds a new adapter over the given list and replaces the current one. Clicks and
     * long clicks on rows do nothing.
     */
    private void setActivitiesRv(List<CyvaRexActivities> activitiesList) {
        GenericRVAdapter<CyvaRexActivities, RowActivitiesBinding> adapter = new GenericRVAdapter<>(activitiesList,
                R.layout.row_activities, new RecyclerCallback<RowActivitiesBinding, CyvaRexActivities>() {
            @Override
            public void bindData(RowActivitiesBinding binding, CyvaRexActivities item, List<CyvaRexActivities> list) {
                // Each bind wraps the item in a fresh RowActivitiesItem, so row state does not
                // carry over between recycled views.
                binding.setVm(new RowActivitiesItem(item));
            }

            @Override
            public void clickListener(int position, CyvaRexActivities item) {

            }

            @Override
            public void longClickListener(int position, CyvaRexActivities item) {

            }
        });

        mBinding.rvActivities.setAdapter(adapter);
    }
}
