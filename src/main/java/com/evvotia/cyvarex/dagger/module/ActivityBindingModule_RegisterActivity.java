/*
 * Makes RegisterActivity injectable through an activity-scoped subcomponent that includes
 * RegisterActivityModule, with its builder bound into the activity-injector map by class.
 */
package com.evvotia.cyvarex.dagger.module;

import android.app.Activity;

import com.evvotia.cyvarex.components.register.RegisterActivity;
import com.evvotia.cyvarex.components.register.module.RegisterActivityModule;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterActivity {

    @Subcomponent(modules = {RegisterActivityModule.class})
    @ActivityScoped
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }

    private ActivityBindingModule_RegisterActivity() {
    }

    /**
     * Without this map entry, the activity injector has no factory for RegisterActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);
}
