/*
 * Subclasses ProgressDialog but forwards message, cancelability, show and dismiss to an inner
 * ProgressDialog built from the same context, so these calls affect that inner dialog, not this
 * instance.
 */
package com.evvotia.cyvarex.widgets;

import android.app.ProgressDialog;
import android.content.Context;

public class CustomProgressDialog extends ProgressDialog{

    private ProgressDialog mProgressDialog;

    public CustomProgressDialog(Context context) {
        super(context);
        mProgressDialog = new ProgressDialog(context);
    }

    public void setMessage(String message) {
        mProgressDialog.setMessage(message);
    }

    public void setCancelable(boolean cancelable) {
        mProgressDialog.setCancelable(cancelable);
    }

    /**
     * Checks isShowing first, so a second show or dismiss is a no-op.
     */
    public void show() {
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void  dismiss() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }


}
