/*
 * Checks the HomeActivity drawer items that change the screen, show a toast or start another
 * activity. Every item goes through chooseInDrawer. Tests then read the toolbar title, the
 * fragment in rlContainer, whether the drawer is still open, the latest toast or the next started
 * Intent. Each activity started from the drawer is built from that same Intent to show it accepts
 * it. The vote screen's SMS choice is checked both with and without an app able to take its
 * Intent.
 */
package com.evvotia.cyvarex.components.home;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.file_upload.FileUploadActivity;
import com.evvotia.cyvarex.components.home.fragments.AboutFragment;
import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.VoteFragment;
import com.evvotia.cyvarex.components.login.LoginFragment;
import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.evvotia.cyvarex.components.tabpager.TabPagerFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer items that open a screen, a toast or another activity (the list screens are in ListScreensTest). */
public class DrawerTest extends HomeTest {

    @Before
    public void start() {
        startHome();
    }

    /**
     * The menu icon toggles the drawer: the first click opens it and the second closes it, each
     * followed by frames so the slide completes.
     */
    @Test
    public void theMenuIconOpensAndClosesTheDrawer() {
        home.findViewById(R.id.ivMenu).performClick();
        runFrames(300);
        assertTrue(drawerOpen());
        home.findViewById(R.id.ivMenu).performClick();
        runFrames(300);
        assertFalse(drawerOpen());
    }

    @Test
    public void homeGoesBackToTheHomeScreen() {
        // About Us is shown first so the Home item has to swap the fragment back. The drawer's
        // Home sets a different title from the bottom bar's Home.
        chooseInDrawer(R.id.navigationAboutUs);
        chooseInDrawer(R.id.navigationHome);
        assertEquals("Cyvarex", title());
        assertTrue(shown() instanceof HomeFragment);
        assertFalse(drawerOpen());
    }

    @Test
    public void aboutUsShowsTheAboutScreen() {
        chooseInDrawer(R.id.navigationAboutUs);
        assertEquals("About Us", title());
        assertTrue(shown() instanceof AboutFragment);
        assertFalse(drawerOpen());
    }

    /**
     * Our Vision is the one item here that neither swaps the fragment nor closes the drawer; only
     * the title changes.
     */
    @Test
    public void ourVisionOnlyChangesTheTitle() {
        chooseInDrawer(R.id.navigationOurVision);
        assertEquals("Our Vision", title());
        assertTrue(shown() instanceof HomeFragment);
        assertTrue(drawerOpen());
    }

    @Test
    public void galleryShowsItsToast() {
        chooseInDrawer(R.id.navigationGallery);
        // Gallery opens no screen; its toast is its only visible effect.
        assertEquals("Gallery Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void auditionFormShowsTheForm() {
        chooseInDrawer(R.id.navigationAuditionForm);
        assertEquals("Audition Form", title());
        assertTrue(shown() instanceof AudiFragment);
        assertFalse(drawerOpen());
    }

    @Test
    public void uploadYourVoiceOpensTheUploadScreen() {
        chooseInDrawer(R.id.navigationUploadYourVoice);
        // The drawer starts the upload screen with an explicit Intent. Building that activity from
        // the same Intent and seeing it not finish shows it accepts the Intent and stays open.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FileUploadActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(FileUploadActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void paymentOpensThePaymentScreen() {
        chooseInDrawer(R.id.navigationPayment);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(PaymentActivity.class, next).setup().get().isFinishing());
    }

    /**
     * Login fills TabPagerFragment with two pages, Login then Sign Up. The first child fragment is
     * the LoginFragment, and its username field is on screen.
     */
    @Test
    public void loginShowsTheLoginAndSignupPages() {
        chooseInDrawer(R.id.navigationLogin);
        assertEquals("Sign Up / Login", title());
        assertTrue(shown() instanceof TabPagerFragment);
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals("Login", pager.getAdapter().getPageTitle(0));
        assertEquals("Sign Up", pager.getAdapter().getPageTitle(1));
        assertTrue(shown().getChildFragmentManager().getFragments().get(0) instanceof LoginFragment);
        assertTrue(home.findViewById(R.id.etUsername).isShown());
    }

    /**
     * Sponsors fills the same TabPagerFragment class with other pages. Opening Login right after
     * it checks that the login pages take their place. The Sign Up link then moves the pager to
     * page 1.
     */
    @Test
    public void loginAfterSponsorsShowsTheLoginPagesAndItsSignupLinkTurnsThePage() {
        chooseInDrawer(R.id.navigationSponsor);
        chooseInDrawer(R.id.navigationLogin);
        assertEquals("Sign Up / Login", title());
        assertTrue(home.findViewById(R.id.etUsername).isShown());
        home.findViewById(R.id.tvSignup).performClick();
        assertEquals(1, ((ViewPager) home.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void voteOnlineShowsItsToast() {
        chooseInDrawer(R.id.navigationVote);
        assertEquals("Vote", title());
        assertTrue(shown() instanceof VoteFragment);
        // The online choice shows only a toast.
        home.findViewById(R.id.llOnline).performClick();
        assertEquals("Online Voting System", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voteBySmsOpensTheMessagingApp() {
        chooseInDrawer(R.id.navigationVote);
        home.findViewById(R.id.llSms).performClick();
        Intent sms = shadowOf(home).getNextStartedActivity();
        // The SMS choice starts an implicit ACTION_VIEW with the bare sms: URI, with no recipient
        // or text in it.
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals(Uri.parse("sms:"), sms.getData());
    }

    @Test
    public void voteBySmsWithNoMessagingAppSaysSo() {
        // With checkActivities on, Robolectric refuses to start an Intent that no activity
        // resolves, as happens on a device with no messaging app. The screen answers with this
        // toast instead.
        shadowOf(home.getApplication()).checkActivities(true);
        chooseInDrawer(R.id.navigationVote);
        home.findViewById(R.id.llSms).performClick();
        assertEquals("No app found to send SMS", ShadowToast.getTextOfLatestToast());
    }
}
