/*
 * Builds the app's object graph by hand-wiring Dagger providers: one root component, one
 * subcomponent per activity, and one subcomponent per fragment hosted in HomeActivity. Setup runs
 * builder().application(app).build(), which fills every provider field in initialize;
 * inject(AppController) then gives the application class-keyed dispatching injectors. When an
 * activity or fragment asks to be injected, its class selects a subcomponent builder, which is
 * seeded with the instance and built. That subcomponent then sets the instance's fields, usually a
 * ViewModelProvider.Factory wrapping a new view model. Repositories and use cases are created once
 * in the root and shared by every subcomponent through DaggerAppComponent.this.
 */
package com.evvotia.cyvarex.dagger;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.evvotia.cyvarex.AppController;
import com.evvotia.cyvarex.components.admin.AdminFragment;
import com.evvotia.cyvarex.components.admin.AdminFragment_MembersInjector;
import com.evvotia.cyvarex.components.admin.AdminVM;
import com.evvotia.cyvarex.components.admin.module.AdminFragmentModule;
import com.evvotia.cyvarex.components.admin.module.AdminFragmentModule_ProvideAdminVMFactoryFactory;
import com.evvotia.cyvarex.components.admin.module.AdminFragmentModule_ProvidesAdminVMFactory;
import com.evvotia.cyvarex.components.admin.provider.AdminFragmentProvider_AdminFragment;
import com.evvotia.cyvarex.components.file_upload.FileUploadActivity;
import com.evvotia.cyvarex.components.file_upload.FileUploadActivity_MembersInjector;
import com.evvotia.cyvarex.components.file_upload.module.FileUploadActivityModule;
import com.evvotia.cyvarex.components.file_upload.module.FileUploadActivityModule_ProvidesFileUploadViewModelFactory;
import com.evvotia.cyvarex.components.file_upload.module.FileUploadActivityModule_ProvidesFileUploadViewModelFactoryFactory;
import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;
import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.home.fragments.AboutFragment;
import com.evvotia.cyvarex.components.home.fragments.AboutFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.fragments.HomeFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM;
import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.modules.AboutFragmentModule;
import com.evvotia.cyvarex.components.home.modules.AboutFragmentModule_ProvidesAboutFragmentFactoryFactory;
import com.evvotia.cyvarex.components.home.modules.AboutFragmentModule_ProvidesAboutFragmentVMFactory;
import com.evvotia.cyvarex.components.home.modules.AuditionModule;
import com.evvotia.cyvarex.components.home.modules.AuditionModule_ProvidesAuditionVMFactory;
import com.evvotia.cyvarex.components.home.modules.AuditionModule_ProvidesFactoryFactory;
import com.evvotia.cyvarex.components.home.modules.HomeFragmentModule;
import com.evvotia.cyvarex.components.home.modules.HomeFragmentModule_ProvidesHomeFragmentVMFactoryFactory;
import com.evvotia.cyvarex.components.home.modules.HomeFragmentModule_ProvidesHomeFragmentVmFactory;
import com.evvotia.cyvarex.components.home.modules.LiveFragmentModule;
import com.evvotia.cyvarex.components.home.modules.LiveFragmentModule_ProvidesLiveFragmentVMFactory;
import com.evvotia.cyvarex.components.home.modules.LiveFragmentModule_ProvidesLiveFragmentVMFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionResultFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionResultFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.BaseSponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.BaseSponsorFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.ITTeamFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.ITTeamFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.CyvarexActivitiesFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.CyvarexActivitiesFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.TeamListFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.TeamListFragment_MembersInjector;
import com.evvotia.cyvarex.components.home.navigation.fragments.VoteFragment;
import com.evvotia.cyvarex.components.home.navigation.modules.AuditionResultModule;
import com.evvotia.cyvarex.components.home.navigation.modules.AuditionResultModule_ProvidesAuditionResultFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.AuditionResultModule_ProvidesAuditionResultVMFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.BaseSponsorModule_ProvidesBaseSponsorVMFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.FaqModule;
import com.evvotia.cyvarex.components.home.navigation.modules.FaqModule_ProvideFaqVMFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.FaqModule_ProvidesFaqVMFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.ITTeamModule;
import com.evvotia.cyvarex.components.home.navigation.modules.ITTeamModule_ProvideTeamListFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.ITTeamModule_ProvidesTeamListVmFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.CyvarexActivitiesModule;
import com.evvotia.cyvarex.components.home.navigation.modules.CyvarexActivitiesModule_ProvideCyvarexActivitiesFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.CyvarexActivitiesModule_ProvidesCyvarexActivitiesVMFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.TeamListModule;
import com.evvotia.cyvarex.components.home.navigation.modules.TeamListModule_ProvideTeamListFactoryFactory;
import com.evvotia.cyvarex.components.home.navigation.modules.TeamListModule_ProvidesTeamListVmFactory;
import com.evvotia.cyvarex.components.home.navigation.provider.AuditionListFragmentProvider_AuditionListFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.AuditionResultFragmentProvider_AuditionResultFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.BaseSponsorFragmentProvider_BaseSponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.CompanySponsorFragmentProvider_CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.FaqFragmentProvider_FaqFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.ITTeamListProvider_ItTeamFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.SponsorFragmentProvider_SponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.TeamListFragmentProvider_TeamListFragment;
import com.evvotia.cyvarex.components.home.navigation.provider.VoteFragmentProvider_VoteFragment;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.AuditionResultVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.ITTeamVm;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.TeamListVm;
import com.evvotia.cyvarex.components.home.provider.AboutFragmentProvider_AboutFragment;
import com.evvotia.cyvarex.components.home.provider.AuditionFragmentProvider_AudiFragment;
import com.evvotia.cyvarex.components.home.provider.HomeFragmentProvider_HomeFragment;
import com.evvotia.cyvarex.components.home.provider.LiveFragmentProvider_LiveFragment;
import com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM;
import com.evvotia.cyvarex.components.home.viewmodel.HomeVm;
import com.evvotia.cyvarex.components.home.viewmodel.LiveFragmentVM;
import com.evvotia.cyvarex.components.login.LoginActivity;
import com.evvotia.cyvarex.components.login.LoginFragment;
import com.evvotia.cyvarex.components.login.LoginFragmentProvider_LoginFragment;
import com.evvotia.cyvarex.components.login.SignupFragment;
import com.evvotia.cyvarex.components.login.SignupFragmentProvider_SignupFragment;
import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.evvotia.cyvarex.components.payment.PaymentActivity_MembersInjector;
import com.evvotia.cyvarex.components.payment.module.PaymentActivityModule;
import com.evvotia.cyvarex.components.payment.module.PaymentActivityModule_ProvidesPaymentViewModelFactory;
import com.evvotia.cyvarex.components.payment.module.PaymentActivityModule_ProvidesPaymentViewModelFactoryFactory;
import com.evvotia.cyvarex.components.payment.vm.PaymentViewModel;
import com.evvotia.cyvarex.components.register.RegisterActivity;
import com.evvotia.cyvarex.components.register.RegisterActivity_MembersInjector;
import com.evvotia.cyvarex.components.register.module.RegisterActivityModule;
import com.evvotia.cyvarex.components.register.module.RegisterActivityModule_ProvidesRegisterVMFactory;
import com.evvotia.cyvarex.components.register.module.RegisterActivityModule_ProvidesRegisterVMFactoryFactory;
import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;
import com.evvotia.cyvarex.components.splash.SplashActivity;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule_FileUploadActivity;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule_HomeActivity;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule_LoginActivity;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule_PaymentActivity;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule_RegisterActivity;
import com.evvotia.cyvarex.dagger.module.ActivityBindingModule_SplashActivity;
import com.evvotia.cyvarex.dagger.module.DataModule;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesAuditionResultRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesAuditionResultUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesFaqRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesFaqUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesFileUploadRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesFileUploadUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesHomeContentRepoFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesHomeContentUcFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesItTeamRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesItTeamUcFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesCyvarexActivitiesRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesCyvarexActivitiesUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesPaymentRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesPaymentUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesRegisterAuditionRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesRegisterAuditionUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesRegisterUserRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesRegisterUserUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesSponsorRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesSponsorUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesTeamRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesTeamUseCaseFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesYoutubeApiRepositoryFactory;
import com.evvotia.cyvarex.dagger.module.DataModule_ProvidesYoutubeApiUseCaseFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.audition.RegisterAuditionUseCase;
import cyvarex.nepal.com.domain.interactor.auditionresult.AuditionResultUseCase;
import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.interactor.file_upload.FileUploadUseCase;
import cyvarex.nepal.com.domain.interactor.homecontent.HomeContentUc;
import cyvarex.nepal.com.domain.interactor.itteam.ITTeamUc;
import cyvarex.nepal.com.domain.interactor.live.YoutubeApiUseCase;
import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.interactor.payment.PaymentUseCase;
import cyvarex.nepal.com.domain.interactor.registeruser.RegisterUserUseCase;
import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;
import cyvarex.nepal.com.domain.interactor.team.TeamListUseCase;
import cyvarex.nepal.com.domain.repository.AuditionRepository;
import cyvarex.nepal.com.domain.repository.AuditionResultRepository;
import cyvarex.nepal.com.domain.repository.FaqRepository;
import cyvarex.nepal.com.domain.repository.FileUploadRepository;
import cyvarex.nepal.com.domain.repository.HomeContentRepo;
import cyvarex.nepal.com.domain.repository.ITTeamRepository;
import cyvarex.nepal.com.domain.repository.CyvarexActivitiesRepository;
import cyvarex.nepal.com.domain.repository.PaymentRepository;
import cyvarex.nepal.com.domain.repository.RegisterUserRepository;
import cyvarex.nepal.com.domain.repository.SponsorRepository;
import cyvarex.nepal.com.domain.repository.TeamListRepository;
import cyvarex.nepal.com.domain.repository.YoutubeApiRepository;

/**
 * Root component. Its provider fields are written only in initialize, during construction, and
 * after that are only read, mostly by inner subcomponents through DaggerAppComponent.this. Each
 * repository or use case is therefore one instance for the life of the component, shared by every
 * activity and fragment that asks for it. The per-activity builder providers instead hand out a
 * fresh builder on each request.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Repository and use-case fields come in pairs: the use-case provider is built from its paired
   * repository provider, so asking for the use case first also creates the repository. Both are
   * cached after their first get().
   */
  private Provider<HomeContentRepo> providesHomeContentRepoProvider;

  private Provider<HomeContentUc> providesHomeContentUcProvider;

  /**
   * Serves a new SplashActivity subcomponent builder on every get(). The builder holds one
   * activity instance, so reusing it between injections would mix up activities.
   */
  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * Backs the RegisterAuditionUseCase below. Both AudiFragment and AuditionListFragment build
   * their AuditionVM from that one shared use case.
   */
  private Provider<AuditionRepository> providesRegisterAuditionRepositoryProvider;

  private Provider<RegisterAuditionUseCase> providesRegisterAuditionUseCaseProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder>
      paymentActivitySubcomponentBuilderProvider;

  /**
   * Paired with the YouTube use case below. Only LiveFragment's view model reads it.
   */
  private Provider<YoutubeApiRepository> providesYoutubeApiRepositoryProvider;

  private Provider<YoutubeApiUseCase> providesYoutubeApiUseCaseProvider;

  /**
   * The sponsor use case built over this repository is the most widely shared here. AboutFragment,
   * BaseSponsorFragment, SponsorFragment, CompanySponsorFragment and AdminFragment all receive the
   * same instance.
   */
  private Provider<SponsorRepository> providesSponsorRepositoryProvider;

  private Provider<SponsorUseCase> providesSponsorUseCaseProvider;

  /**
   * Backs the activities use case read by CyvarexActivitiesFragment and by AdminFragment's view
   * model.
   */
  private Provider<CyvarexActivitiesRepository> providesCyvarexActivitiesRepositoryProvider;

  private Provider<CyvarexActivitiesUseCase> providesCyvarexActivitiesUseCaseProvider;

  /**
   * Backs the FAQ use case shared by FaqFragment and AdminFragment.
   */
  private Provider<FaqRepository> providesFaqRepositoryProvider;

  private Provider<FaqUseCase> providesFaqUseCaseProvider;

  /**
   * Backs the audition result use case, read only by AuditionResultFragment.
   */
  private Provider<AuditionResultRepository> providesAuditionResultRepositoryProvider;

  private Provider<AuditionResultUseCase> providesAuditionResultUseCaseProvider;

  /**
   * Builder provider for FileUploadActivity. Like the other activity builder providers, it returns
   * a new builder on each call.
   */
  private Provider<ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent.Builder>
      fileUploadActivitySubcomponentBuilderProvider;

  /**
   * Backs the team list use case, read only by TeamListFragment's view model.
   */
  private Provider<TeamListRepository> providesTeamRepositoryProvider;

  private Provider<TeamListUseCase> providesTeamUseCaseProvider;

  /**
   * Backs ITTeamUc, read only by ITTeamFragment's view model.
   */
  private Provider<ITTeamRepository> providesItTeamRepositoryProvider;

  private Provider<ITTeamUc> providesItTeamUcProvider;

  /**
   * Backs the register-user use case, read only by RegisterActivity's view model.
   */
  private Provider<RegisterUserRepository> providesRegisterUserRepositoryProvider;

  private Provider<RegisterUserUseCase> providesRegisterUserUseCaseProvider;

  /**
   * Backs the payment use case, read only by PaymentActivity's view model.
   */
  private Provider<PaymentRepository> providesPaymentRepositoryProvider;

  private Provider<PaymentUseCase> providesPaymentUseCaseProvider;

  /**
   * Backs the file upload use case, read only by FileUploadActivity's view model.
   */
  private Provider<FileUploadRepository> providesFileUploadRepositoryProvider;

  private Provider<FileUploadUseCase> providesFileUploadUseCaseProvider;

  /**
   * Only Builder.build calls this constructor, after it has supplied a default DataModule and
   * checked that an Application was set. initialize therefore can read builder.dataModule without
   * a null check.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for setup. The caller must call application(...) before build(), or build throws
   * IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each of the six injectable activity classes to its builder provider. The raw Provider
   * cast is needed because Java generics are invariant: a Provider of a specific subcomponent
   * builder is not a subtype of a Provider of AndroidInjector.Factory, even though the builder is
   * such a factory. An activity class missing from this map cannot be injected, because the
   * dispatching injector looks up the exact runtime class.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(6)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(FileUploadActivity.class, (Provider) fileUploadActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Returns a new injector over a newly built map on each call. injectAppController calls it once,
   * so the application keeps a single activity injector.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No BroadcastReceiver types are bound, so the map is empty. Asking the application's receiver
   * injector to inject any receiver fails, because no factory is found for its class.
   */
  private Map<
          Class<? extends BroadcastReceiver>,
          Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return Collections
        .<Class<? extends BroadcastReceiver>,
            Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap();
  }

  /**
   * Wraps the empty receiver map, so the application is still given a non-null receiver injector.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * No framework android.app.Fragment types are bound at the root. Each activity subcomponent
   * passes the injector built from this empty map as its framework-fragment injector.
   */
  private Map<
          Class<? extends android.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    return Collections
        .<Class<? extends android.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                emptyMap();
  }

  /**
   * Called once by injectAppController, and once more each time any activity is injected, through
   * DaggerAppComponent.this. Each call returns a new injector over an empty map.
   */
  private DispatchingAndroidInjector<android.app.Fragment>
      getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * No Service bindings exist, so any service injection through the application fails to find a
   * factory.
   */
  private Map<
          Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf4() {
    return Collections
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            emptyMap();
  }

  /**
   * Gives the application a non-null service injector over the empty map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf4());
  }

  /**
   * No ContentProvider bindings exist, so this map is empty as well.
   */
  private Map<
          Class<? extends ContentProvider>,
          Provider<AndroidInjector.Factory<? extends ContentProvider>>>
      getMapOfClassOfAndProviderOfFactoryOf5() {
    return Collections
        .<Class<? extends ContentProvider>,
            Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap();
  }

  /**
   * Gives the application a non-null content-provider injector over the empty map.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf5());
  }

  /**
   * Fills every provider field once, and the order of assignment matters. Each use-case factory
   * receives the repository provider field by value, so that field must already be assigned or a
   * null provider would be captured. The activity builder providers come first, but nothing reads
   * them until inject(AppController) builds the activity map.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // An anonymous provider with no caching: each get() makes a new
    // SplashActivitySubcomponentBuilder. AndroidInjector.Builder.create seeds it with one activity
    // and then builds it.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // HomeActivity builder provider. A fresh builder per injection means each HomeActivity
    // instance gets its own subcomponent, with its own seventeen fragment builder providers.
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    // Register, Payment and FileUpload builders each create their own activity module in build()
    // when none is set, so this provider only constructs the builder.
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.paymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    this.fileUploadActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent.Builder get() {
            return new FileUploadActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck.provider caches the first object returned. The first get() calls DataModule's
    // method under a lock, and every later get() returns that same object. Without the wrapper,
    // each fragment injection would create a new repository.
    this.providesHomeContentRepoProvider =
        DoubleCheck.provider(DataModule_ProvidesHomeContentRepoFactory.create(builder.dataModule));
    // The use-case factory receives the repository provider rather than a repository. The first
    // get() on this use case therefore also triggers the repository's creation: HomeContentRepo
    // first, then HomeContentUc.
    this.providesHomeContentUcProvider =
        DoubleCheck.provider(
            DataModule_ProvidesHomeContentUcFactory.create(
                builder.dataModule, providesHomeContentRepoProvider));
    // The audition repository and use case follow the same cached pairing. AudiFragment and
    // AuditionListFragment both read the use case, so it is created only by whichever of them is
    // injected first.
    this.providesRegisterAuditionRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesRegisterAuditionRepositoryFactory.create(builder.dataModule));
    this.providesRegisterAuditionUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesRegisterAuditionUseCaseFactory.create(
                builder.dataModule, providesRegisterAuditionRepositoryProvider));
    this.providesYoutubeApiRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesYoutubeApiRepositoryFactory.create(builder.dataModule));
    this.providesYoutubeApiUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesYoutubeApiUseCaseFactory.create(
                builder.dataModule, providesYoutubeApiRepositoryProvider));
    // Sponsor repository and use case. The first of the five sponsor-using fragments to be
    // injected causes both to be created.
    this.providesSponsorRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSponsorRepositoryFactory.create(builder.dataModule));
    this.providesSponsorUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesSponsorUseCaseFactory.create(
                builder.dataModule, providesSponsorRepositoryProvider));
    this.providesCyvarexActivitiesRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesCyvarexActivitiesRepositoryFactory.create(builder.dataModule));
    this.providesCyvarexActivitiesUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesCyvarexActivitiesUseCaseFactory.create(
                builder.dataModule, providesCyvarexActivitiesRepositoryProvider));
    // FAQ pair. AdminFragment's view model also requests this use case, so injecting AdminFragment
    // alone is enough to create it.
    this.providesFaqRepositoryProvider =
        DoubleCheck.provider(DataModule_ProvidesFaqRepositoryFactory.create(builder.dataModule));
    this.providesFaqUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesFaqUseCaseFactory.create(
                builder.dataModule, providesFaqRepositoryProvider));
    this.providesAuditionResultRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesAuditionResultRepositoryFactory.create(builder.dataModule));
    this.providesAuditionResultUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesAuditionResultUseCaseFactory.create(
                builder.dataModule, providesAuditionResultRepositoryProvider));
    // The method names here say Team rather than TeamList; the field types fix what each provider
    // yields.
    this.providesTeamRepositoryProvider =
        DoubleCheck.provider(DataModule_ProvidesTeamRepositoryFactory.create(builder.dataModule));
    this.providesTeamUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesTeamUseCaseFactory.create(
                builder.dataModule, providesTeamRepositoryProvider));
    // ITTeamRepository and ITTeamUc pair, used only by the ITTeamFragment subcomponent.
    this.providesItTeamRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesItTeamRepositoryFactory.create(builder.dataModule));
    this.providesItTeamUcProvider =
        DoubleCheck.provider(
            DataModule_ProvidesItTeamUcFactory.create(
                builder.dataModule, providesItTeamRepositoryProvider));
    this.providesRegisterUserRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesRegisterUserRepositoryFactory.create(builder.dataModule));
    this.providesRegisterUserUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesRegisterUserUseCaseFactory.create(
                builder.dataModule, providesRegisterUserRepositoryProvider));
    this.providesPaymentRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesPaymentRepositoryFactory.create(builder.dataModule));
    this.providesPaymentUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesPaymentUseCaseFactory.create(
                builder.dataModule, providesPaymentRepositoryProvider));
    // The file upload pair is assigned last. No provider depends on it, so moving it earlier would
    // not change behaviour.
    this.providesFileUploadRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvidesFileUploadRepositoryFactory.create(builder.dataModule));
    this.providesFileUploadUseCaseProvider =
        DoubleCheck.provider(
            DataModule_ProvidesFileUploadUseCaseFactory.create(
                builder.dataModule, providesFileUploadRepositoryProvider));
  }

  /**
   * The application calls this with itself once the component is built. The helper's return value
   * is discarded because only the field writes matter here.
   */
  @Override
  public void inject(AppController controller) {
    injectAppController(controller);
  }

  /**
   * Sets all five dispatching injectors before calling injectSetInjected, which marks the
   * application as injected. An activity can only be injected after this has run, because its
   * lookup goes through the activity injector set here.
   */
  private AppController injectAppController(AppController instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Records that member injection has finished for this application instance.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Holds the activity passed to seedInstance until build(). Splash needs no module, so this
   * builder has no module field and build() only checks the seed.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent build() {
      // Guards against build() being called before seedInstance. For example, the message reads
      // "com.evvotia.cyvarex.components.splash.SplashActivity must be set", because it is built
      // from the class's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null. A seeded builder therefore
      // always holds a non-null activity by the time build() checks it.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Seeds and builds the HomeActivity subcomponent. HomeActivity has no module of its own; its
   * state lives in the fragment builder providers created by HomeActivitySubcomponentImpl.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Login builder: seed check only, with no module, matching the empty fragment map of its
   * subcomponent.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The module field is not set by the caller here, so build() fills in a default
   * RegisterActivityModule. The module check runs before the seed check, so a module is created
   * even when build() then throws.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent build() {
      // Creates the default module on first build(); a second build() on the same builder would
      // reuse it.
      if (registerActivityModule == null) {
        this.registerActivityModule = new RegisterActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as the register builder: a default PaymentActivityModule, then a required seed.
   */
  private final class PaymentActivitySubcomponentBuilder
      extends ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivityModule paymentActivityModule;

    private PaymentActivity seedInstance;

    @Override
    public ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent build() {
      if (paymentActivityModule == null) {
        this.paymentActivityModule = new PaymentActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern: a default FileUploadActivityModule, then a required FileUploadActivity seed.
   */
  private final class FileUploadActivitySubcomponentBuilder
      extends ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent.Builder {
    private FileUploadActivityModule fileUploadActivityModule;

    private FileUploadActivity seedInstance;

    @Override
    public ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent build() {
      if (fileUploadActivityModule == null) {
        this.fileUploadActivityModule = new FileUploadActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            FileUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new FileUploadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FileUploadActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Splash subcomponent keeps no state; the builder passed to the constructor is not read. Its
   * support-fragment map is empty, so no support fragment can be injected through a
   * SplashActivity's injector.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Sets the support-fragment injector from this subcomponent's empty map, and the
      // framework-fragment injector from the root's empty map. DaggerAppCompatActivity expects
      // both fields to be set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The only activity subcomponent with fragment bindings. It holds one builder provider per
   * fragment type, and each fragment subcomponent reads this class's map for its own child
   * fragments.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent.Builder>
        audiFragmentSubcomponentBuilderProvider;

    private Provider<LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent.Builder>
        liveFragmentSubcomponentBuilderProvider;

    private Provider<AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent.Builder>
        aboutFragmentSubcomponentBuilderProvider;

    private Provider<BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent.Builder>
        baseSponsorFragmentSubcomponentBuilderProvider;

    private Provider<SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent.Builder>
        sponsorFragmentSubcomponentBuilderProvider;

    private Provider<CompanySponsorFragmentProvider_CompanySponsorFragment.CompanySponsorFragmentSubcomponent.Builder>
        companySponsorFragmentSubcomponentBuilderProvider;

    private Provider<CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment.CyvarexActivitiesFragmentSubcomponent.Builder>
        cyvarexActivitiesFragmentSubcomponentBuilderProvider;

    private Provider<FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent.Builder>
        faqFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<AuditionResultFragmentProvider_AuditionResultFragment.AuditionResultFragmentSubcomponent.Builder>
        auditionResultFragmentSubcomponentBuilderProvider;

    private Provider<AuditionListFragmentProvider_AuditionListFragment.AuditionListFragmentSubcomponent.Builder>
        auditionListFragmentSubcomponentBuilderProvider;

    private Provider<TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent.Builder>
        teamListFragmentSubcomponentBuilderProvider;

    private Provider<VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent.Builder>
        voteFragmentSubcomponentBuilderProvider;

    private Provider<AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent.Builder>
        adminFragmentSubcomponentBuilderProvider;

    private Provider<ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent.Builder>
        iTTeamFragmentSubcomponentBuilderProvider;

    /**
     * Constructor delegates to initialize so that all seventeen provider fields are set before
     * this subcomponent injects anything.
     */
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns seventeen anonymous providers. Each one returns a new fragment builder on every
     * get(), so every fragment injection gets its own subcomponent and modules.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.audiFragmentSubcomponentBuilderProvider =
          new Provider<AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent.Builder>() {
            @Override
            public AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent.Builder get() {
              return new AudiFragmentSubcomponentBuilder();
            }
          };
      this.liveFragmentSubcomponentBuilderProvider =
          new Provider<LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent.Builder>() {
            @Override
            public LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent.Builder get() {
              return new LiveFragmentSubcomponentBuilder();
            }
          };
      this.aboutFragmentSubcomponentBuilderProvider =
          new Provider<AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent.Builder>() {
            @Override
            public AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent.Builder get() {
              return new AboutFragmentSubcomponentBuilder();
            }
          };
      // The three sponsor fragment builders, for BaseSponsor, Sponsor and CompanySponsor, all
      // carry a BaseSponsorModule of their own.
      this.baseSponsorFragmentSubcomponentBuilderProvider =
          new Provider<
              BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent
                  .Builder>() {
            @Override
            public BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent
                    .Builder
                get() {
              return new BaseSponsorFragmentSubcomponentBuilder();
            }
          };
      this.sponsorFragmentSubcomponentBuilderProvider =
          new Provider<
              SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent.Builder>() {
            @Override
            public SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent.Builder get() {
              return new SponsorFragmentSubcomponentBuilder();
            }
          };
      this.companySponsorFragmentSubcomponentBuilderProvider =
          new Provider<
              CompanySponsorFragmentProvider_CompanySponsorFragment
                      .CompanySponsorFragmentSubcomponent
                      .Builder>() {
            @Override
            public CompanySponsorFragmentProvider_CompanySponsorFragment
                    .CompanySponsorFragmentSubcomponent
                    .Builder
                get() {
              return new CompanySponsorFragmentSubcomponentBuilder();
            }
          };
      this.cyvarexActivitiesFragmentSubcomponentBuilderProvider =
          new Provider<
              CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment
                      .CyvarexActivitiesFragmentSubcomponent
                      .Builder>() {
            @Override
            public CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment
                    .CyvarexActivitiesFragmentSubcomponent.Builder
                get() {
              return new CyvarexActivitiesFragmentSubcomponentBuilder();
            }
          };
      this.faqFragmentSubcomponentBuilderProvider =
          new Provider<FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent.Builder>() {
            @Override
            public FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent.Builder get() {
              return new FaqFragmentSubcomponentBuilder();
            }
          };
      this.signupFragmentSubcomponentBuilderProvider =
          new Provider<
              SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent.Builder get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.auditionResultFragmentSubcomponentBuilderProvider =
          new Provider<
              AuditionResultFragmentProvider_AuditionResultFragment
                      .AuditionResultFragmentSubcomponent
                      .Builder>() {
            @Override
            public AuditionResultFragmentProvider_AuditionResultFragment
                    .AuditionResultFragmentSubcomponent.Builder
                get() {
              return new AuditionResultFragmentSubcomponentBuilder();
            }
          };
      this.auditionListFragmentSubcomponentBuilderProvider =
          new Provider<
              AuditionListFragmentProvider_AuditionListFragment.AuditionListFragmentSubcomponent
                  .Builder>() {
            @Override
            public AuditionListFragmentProvider_AuditionListFragment.AuditionListFragmentSubcomponent
                    .Builder
                get() {
              return new AuditionListFragmentSubcomponentBuilder();
            }
          };
      this.teamListFragmentSubcomponentBuilderProvider =
          new Provider<
              TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent.Builder>() {
            @Override
            public TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent.Builder
                get() {
              return new TeamListFragmentSubcomponentBuilder();
            }
          };
      this.voteFragmentSubcomponentBuilderProvider =
          new Provider<VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent.Builder>() {
            @Override
            public VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent.Builder get() {
              return new VoteFragmentSubcomponentBuilder();
            }
          };
      this.adminFragmentSubcomponentBuilderProvider =
          new Provider<
              AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent.Builder>() {
            @Override
            public AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent.Builder get() {
              return new AdminFragmentSubcomponentBuilder();
            }
          };
      this.iTTeamFragmentSubcomponentBuilderProvider =
          new Provider<
              ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent.Builder>() {
            @Override
            public ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent.Builder get() {
              return new ITTeamFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Seventeen entries keyed by exact fragment class. The dispatching injector looks up the
     * instance's runtime class, so SponsorFragment and CompanySponsorFragment each need their own
     * key, even though both are injected through BaseSponsorFragment's members injector.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider)
                  homeFragmentSubcomponentBuilderProvider)
          .put(
              AudiFragment.class,
              (Provider)
                  audiFragmentSubcomponentBuilderProvider)
          .put(
              LiveFragment.class,
              (Provider)
                  liveFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider)
                  aboutFragmentSubcomponentBuilderProvider)
          .put(
              BaseSponsorFragment.class,
              (Provider)
                  baseSponsorFragmentSubcomponentBuilderProvider)
          .put(
              SponsorFragment.class,
              (Provider)
                  sponsorFragmentSubcomponentBuilderProvider)
          .put(
              CompanySponsorFragment.class,
              (Provider)
                  companySponsorFragmentSubcomponentBuilderProvider)
          .put(
              CyvarexActivitiesFragment.class,
              (Provider)
                  cyvarexActivitiesFragmentSubcomponentBuilderProvider)
          .put(
              FaqFragment.class,
              (Provider)
                  faqFragmentSubcomponentBuilderProvider)
          .put(
              SignupFragment.class,
              (Provider)
                  signupFragmentSubcomponentBuilderProvider)
          .put(
              LoginFragment.class,
              (Provider)
                  loginFragmentSubcomponentBuilderProvider)
          .put(
              AuditionResultFragment.class,
              (Provider)
                  auditionResultFragmentSubcomponentBuilderProvider)
          .put(
              AuditionListFragment.class,
              (Provider)
                  auditionListFragmentSubcomponentBuilderProvider)
          .put(
              TeamListFragment.class,
              (Provider)
                  teamListFragmentSubcomponentBuilderProvider)
          .put(
              VoteFragment.class,
              (Provider)
                  voteFragmentSubcomponentBuilderProvider)
          .put(
              AdminFragment.class,
              (Provider)
                  adminFragmentSubcomponentBuilderProvider)
          .put(
              ITTeamFragment.class,
              (Provider)
                  iTTeamFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a new injector over a newly built map on each call. It is passed to HomeActivity and
     * also, as the child-fragment injector, to every fragment this subcomponent injects.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * HomeActivity receives the seventeen-entry support injector, and the root's empty framework
     * injector for any android.app fragments.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds the subcomponent for HomeFragment. Each fragment builder below follows the same
     * steps: create a default module if none is set, require a non-null seed, then build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragmentModule homeFragmentModule;

      private HomeFragment seedInstance;

      @Override
      public HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent build() {
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AudiFragment and AuditionListFragment builders both use AuditionModule. Each builds its own
     * module instance, but both view models receive the same shared audition use case.
     */
    private final class AudiFragmentSubcomponentBuilder
        extends AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent.Builder {
      private AuditionModule auditionModule;

      private AudiFragment seedInstance;

      @Override
      public AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent build() {
        if (auditionModule == null) {
          this.auditionModule = new AuditionModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AudiFragment.class.getCanonicalName() + " must be set");
        }
        return new AudiFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudiFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Default LiveFragmentModule, then a required LiveFragment seed.
     */
    private final class LiveFragmentSubcomponentBuilder
        extends LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent.Builder {
      private LiveFragmentModule liveFragmentModule;

      private LiveFragment seedInstance;

      @Override
      public LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent build() {
        if (liveFragmentModule == null) {
          this.liveFragmentModule = new LiveFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LiveFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AboutFragment builder; its view model is built over the sponsor use case, not a separate
     * one.
     */
    private final class AboutFragmentSubcomponentBuilder
        extends AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragmentModule aboutFragmentModule;

      private AboutFragment seedInstance;

      @Override
      public AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent build() {
        if (aboutFragmentModule == null) {
          this.aboutFragmentModule = new AboutFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for BaseSponsorFragment, with the same module type reused by the next two sponsor
     * builders.
     */
    private final class BaseSponsorFragmentSubcomponentBuilder
        extends BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent
            .Builder {
      private BaseSponsorModule baseSponsorModule;

      private BaseSponsorFragment seedInstance;

      @Override
      public BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent build() {
        if (baseSponsorModule == null) {
          this.baseSponsorModule = new BaseSponsorModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              BaseSponsorFragment.class.getCanonicalName() + " must be set");
        }
        return new BaseSponsorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BaseSponsorFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SponsorFragment reuses BaseSponsorModule, so its view model and factory come from the same
     * module methods as BaseSponsorFragment's.
     */
    private final class SponsorFragmentSubcomponentBuilder
        extends SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent.Builder {
      private BaseSponsorModule baseSponsorModule;

      private SponsorFragment seedInstance;

      @Override
      public SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent build() {
        if (baseSponsorModule == null) {
          this.baseSponsorModule = new BaseSponsorModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SponsorFragment.class.getCanonicalName() + " must be set");
        }
        return new SponsorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SponsorFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * CompanySponsorFragment also uses BaseSponsorModule, giving it the same view model type.
     */
    private final class CompanySponsorFragmentSubcomponentBuilder
        extends CompanySponsorFragmentProvider_CompanySponsorFragment
            .CompanySponsorFragmentSubcomponent
            .Builder {
      private BaseSponsorModule baseSponsorModule;

      private CompanySponsorFragment seedInstance;

      @Override
      public CompanySponsorFragmentProvider_CompanySponsorFragment.CompanySponsorFragmentSubcomponent
          build() {
        if (baseSponsorModule == null) {
          this.baseSponsorModule = new BaseSponsorModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CompanySponsorFragment.class.getCanonicalName() + " must be set");
        }
        return new CompanySponsorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompanySponsorFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Default CyvarexActivitiesModule, then a required seed.
     */
    private final class CyvarexActivitiesFragmentSubcomponentBuilder
        extends CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment
            .CyvarexActivitiesFragmentSubcomponent
            .Builder {
      private CyvarexActivitiesModule cyvarexActivitiesModule;

      private CyvarexActivitiesFragment seedInstance;

      @Override
      public CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment.CyvarexActivitiesFragmentSubcomponent
          build() {
        if (cyvarexActivitiesModule == null) {
          this.cyvarexActivitiesModule = new CyvarexActivitiesModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CyvarexActivitiesFragment.class.getCanonicalName() + " must be set");
        }
        return new CyvarexActivitiesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CyvarexActivitiesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Default FaqModule, then a required FaqFragment seed.
     */
    private final class FaqFragmentSubcomponentBuilder
        extends FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent.Builder {
      private FaqModule faqModule;

      private FaqFragment seedInstance;

      @Override
      public FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent build() {
        if (faqModule == null) {
          this.faqModule = new FaqModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FaqFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * SignupFragment has no module, so build() only checks the seed; its subcomponent injects
     * nothing beyond the child-fragment injector.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      @Override
      public SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * LoginFragment is bound here under HomeActivity; like SignupFragment, it has no module.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Default AuditionResultModule, then a required seed.
     */
    private final class AuditionResultFragmentSubcomponentBuilder
        extends AuditionResultFragmentProvider_AuditionResultFragment
            .AuditionResultFragmentSubcomponent
            .Builder {
      private AuditionResultModule auditionResultModule;

      private AuditionResultFragment seedInstance;

      @Override
      public AuditionResultFragmentProvider_AuditionResultFragment.AuditionResultFragmentSubcomponent
          build() {
        if (auditionResultModule == null) {
          this.auditionResultModule = new AuditionResultModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AuditionResultFragment.class.getCanonicalName() + " must be set");
        }
        return new AuditionResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuditionResultFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Second user of AuditionModule; see the AudiFragment builder above.
     */
    private final class AuditionListFragmentSubcomponentBuilder
        extends AuditionListFragmentProvider_AuditionListFragment
            .AuditionListFragmentSubcomponent
            .Builder {
      private AuditionModule auditionModule;

      private AuditionListFragment seedInstance;

      @Override
      public AuditionListFragmentProvider_AuditionListFragment.AuditionListFragmentSubcomponent
          build() {
        if (auditionModule == null) {
          this.auditionModule = new AuditionModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AuditionListFragment.class.getCanonicalName() + " must be set");
        }
        return new AuditionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuditionListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The field order differs from the other builders but has no effect: build() still creates the
     * module before checking the seed.
     */
    private final class TeamListFragmentSubcomponentBuilder
        extends TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent.Builder {
      private TeamListFragment seedInstance;

      private TeamListModule teamListModule;

      @Override
      public TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent build() {
        if (teamListModule == null) {
          this.teamListModule = new TeamListModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              TeamListFragment.class.getCanonicalName() + " must be set");
        }
        return new TeamListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TeamListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * VoteFragment has no module or view model binding, so only the seed is required.
     */
    private final class VoteFragmentSubcomponentBuilder
        extends VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent.Builder {
      private VoteFragment seedInstance;

      @Override
      public VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VoteFragment.class.getCanonicalName() + " must be set");
        }
        return new VoteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VoteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AdminFragmentModule is created by default; the subcomponent later combines three shared use
     * cases.
     */
    private final class AdminFragmentSubcomponentBuilder
        extends AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent.Builder {
      private AdminFragmentModule adminFragmentModule;

      private AdminFragment seedInstance;

      @Override
      public AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent build() {
        if (adminFragmentModule == null) {
          this.adminFragmentModule = new AdminFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AdminFragment.class.getCanonicalName() + " must be set");
        }
        return new AdminFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AdminFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * ITTeamModule is created by default. Its factory methods carry TeamList names but return
     * ITTeam types.
     */
    private final class ITTeamFragmentSubcomponentBuilder
        extends ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent.Builder {
      private ITTeamModule iTTeamModule;

      private ITTeamFragment seedInstance;

      @Override
      public ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent build() {
        if (iTTeamModule == null) {
          this.iTTeamModule = new ITTeamModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ITTeamFragment.class.getCanonicalName() + " must be set");
        }
        return new ITTeamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ITTeamFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * HomeFragment subcomponent. It copies the module reference from its builder, then builds a
     * new HomeVm and factory on every inject call; only the use case underneath is shared.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeFragmentProvider_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentModule homeFragmentModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Calls the module's provides method directly with the cached use case. The first such call
       * anywhere creates HomeContentRepo and then HomeContentUc through the DoubleCheck providers.
       */
      private HomeVm getHomeVm() {
        return HomeFragmentModule_ProvidesHomeFragmentVmFactory.proxyProvidesHomeFragmentVm(
            homeFragmentModule,
            DaggerAppComponent.this.providesHomeContentUcProvider.get());
      }

      /**
       * Calls getHomeVm each time, so every factory wraps its own new HomeVm.
       */
      private ViewModelProvider.Factory getFactory() {
        return HomeFragmentModule_ProvidesHomeFragmentVMFactoryFactory
            .proxyProvidesHomeFragmentVMFactory(homeFragmentModule, getHomeVm());
      }

      /**
       * The builder has already ensured homeFragmentModule is non-null, so later module calls
       * cannot receive null from this path.
       */
      private void initialize(HomeFragmentSubcomponentBuilder builder) {
        this.homeFragmentModule = builder.homeFragmentModule;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The child injector is set first, so nested fragments can resolve against HomeActivity's
       * map. The view model factory is set second, before the fragment reads it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectMFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * The AudiFragment subcomponent's view model is built over the shared RegisterAuditionUseCase,
     * the same instance AuditionListFragment's view model receives.
     */
    private final class AudiFragmentSubcomponentImpl
        implements AuditionFragmentProvider_AudiFragment.AudiFragmentSubcomponent {
      private AuditionModule auditionModule;

      private AudiFragmentSubcomponentImpl(AudiFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new AuditionVM on each call; the use case passed in is the root's cached one.
       */
      private AuditionVM getAuditionVM() {
        return AuditionModule_ProvidesAuditionVMFactory.proxyProvidesAuditionVM(auditionModule,
            DaggerAppComponent.this.providesRegisterAuditionUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return AuditionModule_ProvidesFactoryFactory.proxyProvidesFactory(auditionModule,
            getAuditionVM());
      }

      private void initialize(AudiFragmentSubcomponentBuilder builder) {
        this.auditionModule = builder.auditionModule;
      }

      @Override
      public void inject(AudiFragment fragment) {
        injectAudiFragment(fragment);
      }

      /**
       * Injects into a field named factory rather than mFactory, according to the AudiFragment
       * members injector used.
       */
      private AudiFragment injectAudiFragment(AudiFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AudiFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * LiveFragment subcomponent, whose view model is built over the YouTube use case.
     */
    private final class LiveFragmentSubcomponentImpl
        implements LiveFragmentProvider_LiveFragment.LiveFragmentSubcomponent {
      private LiveFragmentModule liveFragmentModule;

      private LiveFragmentSubcomponentImpl(LiveFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The first call here creates the YouTube repository and use case, if no earlier injection
       * has done so.
       */
      private LiveFragmentVM getLiveFragmentVM() {
        return LiveFragmentModule_ProvidesLiveFragmentVMFactory.proxyProvidesLiveFragmentVM(
            liveFragmentModule,
            DaggerAppComponent.this.providesYoutubeApiUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return LiveFragmentModule_ProvidesLiveFragmentVMFactoryFactory
            .proxyProvidesLiveFragmentVMFactory(liveFragmentModule, getLiveFragmentVM());
      }

      private void initialize(LiveFragmentSubcomponentBuilder builder) {
        this.liveFragmentModule = builder.liveFragmentModule;
      }

      @Override
      public void inject(LiveFragment fragment) {
        injectLiveFragment(fragment);
      }

      private LiveFragment injectLiveFragment(LiveFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LiveFragment_MembersInjector.injectMFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * AboutFragment subcomponent; its view model reads the sponsor use case.
     */
    private final class AboutFragmentSubcomponentImpl
        implements AboutFragmentProvider_AboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentModule aboutFragmentModule;

      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Gets the shared SponsorUseCase, the same object given to the sponsor fragments and
       * AdminFragment.
       */
      private AboutFragmentVM getAboutFragmentVM() {
        return AboutFragmentModule_ProvidesAboutFragmentVMFactory.proxyProvidesAboutFragmentVM(
            aboutFragmentModule,
            DaggerAppComponent.this.providesSponsorUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return AboutFragmentModule_ProvidesAboutFragmentFactoryFactory
            .proxyProvidesAboutFragmentFactory(aboutFragmentModule, getAboutFragmentVM());
      }

      private void initialize(AboutFragmentSubcomponentBuilder builder) {
        this.aboutFragmentModule = builder.aboutFragmentModule;
      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AboutFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * BaseSponsorFragment subcomponent: a new BaseSponsorVM and factory per injection.
     */
    private final class BaseSponsorFragmentSubcomponentImpl
        implements BaseSponsorFragmentProvider_BaseSponsorFragment.BaseSponsorFragmentSubcomponent {
      private BaseSponsorModule baseSponsorModule;

      private BaseSponsorFragmentSubcomponentImpl(BaseSponsorFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Builds the view model through BaseSponsorModule with the shared sponsor use case.
       */
      private BaseSponsorVM getBaseSponsorVM() {
        return BaseSponsorModule_ProvidesBaseSponsorVMFactory.proxyProvidesBaseSponsorVM(
            baseSponsorModule,
            DaggerAppComponent.this.providesSponsorUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory
            .proxyProvideBaseSponsorVMFactory(baseSponsorModule, getBaseSponsorVM());
      }

      private void initialize(BaseSponsorFragmentSubcomponentBuilder builder) {
        this.baseSponsorModule = builder.baseSponsorModule;
      }

      @Override
      public void inject(BaseSponsorFragment fragment) {
        injectBaseSponsorFragment(fragment);
      }

      private BaseSponsorFragment injectBaseSponsorFragment(BaseSponsorFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseSponsorFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * SponsorFragment subcomponent. It uses the same recipe as BaseSponsorFragment, and writes its
     * field through BaseSponsorFragment's members injector.
     */
    private final class SponsorFragmentSubcomponentImpl
        implements SponsorFragmentProvider_SponsorFragment.SponsorFragmentSubcomponent {
      private BaseSponsorModule baseSponsorModule;

      private SponsorFragmentSubcomponentImpl(SponsorFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private BaseSponsorVM getBaseSponsorVM() {
        return BaseSponsorModule_ProvidesBaseSponsorVMFactory.proxyProvidesBaseSponsorVM(
            baseSponsorModule,
            DaggerAppComponent.this.providesSponsorUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory
            .proxyProvideBaseSponsorVMFactory(baseSponsorModule, getBaseSponsorVM());
      }

      private void initialize(SponsorFragmentSubcomponentBuilder builder) {
        this.baseSponsorModule = builder.baseSponsorModule;
      }

      @Override
      public void inject(SponsorFragment fragment) {
        injectSponsorFragment(fragment);
      }

      private SponsorFragment injectSponsorFragment(SponsorFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Passing a SponsorFragment to BaseSponsorFragment's injector compiles only if
        // SponsorFragment is assignable to BaseSponsorFragment.
        BaseSponsorFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * CompanySponsorFragment subcomponent: the same view model recipe, and the same inherited
     * injector.
     */
    private final class CompanySponsorFragmentSubcomponentImpl
        implements CompanySponsorFragmentProvider_CompanySponsorFragment
            .CompanySponsorFragmentSubcomponent {
      private BaseSponsorModule baseSponsorModule;

      private CompanySponsorFragmentSubcomponentImpl(
          CompanySponsorFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private BaseSponsorVM getBaseSponsorVM() {
        return BaseSponsorModule_ProvidesBaseSponsorVMFactory.proxyProvidesBaseSponsorVM(
            baseSponsorModule,
            DaggerAppComponent.this.providesSponsorUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return BaseSponsorModule_ProvideBaseSponsorVMFactoryFactory
            .proxyProvideBaseSponsorVMFactory(baseSponsorModule, getBaseSponsorVM());
      }

      private void initialize(CompanySponsorFragmentSubcomponentBuilder builder) {
        this.baseSponsorModule = builder.baseSponsorModule;
      }

      @Override
      public void inject(CompanySponsorFragment fragment) {
        injectCompanySponsorFragment(fragment);
      }

      private CompanySponsorFragment injectCompanySponsorFragment(CompanySponsorFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseSponsorFragment_MembersInjector.injectMViewModelFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * CyvarexActivitiesFragment subcomponent, keeping its module from the builder.
     */
    private final class CyvarexActivitiesFragmentSubcomponentImpl
        implements CyvarexActivitiesFragmentProvider_CyvarexActivitiesFragment
            .CyvarexActivitiesFragmentSubcomponent {
      private CyvarexActivitiesModule cyvarexActivitiesModule;

      private CyvarexActivitiesFragmentSubcomponentImpl(
          CyvarexActivitiesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * A new CyvarexActivitiesVM on each call, over the shared activities use case.
       */
      private CyvarexActivitiesVM getCyvarexActivitiesVM() {
        return CyvarexActivitiesModule_ProvidesCyvarexActivitiesVMFactory
            .proxyProvidesCyvarexActivitiesVM(
                cyvarexActivitiesModule,
                DaggerAppComponent.this.providesCyvarexActivitiesUseCaseProvider.get());
      }

      /**
       * Calls getCyvarexActivitiesVM on each use, so one factory wraps exactly one view model.
       */
      private ViewModelProvider.Factory getFactory() {
        return CyvarexActivitiesModule_ProvideCyvarexActivitiesFactoryFactory
            .proxyProvideCyvarexActivitiesFactory(
                cyvarexActivitiesModule, getCyvarexActivitiesVM());
      }

      private void initialize(CyvarexActivitiesFragmentSubcomponentBuilder builder) {
        this.cyvarexActivitiesModule = builder.cyvarexActivitiesModule;
      }

      @Override
      public void inject(CyvarexActivitiesFragment fragment) {
        injectCyvarexActivitiesFragment(fragment);
      }

      private CyvarexActivitiesFragment injectCyvarexActivitiesFragment(
          CyvarexActivitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CyvarexActivitiesFragment_MembersInjector.injectMFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * FaqFragment subcomponent: a new FaqVM and factory per injection, over the shared FAQ use
     * case.
     */
    private final class FaqFragmentSubcomponentImpl
        implements FaqFragmentProvider_FaqFragment.FaqFragmentSubcomponent {
      private FaqModule faqModule;

      private FaqFragmentSubcomponentImpl(FaqFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The first call here creates the FAQ repository and use case, unless AdminFragment was
       * injected earlier.
       */
      private FaqVM getFaqVM() {
        return FaqModule_ProvidesFaqVMFactory.proxyProvidesFaqVM(faqModule,
            DaggerAppComponent.this.providesFaqUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return FaqModule_ProvideFaqVMFactoryFactory.proxyProvideFaqVMFactory(faqModule,
            getFaqVM());
      }

      private void initialize(FaqFragmentSubcomponentBuilder builder) {
        this.faqModule = builder.faqModule;
      }

      @Override
      public void inject(FaqFragment fragment) {
        injectFaqFragment(fragment);
      }

      private FaqFragment injectFaqFragment(FaqFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FaqFragment_MembersInjector.injectMFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * SignupFragment subcomponent has no state; injection only sets the child-fragment injector.
     */
    private final class SignupFragmentSubcomponentImpl
        implements SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent {
      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignupFragment fragment) {
        injectSignupFragment(fragment);
      }

      private SignupFragment injectSignupFragment(SignupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * LoginFragment subcomponent has no state either; it sets only the child-fragment injector.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * AuditionResultFragment subcomponent, built over the audition result use case.
     */
    private final class AuditionResultFragmentSubcomponentImpl
        implements AuditionResultFragmentProvider_AuditionResultFragment
            .AuditionResultFragmentSubcomponent {
      private AuditionResultModule auditionResultModule;

      private AuditionResultFragmentSubcomponentImpl(
          AuditionResultFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Gets the cached AuditionResultUseCase, creating the repository and then the use case on
       * first use.
       */
      private AuditionResultVM getAuditionResultVM() {
        return AuditionResultModule_ProvidesAuditionResultVMFactory
            .proxyProvidesAuditionResultVM(
                auditionResultModule,
                DaggerAppComponent.this.providesAuditionResultUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return AuditionResultModule_ProvidesAuditionResultFactoryFactory
            .proxyProvidesAuditionResultFactory(auditionResultModule, getAuditionResultVM());
      }

      private void initialize(AuditionResultFragmentSubcomponentBuilder builder) {
        this.auditionResultModule = builder.auditionResultModule;
      }

      @Override
      public void inject(AuditionResultFragment fragment) {
        injectAuditionResultFragment(fragment);
      }

      private AuditionResultFragment injectAuditionResultFragment(
          AuditionResultFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AuditionResultFragment_MembersInjector.injectMFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * AuditionListFragment subcomponent: the same AuditionModule recipe as AudiFragment.
     */
    private final class AuditionListFragmentSubcomponentImpl
        implements AuditionListFragmentProvider_AuditionListFragment
            .AuditionListFragmentSubcomponent {
      private AuditionModule auditionModule;

      private AuditionListFragmentSubcomponentImpl(
          AuditionListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Uses the same shared audition use case as AudiFragment, so both screens see one instance.
       */
      private AuditionVM getAuditionVM() {
        return AuditionModule_ProvidesAuditionVMFactory.proxyProvidesAuditionVM(auditionModule,
            DaggerAppComponent.this.providesRegisterAuditionUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return AuditionModule_ProvidesFactoryFactory.proxyProvidesFactory(auditionModule,
            getAuditionVM());
      }

      private void initialize(AuditionListFragmentSubcomponentBuilder builder) {
        this.auditionModule = builder.auditionModule;
      }

      @Override
      public void inject(AuditionListFragment fragment) {
        injectAuditionListFragment(fragment);
      }

      private AuditionListFragment injectAuditionListFragment(AuditionListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AuditionListFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * TeamListFragment subcomponent, with TeamListVm over the team list use case.
     */
    private final class TeamListFragmentSubcomponentImpl
        implements TeamListFragmentProvider_TeamListFragment.TeamListFragmentSubcomponent {
      private TeamListModule teamListModule;

      private TeamListFragmentSubcomponentImpl(TeamListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Gets the cached TeamListUseCase; the module call builds a new TeamListVm each time.
       */
      private TeamListVm getTeamListVm() {
        return TeamListModule_ProvidesTeamListVmFactory.proxyProvidesTeamListVm(teamListModule,
            DaggerAppComponent.this.providesTeamUseCaseProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return TeamListModule_ProvideTeamListFactoryFactory.proxyProvideTeamListFactory(
            teamListModule, getTeamListVm());
      }

      private void initialize(TeamListFragmentSubcomponentBuilder builder) {
        this.teamListModule = builder.teamListModule;
      }

      @Override
      public void inject(TeamListFragment fragment) {
        injectTeamListFragment(fragment);
      }

      private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TeamListFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * VoteFragment subcomponent has no view model binding; it sets only the child-fragment
     * injector.
     */
    private final class VoteFragmentSubcomponentImpl
        implements VoteFragmentProvider_VoteFragment.VoteFragmentSubcomponent {
      private VoteFragmentSubcomponentImpl(VoteFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VoteFragment fragment) {
        injectVoteFragment(fragment);
      }

      private VoteFragment injectVoteFragment(VoteFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * AdminFragment subcomponent. Its one view model depends on three root use cases at once.
     */
    private final class AdminFragmentSubcomponentImpl
        implements AdminFragmentProvider_AdminFragment.AdminFragmentSubcomponent {
      private AdminFragmentModule adminFragmentModule;

      private AdminFragmentSubcomponentImpl(AdminFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The three get() calls run in order: sponsor, then FAQ, then activities. Any of the three
       * not yet created is built here, repository first.
       */
      private AdminVM getAdminVM() {
        return AdminFragmentModule_ProvidesAdminVMFactory.proxyProvidesAdminVM(adminFragmentModule,
            DaggerAppComponent.this.providesSponsorUseCaseProvider.get(),
            DaggerAppComponent.this.providesFaqUseCaseProvider.get(),
            DaggerAppComponent.this.providesCyvarexActivitiesUseCaseProvider.get());
      }

      /**
       * Each call makes a new AdminVM through getAdminVM and wraps it in a new factory.
       */
      private ViewModelProvider.Factory getFactory() {
        return AdminFragmentModule_ProvideAdminVMFactoryFactory.proxyProvideAdminVMFactory(adminFragmentModule,
            getAdminVM());
      }

      private void initialize(AdminFragmentSubcomponentBuilder builder) {
        this.adminFragmentModule = builder.adminFragmentModule;
      }

      @Override
      public void inject(AdminFragment fragment) {
        injectAdminFragment(fragment);
      }

      private AdminFragment injectAdminFragment(AdminFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AdminFragment_MembersInjector.injectMFactory(instance, getFactory());
        return instance;
      }
    }

    /**
     * ITTeamFragment subcomponent. The module method names say TeamList, but the view model type
     * is ITTeamVm.
     */
    private final class ITTeamFragmentSubcomponentImpl
        implements ITTeamListProvider_ItTeamFragment.ITTeamFragmentSubcomponent {
      private ITTeamModule iTTeamModule;

      private ITTeamFragmentSubcomponentImpl(ITTeamFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Passes the cached ITTeamUc into the module method, which returns a new ITTeamVm.
       */
      private ITTeamVm getITTeamVm() {
        return ITTeamModule_ProvidesTeamListVmFactory.proxyProvidesTeamListVm(iTTeamModule,
            DaggerAppComponent.this.providesItTeamUcProvider.get());
      }

      private ViewModelProvider.Factory getFactory() {
        return ITTeamModule_ProvideTeamListFactoryFactory.proxyProvideTeamListFactory(
            iTTeamModule, getITTeamVm());
      }

      private void initialize(ITTeamFragmentSubcomponentBuilder builder) {
        this.iTTeamModule = builder.iTTeamModule;
      }

      @Override
      public void inject(ITTeamFragment fragment) {
        injectITTeamFragment(fragment);
      }

      private ITTeamFragment injectITTeamFragment(ITTeamFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ITTeamFragment_MembersInjector.injectFactory(instance, getFactory());
        return instance;
      }
    }
  }

  /**
   * LoginActivity subcomponent keeps no state. Its support-fragment map is empty, so only
   * LoginActivity's own two injector fields are set.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * RegisterActivity subcomponent: the activity itself receives a view model factory, and it has
   * no fragment bindings.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new RegisterVM over the shared register-user use case.
     */
    private RegisterVM getRegisterVM() {
      return RegisterActivityModule_ProvidesRegisterVMFactory.proxyProvidesRegisterVM(
          registerActivityModule,
          DaggerAppComponent.this.providesRegisterUserUseCaseProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      return RegisterActivityModule_ProvidesRegisterVMFactoryFactory
          .proxyProvidesRegisterVMFactory(registerActivityModule, getRegisterVM());
    }

    private void initialize(RegisterActivitySubcomponentBuilder builder) {
      this.registerActivityModule = builder.registerActivityModule;
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Sets both fragment injectors first, then the factory. All three fields are written before
     * the activity uses them.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RegisterActivity_MembersInjector.injectMFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * PaymentActivity subcomponent, with the same shape as the register one.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityBindingModule_PaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivityModule paymentActivityModule;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new PaymentViewModel over the cached payment use case.
     */
    private PaymentViewModel getPaymentViewModel() {
      return PaymentActivityModule_ProvidesPaymentViewModelFactory.proxyProvidesPaymentViewModel(
          paymentActivityModule, DaggerAppComponent.this.providesPaymentUseCaseProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      return PaymentActivityModule_ProvidesPaymentViewModelFactoryFactory
          .proxyProvidesPaymentViewModelFactory(paymentActivityModule, getPaymentViewModel());
    }

    private void initialize(PaymentActivitySubcomponentBuilder builder) {
      this.paymentActivityModule = builder.paymentActivityModule;
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PaymentActivity_MembersInjector.injectMFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * FileUploadActivity subcomponent, with the same shape: empty fragment map plus a view model
   * factory.
   */
  private final class FileUploadActivitySubcomponentImpl
      implements ActivityBindingModule_FileUploadActivity.FileUploadActivitySubcomponent {
    private FileUploadActivityModule fileUploadActivityModule;

    private FileUploadActivitySubcomponentImpl(FileUploadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The first call creates the file upload repository and use case through their DoubleCheck
     * providers.
     */
    private FileUploadViewModel getFileUploadViewModel() {
      return FileUploadActivityModule_ProvidesFileUploadViewModelFactory
          .proxyProvidesFileUploadViewModel(
              fileUploadActivityModule,
              DaggerAppComponent.this.providesFileUploadUseCaseProvider.get());
    }

    private ViewModelProvider.Factory getFactory() {
      return FileUploadActivityModule_ProvidesFileUploadViewModelFactoryFactory
          .proxyProvidesFileUploadViewModelFactory(fileUploadActivityModule, getFileUploadViewModel());
    }

    private void initialize(FileUploadActivitySubcomponentBuilder builder) {
      this.fileUploadActivityModule = builder.fileUploadActivityModule;
    }

    @Override
    public void inject(FileUploadActivity activity) {
      injectFileUploadActivity(activity);
    }

    private FileUploadActivity injectFileUploadActivity(FileUploadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FileUploadActivity_MembersInjector.injectMFactory(instance, getFactory());
      return instance;
    }
  }

  /**
   * Collects the Application and an optional DataModule. build() supplies the module when none was
   * given.
   */
  private static final class Builder implements AppComponent.Builder {
    private DataModule dataModule;

    private Application application;

    /**
     * Defaults dataModule first, then requires application. Without application(...), the message
     * reads "android.app.Application must be set".
     */
    @Override
    public AppComponent build() {
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null with NullPointerException and returns this, so the call can be chained straight
     * into build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
