package com.evvotia.cyvarex;

import com.evvotia.cyvarex.dagger.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: builds the app component, which injects this instance in onCreate. Activities
 * inject their own fragments, so the application needs no support fragment injector.
 */
public class AppController extends DaggerApplication {

    private static AppController sInstance;

    /**
     * On while admin mode is on: HomeActivity sets it on admin login and clears it on logout. View
     * models read it once, when they are built.
     */
    private boolean isAdmin;

    /**
     * Valid from onCreate on.
     */
    public static AppController getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        sInstance = this;
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }
}
