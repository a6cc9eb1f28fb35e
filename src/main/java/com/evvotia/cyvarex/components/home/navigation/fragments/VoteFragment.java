/*
 * Shows the voting screen, with two options over a blurred background. Tapping the online option
 * shows a toast. Tapping the SMS option opens an SMS app through an ACTION_VIEW intent.
 * onCreateView inflates the layout, loads the background, then wires the listeners; setupObservers
 * has nothing to observe.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseFragment;
import com.evvotia.cyvarex.databinding.FragmentVoteBinding;
import com.evvotia.cyvarex.utils.BlurBackground;

public class VoteFragment extends BaseFragment {
    private FragmentVoteBinding mBinding;

    public VoteFragment() {
    }

    /**
     * Passes no arguments, so the fragment is created without a bundle.
     */
    public static VoteFragment newInstance() {
        return new VoteFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vote, container, false);

        BlurBackground.loadBlurBackground(getContext(), mBinding.rlContainer);
        setupEventListeners();
        setupObservers();
        return mBinding.getRoot();
    }

    @Override
    protected void setupEventListeners() {
        // Only shows a toast; no screen is opened from this option.
        mBinding.llOnline.setOnClickListener(view -> {
            Toast.makeText(getContext(), "Online Voting System", Toast.LENGTH_SHORT).show();
        });
        mBinding.llSms.setOnClickListener(view -> {
            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            // The sms: URI has no recipient, so the handling app starts with the number left
            // empty. If no app handles it, a toast says so.
            smsIntent.setData(Uri.parse("sms:"));
            try {
                // Uses request code 0; this class does not override onActivityResult, so any
                // result comes back without handling here.
                startActivityForResult(smsIntent, 0);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getContext(), "No app found to send SMS", Toast.LENGTH_SHORT).show();
            }

        });
    }

    @Override
    protected void setupObservers() {

    }
}
