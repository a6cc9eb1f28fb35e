/*
 * Makes SplashActivity injectable through an activity-scoped subcomponent with no modules,
 * registered in the activity-injector map under SplashActivity's class.
 */
package com.evvotia.cyvarex.dagger.module;

import android.app.Activity;

import com.evvotia.cyvarex.components.splash.SplashActivity;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashActivity {

    @Subcomponent
    @ActivityScoped
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * The builder receives the activity instance before building, so the subcomponent can bind
         * SplashActivity itself alongside the parent graph's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

    /**
     * Private constructor: the class exists only for its annotations and abstract binding.
     */
    private ActivityBindingModule_SplashActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
