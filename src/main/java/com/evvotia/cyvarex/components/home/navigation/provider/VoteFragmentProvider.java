/*
 * Declares a Dagger module that contributes a FragmentScoped injector for VoteFragment with no
 * modules of its own, so it uses only parent bindings.
 */
package com.evvotia.cyvarex.components.home.navigation.provider;

import com.evvotia.cyvarex.components.home.navigation.fragments.VoteFragment;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VoteFragmentProvider {
  @FragmentScoped
  @ContributesAndroidInjector()
  abstract VoteFragment voteFragment();
}
