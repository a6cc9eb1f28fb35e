/*
 * Fragment counterpart of the activity base. DaggerFragment injects it; it owns one progress
 * dialog and a CompositeDisposable that subclasses fill with their requests, and it declares two
 * setup hooks for subclasses. makeDialog must come before showDialog or dismissDialog, which use
 * the dialog it stores.
 */
package com.evvotia.cyvarex.components.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.widgets.CustomProgressDialog;

import dagger.android.support.DaggerFragment;
import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseFragment extends DaggerFragment implements LifecycleOwner {

    private CustomProgressDialog mProgressDialog;

    /**
     * Subclasses add the requests they start here; they are disposed when the fragment is
     * destroyed, so no result reaches a detached fragment.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);

    }

    /**
     * Needs an attached fragment, since both the dialog and the message lookup use its context.
     */
    protected void makeDialog(@StringRes int message, boolean isCancelable) {
        mProgressDialog = new CustomProgressDialog(getContext());
        mProgressDialog.setMessage(getString(message));
        mProgressDialog.setCancelable(isCancelable);
    }

    protected void showDialog() {
        mProgressDialog.show();
    }

    protected void dismissDialog() {
        mProgressDialog.dismiss();
    }

    /**
     * Prints the trace and shows a fixed error message; the throwable's own text never reaches the
     * user.
     */
    protected void handleError(Throwable throwable) {
        throwable.printStackTrace();

        Toast.makeText(getContext(), getString(R.string.error_processing_request), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // clear() disposes the added requests but leaves the container usable, unlike dispose().
        mCompositeDisposable.clear();
        super.onDestroy();
    }

    protected abstract void setupEventListeners();

    protected abstract void setupObservers();

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

}
