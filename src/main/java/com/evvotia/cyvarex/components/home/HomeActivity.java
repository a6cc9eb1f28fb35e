/*
 * Hosts the app's main screens in one container and switches them from a side drawer, a bottom
 * bar, the back button and login callbacks. Every switch goes through changeFragment, which keys
 * fragments by tag, usually the class name, so a screen already visible is not replaced again.
 * Drawer choices set the toolbar title, close the drawer and post the swap 500 ms later, while
 * bottom bar choices swap at once. The login pager is kept in a field so changeViewpagerPosition
 * can move its tabs, and the admin flag in AppController is set by loginAdmin and cleared by the
 * logout dialog.
 */
package com.evvotia.cyvarex.components.home;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.github.javiersantos.appupdater.AppUpdater;
import com.evvotia.cyvarex.AppController;
import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.Router;
import com.evvotia.cyvarex.components.admin.AdminFragment;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.file_upload.FileUploadActivity;
import com.evvotia.cyvarex.components.home.fragments.AboutFragment;
import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionResultFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.ITTeamFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.CyvarexActivitiesFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.TeamListFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.VoteFragment;
import com.evvotia.cyvarex.components.login.LoginSignupContract;
import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.evvotia.cyvarex.components.tabpager.TabPagerFragment;
import com.evvotia.cyvarex.databinding.ActivityHomeBinding;
import com.evvotia.cyvarex.utils.BottomNavigationViewHelper;

import java.util.HashMap;

public class HomeActivity extends BaseActivity implements LoginSignupContract {

    /**
     * Set in onCreate by setContentView and used by every listener, so nothing here may run before
     * onCreate.
     */
    private ActivityHomeBinding mBinding;
    /**
     * Holds the last login/signup pager built from the drawer; it stays null until that item is
     * chosen, and until then changeViewpagerPosition does nothing.
     */
    private TabPagerFragment mTabPagerFragment;
    private AppUpdater appUpdater;

    @Override
    protected void onResume() {
        super.onResume();
        // A new updater is built on each resume and stopped on each pause; onPause can rely on the
        // field because the activity is always resumed before it is paused.
        appUpdater = new AppUpdater(this);
        appUpdater.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        appUpdater.stop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        BottomNavigationViewHelper.removeShiftMode(mBinding.bottomNavigationView);
        setSupportActionBar(mBinding.toolbar.toolbar);
        // The title text is shown in the custom tvToolbarTitle view instead of the action bar's
        // own title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.toolbar.tvToolbarTitle.setText(R.string.label_home);
        // A "data" extra chooses the first screen: with fragmentTag "audition" the audition
        // fragment is shown, with any other tag nothing is added here, and without the extra Home
        // is shown.
        if (getIntent().hasExtra("data")) {
            HashMap data = (HashMap) getIntent().getSerializableExtra("data");
            if (((String) data.get("fragmentTag")).equals("audition")) {
                changeFragment(new AudiFragment(), AudiFragment.class.getName());
            }
        } else {
            changeFragment(new HomeFragment(), HomeFragment.class.getName());
        }
        // Listeners are attached after the first fragment is placed, so a tap cannot race the
        // initial swap.
        setupEventListeners();
        setupListeners();
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupEventListeners() {
        mBinding.toolbar.ivMenu.setOnClickListener(view -> {
            if (mBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
                mBinding.drawerLayout.closeDrawer(Gravity.START);
            } else {
                // Only the opening path hides the keyboard; closing the drawer leaves it as it is.
                closeKeyboard();
                mBinding.drawerLayout.openDrawer(Gravity.START);
            }
        });
    }

    private void setupListeners() {
        mBinding.navigationView.setNavigationItemSelectedListener(menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.navigationHome:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.app_name);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    // The title changes at once, while the fragment swap runs 500 ms after
                    // closeDrawer is called; the Handler is created on the main thread, so the
                    // posted swap also runs there.
                    new Handler().postDelayed(() -> changeFragment(new HomeFragment(), HomeFragment.class.getName()), 500);
                    break;
                case R.id.navigationAboutUs:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_about_us);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new AboutFragment(), AboutFragment.class.getName()), 500);
                    break;
                case R.id.navigationActivities:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_activities);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new CyvarexActivitiesFragment(), CyvarexActivitiesFragment.class.getName()), 500);
                    break;
                // Our Vision only changes the title: the drawer stays open and the content is not
                // swapped.
                case R.id.navigationOurVision:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_our_vision);
                    break;
                case R.id.navigationTeam:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_team);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new TeamListFragment(), TeamListFragment.class.getName()), 500);
                    break;
                case R.id.navigationITTeam:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_it_team);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new ITTeamFragment(), ITTeamFragment.class.getName()), 500);
                    break;
                case R.id.navigationSponsor:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_sponsors);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    Bundle bundle = new Bundle();
                    bundle.putString("tabFragments", "sponsor");
                    // Built before the delay so the posted swap uses this instance with its
                    // arguments. Each pager's tag names its tabs, so the sponsor and login pagers
                    // replace each other.
                    TabPagerFragment tabPagerFragment = TabPagerFragment.newInstance();
                    tabPagerFragment.setArguments(bundle);
                    new Handler().postDelayed(() -> changeFragment(tabPagerFragment, TabPagerFragment.class.getName() + "sponsor"), 500);
                    break;
                case R.id.navigationGallery:
                    // Gallery shows only a toast; the title and content stay unchanged and the
                    // drawer stays open.
                    Toast.makeText(this, "Gallery Clicked", Toast.LENGTH_LONG).show();
                    break;
                case R.id.navigationAuditionForm:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_audition_form);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new AudiFragment(), AudiFragment.class.getName()), 500);
                    break;
                case R.id.navigationAuditionResult:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_audition_result);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new AuditionResultFragment(), AuditionResultFragment.class.getName()), 500);
                    break;
                case R.id.navigationUploadYourVoice:
                    // These two leave this screen through Router instead of swapping a fragment,
                    // so the toolbar title is not changed.
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Router(this).upTo(FileUploadActivity.class);
                    break;
                case R.id.navigationPayment:
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Router(this).upTo(PaymentActivity.class);
                    break;
                case R.id.navigationLogin:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_signup_or_login);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("tabFragments", "loginAndSignup");
                    // Stored in the field rather than a local, so changeViewpagerPosition can
                    // reach it; each selection replaces the field with a fresh pager.
                    mTabPagerFragment = TabPagerFragment.newInstance();
                    mTabPagerFragment.setArguments(bundle2);
                    new Handler().postDelayed(() -> changeFragment(mTabPagerFragment, TabPagerFragment.class.getName() + "loginAndSignup"), 500);
                    break;
                case R.id.navigationFaq:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_faq);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(new FaqFragment(), FaqFragment.class.getName()), 500);
                    break;
                case R.id.navigationVote:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_vote);
                    mBinding.drawerLayout.closeDrawer(Gravity.START);
                    new Handler().postDelayed(() -> changeFragment(VoteFragment.newInstance(), VoteFragment.class.getName()), 500);
                    break;
            }
            // Returning false keeps the tapped item from being shown as selected in the drawer
            // menu.
            return false;
        });

        mBinding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // Unlike the drawer, the bottom bar swaps at once, with no delay.
            closeKeyboard();
            switch (item.getItemId()) {
                case R.id.navigationHome:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_home);
                    changeFragment(new HomeFragment(), HomeFragment.class.getName());
                    break;
                case R.id.navigationAbout:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_about);
                    changeFragment(new AboutFragment(), AboutFragment.class.getName());
                    break;
                case R.id.navigationLive:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_live);
                    changeFragment(new LiveFragment(), LiveFragment.class.getName());
                    break;
                case R.id.navigationAudition:
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_audition);
                    changeFragment(new AudiFragment(), AudiFragment.class.getName());
                    break;
            }
            // Returning false keeps the bottom bar from marking the tapped item as selected.
            return false;
        });
    }

    /**
     * Skips the swap only when a fragment with this tag exists and is visible; for example,
     * tapping Home twice finds HomeFragment visible the second time and does nothing. In the other
     * cases the new instance replaces the container and the transaction goes on the back stack
     * under the same tag.
     */
    public final void changeFragment(Fragment fragment, String fragmentName) {
        // commitAllowingStateLoss lets a delayed swap go through even after the activity state is
        // saved, at the cost of that change being absent if the state is restored.
        if (getSupportFragmentManager().findFragmentByTag(fragmentName) == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.rlContainer, fragment, fragmentName)
                    .addToBackStack(fragmentName)
                    .commitAllowingStateLoss();
        } else {
            // findFragmentByTag also finds fragments kept on the back stack, so an old hidden copy
            // can match; it is then replaced by the new instance passed in, not brought back.
            if (!getSupportFragmentManager().findFragmentByTag(fragmentName).isVisible()) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.rlContainer, fragment, fragmentName)
                        .addToBackStack(fragmentName)
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void changeViewpagerPosition(int position) {
        // Forwards only to the login pager stored from the drawer; the sponsor pager is never
        // reached because it is held in a local.
        if (mTabPagerFragment != null)
            mTabPagerFragment.changeViewpagerPosition(position);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, then exits from Home, asks before leaving the admin
        // screen, and sends every other screen to Home.
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.START)) {
            mBinding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            Fragment homeFragment = getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
            Fragment adminFragment = getSupportFragmentManager().findFragmentByTag(AdminFragment.class.getName());
            if (homeFragment != null && homeFragment.isVisible()) {
                // finish() is called instead of popping the back stack, so earlier swaps recorded
                // there are skipped.
                finish();
            } else if (adminFragment != null && adminFragment.isVisible()) {
                showAdminLogoutDialog();
            } else {
                mBinding.toolbar.tvToolbarTitle.setText(R.string.label_home);
                // Goes straight to Home rather than to the previous screen.
                changeFragment(new HomeFragment(), HomeFragment.class.getName());
            }
        }
    }

    private void showAdminLogoutDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_logout)
                .setMessage(R.string.desc_logout)
                .setPositiveButton(R.string.label_yes, (dialog, which) -> {
                    dialog.dismiss();
                    // Clears the flag that loginAdmin sets, only after the user confirms; choosing
                    // no leaves the admin screen and flag unchanged.
                    AppController.getInstance().setAdmin(false);
                    mBinding.toolbar.tvToolbarTitle.setText(R.string.label_home);
                    changeFragment(new HomeFragment(), HomeFragment.class.getName());
                })
                .setNegativeButton(R.string.label_no, (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void loginAdmin() {
        AppController.getInstance().setAdmin(true);
        mBinding.toolbar.tvToolbarTitle.setText(R.string.label_admin);
        changeFragment(AdminFragment.newInstance(), AdminFragment.class.getName());
    }

    private void closeKeyboard() {
        // Hides the soft keyboard using the token of the focused view.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        if (view == null) {
            // With no focused view, a new unattached View stands in so getWindowToken has a
            // receiver.
            view = new View(this);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
