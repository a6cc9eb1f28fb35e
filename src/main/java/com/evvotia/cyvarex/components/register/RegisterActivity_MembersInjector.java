/*
 * Fills the injectable fields of a RegisterActivity from three stored providers, resolving nothing
 * until injectMembers runs. That call passes the support and framework fragment injectors to
 * DaggerAppCompatActivity_MembersInjector for the inherited fields. It then writes mFactory via
 * injectMFactory, the factory RegisterActivity.onCreate uses to obtain its RegisterVM. Each
 * provider's get() is called once per injection, so sharing across activities depends on the
 * bindings behind the providers.
 */
package com.evvotia.cyvarex.components.register;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  /**
   * Resolves to the factory RegisterActivity hands to ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new RegisterActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Base-class fields are filled before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Direct field write, so RegisterActivity.mFactory must stay non-private, and it can be called
   * alone with a ready factory.
   */
  public static void injectMFactory(RegisterActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
