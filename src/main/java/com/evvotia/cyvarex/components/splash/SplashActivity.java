package com.evvotia.cyvarex.components.splash;

import android.os.Bundle;
import android.os.Handler;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.Router;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.home.HomeActivity;

public class SplashActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The Handler binds to the main looper because onCreate runs there. The lambda keeps this
        // activity referenced until the one-second delay ends.
        new Handler().postDelayed(() -> new Router(this).upToClearTask(HomeActivity.class), 1000);

    }

    @Override
    protected void setupEventListeners() {

    }

    @Override
    protected void setupObservers() {

    }
}
