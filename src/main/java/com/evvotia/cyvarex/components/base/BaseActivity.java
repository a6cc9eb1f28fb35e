/*
 * Gives each activity a shared base: Dagger injection through its parent class, one progress
 * dialog it builds and shows on demand, a generic error toast, and two abstract setup hooks that
 * subclasses call once their views and ViewModel exist. The three dialog methods share one field,
 * so makeDialog must run before showDialog or dismissDialog.
 */
package com.evvotia.cyvarex.components.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.widgets.CustomProgressDialog;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity extends DaggerAppCompatActivity implements LifecycleOwner {


    private CustomProgressDialog mProgressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Replaces any earlier dialog with a new one. The message is a string resource id that is
     * resolved here.
     */
    protected void makeDialog(int message, boolean isCancelable) {
        mProgressDialog = new CustomProgressDialog(this);
        mProgressDialog.setMessage(getString(message));
        mProgressDialog.setCancelable(isCancelable);
    }

    protected void showDialog() {
        mProgressDialog.show();
    }

    protected void dismissDialog() {
        mProgressDialog.dismiss();
    }

    protected void handleError(Throwable throwable) {
        throwable.printStackTrace();

        Toast.makeText(this, getString(R.string.error_processing_request), Toast.LENGTH_SHORT).show();
    }

    protected abstract void setupEventListeners();

    protected abstract void setupObservers();

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

}
