/*
 * Registers an injector for LoginActivity: an activity-scoped subcomponent with no modules of its
 * own, whose builder is placed in the activity-injector map under LoginActivity's class.
 */
package com.evvotia.cyvarex.dagger.module;

import android.app.Activity;

import com.evvotia.cyvarex.components.login.LoginActivity;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    /**
     * With no modules, the activity can be given only bindings from the parent graph, plus its own
     * instance seeded by the builder.
     */
    @Subcomponent
    @ActivityScoped
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }

    private ActivityBindingModule_LoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
