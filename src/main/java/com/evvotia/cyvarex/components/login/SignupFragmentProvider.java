/*
 * Dagger module whose @ContributesAndroidInjector method makes Dagger create a fragment-scoped
 * injector for SignupFragment.
 */
package com.evvotia.cyvarex.components.login;

import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SignupFragmentProvider {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SignupFragment signupFragment();
}
