/*
 * Registers an injector for FileUploadActivity. It consists of an activity-scoped subcomponent
 * that includes FileUploadActivityModule, plus a map entry keyed by the activity class whose value
 * is that subcomponent's builder.
 */
package com.evvotia.cyvarex.dagger.module;

import android.app.Activity;

import com.evvotia.cyvarex.components.file_upload.FileUploadActivity;
import com.evvotia.cyvarex.components.file_upload.module.FileUploadActivityModule;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent.class)
public abstract class ActivityBindingModule_FileUploadActivity {

    @Subcomponent(modules = {FileUploadActivityModule.class})
    @ActivityScoped
    public interface FileUploadActivitySubcomponent extends AndroidInjector<FileUploadActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileUploadActivity> {
        }
    }

    private ActivityBindingModule_FileUploadActivity() {
    }

    /**
     * The builder doubles as the injector factory. Dagger's activity injector looks up this map by
     * the activity's class and uses the builder to create a fresh subcomponent for each activity
     * instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(FileUploadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FileUploadActivitySubcomponent.Builder builder);
}
