/*
 * Dagger member injector for the upload activity. Each injectMembers call pulls a value from each
 * of its three providers. It first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity's own helper, then sets the ViewModel factory. The constructor and
 * create only store the providers, so nothing is fetched until injection.
 */
package com.evvotia.cyvarex.components.file_upload;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FileUploadActivity_MembersInjector implements MembersInjector<FileUploadActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public FileUploadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<FileUploadActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new FileUploadActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(FileUploadActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Runs after the base-class injections, so every injected member is set once the call returns.
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the field directly. This works because mFactory in FileUploadActivity has package
   * access and this class is in the same package; a private field could not be set this way.
   */
  public static void injectMFactory(
      FileUploadActivity instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
