/*
 * Registers the injector factory for AdminFragment. The subcomponent's Builder is bound into a map
 * keyed by AdminFragment.class, where a fragment injector can find it by the fragment's class.
 */
package com.evvotia.cyvarex.components.admin.provider;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.components.admin.AdminFragment;
import com.evvotia.cyvarex.components.admin.module.AdminFragmentModule;
import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent.class)
public abstract class AdminFragmentProvider_AdminFragment {
  /**
   * Private constructor: the class is only read for its bindings and is never instantiated.
   */
  private AdminFragmentProvider_AdminFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AdminFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdminFragmentSubcomponent.Builder builder);

  /**
   * FragmentScoped, so scoped bindings live once per injected fragment, not once per app.
   */
  @FragmentScoped
  @Subcomponent(
      modules = AdminFragmentModule.class
  )
  public interface AdminFragmentSubcomponent extends AndroidInjector<AdminFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminFragment> {
    }
  }
}
