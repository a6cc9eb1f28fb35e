package com.evvotia.cyvarex.components.splash;

import android.os.Bundle;
import android.os.Handler;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.Router;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.home.HomeActivity;

public class SplashActivity extends BaseActivity {

    private final Handler mHandler = new Handler();
    private final Runnable mOpenHome = () -> new Router(this).upToClearTask(HomeActivity.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The Handler binds to the main looper because the activity is built there. Leaving
        // before the one-second delay ends removes the callback, so Home does not open.
        mHandler.postDelayed(mOpenHome, 1000);

    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mOpenHome);
        super.onDestroy();
    }

    @Override
    protected void setupEventListeners() {

    }

    @Override
    protected void setupObservers() {

    }
}
