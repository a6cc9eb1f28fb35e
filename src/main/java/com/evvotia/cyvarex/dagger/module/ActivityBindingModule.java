/*
 * Lists every activity that can be injected from the application graph. Each abstract method makes
 * Dagger create an activity-scoped subcomponent for its return type, so @ActivityScoped objects
 * are shared within one activity instance and built again for the next one. An activity with no
 * method here gets no injector factory, and a module not listed for an activity cannot supply that
 * activity or its fragments.
 */
package com.evvotia.cyvarex.dagger.module;

import com.evvotia.cyvarex.components.admin.provider.AdminFragmentProvider;
import com.evvotia.cyvarex.components.file_upload.FileUploadActivity;
import com.evvotia.cyvarex.components.file_upload.module.FileUploadActivityModule;
import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.home.navigation.provider.AuditionListFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.AuditionResultFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.BaseSponsorFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.CompanySponsorFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.FaqFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.ITTeamListProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.CyvarexActivitiesFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.SponsorFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.TeamListFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.VoteFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.AboutFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.AuditionFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.HomeFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.LiveFragmentProvider;
import com.evvotia.cyvarex.components.login.LoginActivity;
import com.evvotia.cyvarex.components.login.LoginFragmentProvider;
import com.evvotia.cyvarex.components.login.SignupFragmentProvider;
import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.evvotia.cyvarex.components.payment.module.PaymentActivityModule;
import com.evvotia.cyvarex.components.register.RegisterActivity;
import com.evvotia.cyvarex.components.register.module.RegisterActivityModule;
import com.evvotia.cyvarex.components.splash.SplashActivity;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Binds all activities using @ContributesAndroidInjector.
 * If an activity has fragment injection, its fragment providers are listed in the
 * modules attribute of {@link dagger.android.ContributesAndroidInjector @ContributesAndroidInjector}.
 */

@Module
public abstract class ActivityBindingModule {

    /**
     * No modules are listed, so LoginActivity receives only the bindings already in the parent
     * graph, plus its own instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract LoginActivity loginActivity();


    /**
     * Splash is set up the same way as login, with nothing beyond the parent graph's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SplashActivity splashActivity();

    /**
     * A fragment hosted in HomeActivity can be injected only if its provider module is listed
     * here. The login and signup fragment providers are in this list, so those fragments get their
     * injectors through HomeActivity, not LoginActivity. The order of the list has no effect.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {
            HomeFragmentProvider.class,
            AuditionFragmentProvider.class,
            LiveFragmentProvider.class,
            AboutFragmentProvider.class,
            BaseSponsorFragmentProvider.class,
            SponsorFragmentProvider.class,
            CompanySponsorFragmentProvider.class,
            CyvarexActivitiesFragmentProvider.class,
            FaqFragmentProvider.class,
            SignupFragmentProvider.class,
            LoginFragmentProvider.class,
            AuditionResultFragmentProvider.class,
            AuditionListFragmentProvider.class,
            TeamListFragmentProvider.class,
            VoteFragmentProvider.class,
            AdminFragmentProvider.class,
            ITTeamListProvider.class
    })
    abstract HomeActivity homeActivity();

    /**
     * RegisterActivityModule is installed only in this subcomponent, so its bindings are visible
     * to RegisterActivity alone.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RegisterActivityModule.class)
    abstract RegisterActivity registerActivity();

    /**
     * Payment follows the same pattern: the bindings in PaymentActivityModule live for one
     * PaymentActivity instance at a time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PaymentActivityModule.class)
    abstract PaymentActivity paymentActivity();

    /**
     * FileUploadActivityModule is private to this activity's subcomponent in the same way.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = FileUploadActivityModule.class)
    abstract FileUploadActivity fileUploadActivity();
}
