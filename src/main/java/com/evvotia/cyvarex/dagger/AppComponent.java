/*
 * Root singleton graph for the app. It combines the application, data, activity-binding and
 * Android support injection modules, and the object it produces injects an AppController.
 */
package com.evvotia.cyvarex.dagger;

import android.app.Application;

import com.evvotia.cyvarex.AppController;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule;
import com.evvotia.cyvarex.dagger.module.ApplicationModule;
import com.evvotia.cyvarex.dagger.module.DataModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ApplicationModule.class,
        DataModule.class,
        ActivityBindingModule.class,
        AndroidSupportInjectionModule.class
})
public interface AppComponent extends AndroidInjector<AppController> {

    @Component.Builder
    interface Builder {

        /**
         * Puts the given Application into the graph, where ApplicationModule exposes it as
         * Context. It has to be supplied before build() is called.
         */
        @BindsInstance
        AppComponent.Builder application(Application application);

        AppComponent build();
    }
}
