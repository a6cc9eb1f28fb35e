/*
 * Fills the injectable fields of a PaymentActivity from three providers held since construction.
 * The constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. That call first hands the inherited support and framework fragment injectors to
 * DaggerAppCompatActivity_MembersInjector, then sets the activity's own mFactory through
 * injectMFactory. Each provider's get() runs once per injectMembers call, so whether activities
 * share instances depends on the bindings behind the providers.
 */
package com.evvotia.cyvarex.components.payment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;
  /**
   * Resolves to the ViewModelProvider.Factory that ends up in PaymentActivity.mFactory.
   */
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new PaymentActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // Base-class fields are filled before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the field directly, so mFactory must stay visible to this package, and it can be called
   * alone with a ready factory.
   */
  public static void injectMFactory(PaymentActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
