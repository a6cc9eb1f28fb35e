/*
 * Starts activities from a held Context with chosen intent flags and an optional map extra, then
 * applies the platform slide-left/slide-right transition. The Context must be an Activity, since
 * each method casts it for the transition.
 */
package com.evvotia.cyvarex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class Router {
    private Context mContext;
    public Router(Context context){
        this.mContext=context;
    }

    public void upTo(Class cls){
        // CLEAR_TOP finishes any activities above an existing cls in the task instead of stacking
        // another copy.
        mContext.startActivity(new Intent(mContext,cls).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        ((Activity)mContext).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    public void upToClearTask(Class cls){
        Intent intent=new Intent(mContext,cls);
        // NEW_TASK with CLEAR_TASK empties the task so cls becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mContext.startActivity(intent);
        ((Activity)mContext).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    public void upTo(Class cls, HashMap<String, Object> data){
        Intent intent=new Intent(mContext,cls);
        // Stored under "data" through the Serializable overload, since HashMap is Serializable.
        intent.putExtra("data",data);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mContext.startActivity(intent);
        ((Activity)mContext).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
