/*
 * Checks the admin add actions on the sponsor, company sponsor, activities and FAQ screens. Each
 * test queues a reply, opens the screen through startHome, login and drawer, opens the add dialog,
 * fills and submits it, asserts on the recorded request, then waits for the reply's message as a
 * toast. One test instead hooks RxJava's global error handler to check that a reply arriving after
 * the home activity is destroyed raises no error. It also resets that hook when done.
 */
package com.evvotia.cyvarex;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.mockwebserver.MockResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The add buttons of the list screens, which an admin sees: each reaches its EndPoint call and
 * shows the backend's message.
 */
public class ListAddTest extends AdminAppTest {

    /**
     * Order matters: home must exist before login, and the admin login comes before the drawer
     * item so the add buttons are visible when tapped.
     */
    private void openAsAdmin(int drawerItem) {
        startHome();
        login("admin", "admin");
        drawer(drawerItem);
    }

    /**
     * Asserting visibility first makes a hidden button fail the test instead of being clicked
     * anyway; idling the main looper lets work queued by the click run before the caller looks for
     * the dialog.
     */
    private static void tap(View button) {
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shared by the button and menu-item tests: fills name and contact number, submits, checks the
     * JSON body carries the name, and waits for the toast from the reply the caller queued.
     */
    private void addCompanySponsor() throws Exception {
        AlertDialog dialog = dialog();
        type(dialog, R.id.etSponsorName, "Everest Bank");
        type(dialog, R.id.etContactNumber, "14412345");
        pressAdd(dialog);

        assertTrue(request("nepallokstar/addcompanysponser").getBody().readUtf8().contains("\"Name\":\"Everest Bank\""));
        waitUntil(() -> "Company sponsor added".equals(toast()));
    }

    @Test
    public void theSponsorsTabButtonAddsASponsor() throws Exception {
        replies.put("nepallokstar/addsponser", ok("Sponsor added"));
        openAsAdmin(R.id.navigationSponsor);

        tap(page(SponsorFragment.class).getView().findViewById(R.id.fabAddSponsor));
        AlertDialog dialog = dialog();
        type(dialog, R.id.etSponsorName, "Himal Tea");
        pressAdd(dialog);

        // The sponsor name goes as a URL-encoded query parameter: the space in Himal Tea becomes
        // %20.
        assertEquals("/api/nepallokstar/addsponser?sponserName=Himal%20Tea", request("nepallokstar/addsponser").getPath());
        waitUntil(() -> "Sponsor added".equals(toast()));
    }

    @Test
    public void theCompanySponsorsTabButtonAddsACompanySponsor() throws Exception {
        replies.put("nepallokstar/addcompanysponser", ok("Company sponsor added"));
        openAsAdmin(R.id.navigationSponsor);

        // The button is looked up inside CompanySponsorFragment's own view, because the sponsor
        // tab uses the same fabAddSponsor id.
        tap(page(CompanySponsorFragment.class).getView().findViewById(R.id.fabAddSponsor));
        addCompanySponsor();
    }

    @Test
    public void theCompanySponsorsTabMenuItemAddsACompanySponsor() throws Exception {
        replies.put("nepallokstar/addcompanysponser", ok("Company sponsor added"));
        openAsAdmin(R.id.navigationSponsor);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        shadowOf(Looper.getMainLooper()).idle();
        // The add item is absent on the first tab, appears after the pager moves to index 1, and
        // must be gone again once the FAQ screen is opened.
        assertNull(toolbar.getMenu().findItem(R.id.menu_add_sponsor));

        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Each idle lets the menu update after the page change before the item is invoked or
        // checked.
        toolbar.getMenu().performIdentifierAction(R.id.menu_add_sponsor, 0);
        shadowOf(Looper.getMainLooper()).idle();
        addCompanySponsor();

        drawer(R.id.navigationFaq);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(toolbar.getMenu().findItem(R.id.menu_add_sponsor));
    }

    @Test
    public void theActivitiesButtonAddsAnActivity() throws Exception {
        replies.put("nepallokstar/addlokstaractivitie", ok("Activity added"));
        openAsAdmin(R.id.navigationActivities);

        tap(home.findViewById(R.id.fabAddActivities));
        AlertDialog dialog = dialog();
        type(dialog, R.id.etShortDescription, "Mega audition");
        pressAdd(dialog);

        assertTrue(request("nepallokstar/addlokstaractivitie").getBody().readUtf8().contains("\"ShortDescription\":\"Mega audition\""));
        waitUntil(() -> "Activity added".equals(toast()));
    }

    @Test
    public void leavingBeforeAnActivityIsAddedDropsItsReply() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Errors RxJava cannot deliver go to this handler; collecting them lets the test assert
        // none occurred, and the finally block restores the global hook for other tests.
        RxJavaPlugins.setErrorHandler(errors::add);
        // The 300 ms body delay leaves time to destroy the activity after the request is recorded
        // but before the reply is read.
        answer("nepallokstar/addlokstaractivitie", new MockResponse().setBody(ok("Activity added")).setBodyDelay(300, TimeUnit.MILLISECONDS));
        try {
            openAsAdmin(R.id.navigationActivities);
            tap(home.findViewById(R.id.fabAddActivities));
            pressAdd(dialog());
            // Waits until the request reaches the server, so the call has started before teardown.
            request("nepallokstar/addlokstaractivitie");
            controller.pause().stop().destroy();
            // Polls up to 20 × 100 ms = 2 s, stopping early once an error appears, so the delayed
            // reply has time to arrive and be dropped.
            for (int i = 0; i < 20 && errors.isEmpty(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Collections.emptyList(), errors);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void theFaqButtonAddsAFaq() throws Exception {
        replies.put("nepallokstar/addfaq", ok("FAQ added"));
        openAsAdmin(R.id.navigationFaq);

        tap(home.findViewById(R.id.fabAddFaq));
        // Submitting the empty dialog is refused by validation, with a toast and no request.
        pressAdd(dialog());
        assertEquals("Valid Mobile Number Required", toast());

        tap(home.findViewById(R.id.fabAddFaq));
        AlertDialog dialog = dialog();
        type(dialog, R.id.etMobileNumber, "9812345678");
        type(dialog, R.id.etShortDescription, "When is the audition?");
        type(dialog, R.id.etLongDescription, "The dates are on the home screen.");
        pressAdd(dialog);

        String posted = request("nepallokstar/addfaq").getBody().readUtf8();
        // Matches the key text exactly as ShortDeacription and LOngDescription, so the posted JSON
        // must use these spellings for the checks to pass.
        assertTrue(posted.contains("\"ShortDeacription\":\"When is the audition?\""));
        assertTrue(posted.contains("\"LOngDescription\":\"The dates are on the home screen.\""));
        waitUntil(() -> "FAQ added".equals(toast()));
    }
}
