/*
 * Dagger module whose @ContributesAndroidInjector method makes Dagger create a fragment-scoped
 * injector for LoginFragment.
 */
package com.evvotia.cyvarex.components.login;

import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginFragmentProvider {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();
}
