/*
 * Gives AdminFragment its own fragment-scoped injector whose graph includes AdminFragmentModule.
 * Its mFactory and other fields can then be injected.
 */
package com.evvotia.cyvarex.components.admin.provider;

import com.evvotia.cyvarex.components.admin.AdminFragment;
import com.evvotia.cyvarex.components.admin.module.AdminFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AdminFragmentProvider {
    @FragmentScoped
    @ContributesAndroidInjector(modules = AdminFragmentModule.class)
    abstract AdminFragment adminFragment();
}
