/*
 * Covers the login and signup tabs and the fixed admin credentials reached from the home screen.
 * Each test starts from a fresh home activity. It logs in through the AdminAppTest helpers and
 * checks the toast, the shown fragment, the toolbar title and AppController's admin flag. Leaving
 * admin mode goes through a back-press dialog whose button decides whether the flag is cleared.
 */
package com.evvotia.cyvarex;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.evvotia.cyvarex.components.admin.AdminFragment;
import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment;
import com.evvotia.cyvarex.components.login.SignupFragment;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AdminAppTest {

    /**
     * Every test needs the home activity before drawer, login or click can act.
     */
    @Before
    public void start() {
        startHome();
    }

    /**
     * Pager index 0 is the login tab and 1 the signup tab; tvLogin is found inside
     * SignupFragment's view so the click hits that page's link.
     */
    @Test
    public void theLoginItemShowsLoginAndSignupTabsThatTheirLinksSwitch() {
        drawer(R.id.navigationLogin);
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());

        click(R.id.tvSignup);
        assertEquals(1, pager.getCurrentItem());
        page(SignupFragment.class).getView().findViewById(R.id.tvLogin).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void adminAndAdminOpenTheAdminScreenInAdminMode() {
        login("admin", "admin");

        assertEquals("Admin Mode activated.", toast());
        assertTrue(isShown(AdminFragment.class));
        assertEquals("Admin", title());
        // The admin flag lives on the AppController singleton, not on the fragment, so it is
        // checked there.
        assertTrue(AppController.getInstance().isAdmin());
    }

    @Test
    public void anyOtherPairIsRefused() {
        // Only admin with admin is accepted; a wrong password gives the toast and leaves the flag
        // false.
        login("admin", "secret");

        assertEquals("Username or password incorrect!", toast());
        assertFalse(isShown(AdminFragment.class));
        assertFalse(AppController.getInstance().isAdmin());
    }

    @Test
    public void backFromAdminAndYesLeavesAdminMode() {
        login("admin", "admin");

        // Back on the admin screen opens a confirmation dialog instead of leaving directly.
        home.onBackPressed();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dismissal and the fragment change finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(AppController.getInstance().isAdmin());
        assertTrue(isShown(HomeFragment.class));
        assertEquals("Home", title());
    }

    @Test
    public void backFromAdminAndNoKeepsAdminMode() {
        login("admin", "admin");

        home.onBackPressed();
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppController.getInstance().isAdmin());
        assertTrue(isShown(AdminFragment.class));
    }

    @Test
    public void theAdminScreenOpensTheRegisteredAuditions() throws Exception {
        // One registration row is queued, but the test checks only that the list screen shows and
        // that the list was requested.
        replies.put("RegistrationForm/GetRegisterFormList", "[{\"FullName\":\"Sita Rai\",\"ContactNumber\":\"9812345678\"}]");
        login("admin", "admin");

        click(R.id.btnAuditionList);

        assertTrue(isShown(AuditionListFragment.class));
        // Waits until GetRegisterFormList reaches the server, which proves the screen asked for
        // it.
        request("RegistrationForm/GetRegisterFormList");
    }
}
