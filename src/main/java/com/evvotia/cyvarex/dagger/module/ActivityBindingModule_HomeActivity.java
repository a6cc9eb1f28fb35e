/*
 * Registers an injector for HomeActivity. It consists of an activity-scoped subcomponent carrying
 * every fragment provider module the home screen uses, plus a map entry that lets the activity
 * injector find that subcomponent's builder by the HomeActivity class. Fragments created inside
 * HomeActivity are injected from this subcomponent, so their bindings can draw on anything in it
 * and in the application graph.
 */
package com.evvotia.cyvarex.dagger.module;

import android.app.Activity;

import com.evvotia.cyvarex.components.admin.provider.AdminFragmentProvider;
import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.home.navigation.provider.AuditionListFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.AuditionResultFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.BaseSponsorFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.CompanySponsorFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.FaqFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.ITTeamListProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.CyvarexActivitiesFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.SponsorFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.TeamListFragmentProvider;
import com.evvotia.cyvarex.components.home.navigation.provider.VoteFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.AboutFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.AuditionFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.HomeFragmentProvider;
import com.evvotia.cyvarex.components.home.provider.LiveFragmentProvider;
import com.evvotia.cyvarex.components.login.LoginFragmentProvider;
import com.evvotia.cyvarex.components.login.SignupFragmentProvider;
import com.evvotia.cyvarex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeActivity {

    /**
     * These are the fragment provider modules installed in the subcomponent. The list holds the
     * same seventeen providers as the HomeActivity entry in ActivityBindingModule, so a provider
     * added to one list and not the other gives the two bindings different sets of injectable
     * fragments.
     */
    @Subcomponent(modules = {HomeFragmentProvider.class,    AuditionFragmentProvider.class,
        LiveFragmentProvider.class,
        AboutFragmentProvider.class,
        BaseSponsorFragmentProvider.class,
        SponsorFragmentProvider.class,
        CompanySponsorFragmentProvider.class,
        CyvarexActivitiesFragmentProvider.class,
        FaqFragmentProvider.class,
        SignupFragmentProvider.class,
        LoginFragmentProvider.class,
        AuditionResultFragmentProvider.class       ,
        AuditionListFragmentProvider.class         ,
        TeamListFragmentProvider.class,
        VoteFragmentProvider.class ,
            AdminFragmentProvider.class  ,
        ITTeamListProvider.class})
    @ActivityScoped
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        // AndroidInjector.Builder's create() seeds the HomeActivity instance and then builds, so
        // the activity itself becomes a binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }
    }

    /**
     * Private constructor: the class is never instantiated, and Dagger only reads its annotations
     * and abstract bindings.
     */
    private ActivityBindingModule_HomeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);
}
