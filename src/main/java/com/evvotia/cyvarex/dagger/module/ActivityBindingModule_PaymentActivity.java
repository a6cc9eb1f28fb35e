/*
 * Registers an injector for PaymentActivity: an activity-scoped subcomponent that installs
 * PaymentActivityModule, entered into the activity-injector map under PaymentActivity's class.
 */
package com.evvotia.cyvarex.dagger.module;

import android.app.Activity;

import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.evvotia.cyvarex.components.payment.module.PaymentActivityModule;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaymentActivity {

    /**
     * PaymentActivityModule is installed only here, so its bindings exist per PaymentActivity
     * instance and are not visible to other activities.
     */
    @Subcomponent(modules = {PaymentActivityModule.class})
    @ActivityScoped
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {
        }
    }

    private ActivityBindingModule_PaymentActivity() {
    }

    /**
     * Maps the activity class to the subcomponent builder, which serves as that activity's
     * injector factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);
}
