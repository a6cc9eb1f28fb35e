/*
 * Checks HomeActivity's bottom bar, its Back handling and its foreground update check through the
 * shared HomeTest helpers. Each test acts as a user would, with bottom-bar clicks, the menu icon,
 * drawer items and onBackPressed. It then reads the toolbar title, the fragment in rlContainer,
 * the drawer state and isFinishing. Back is checked in three states: drawer open, Home screen
 * showing, and another screen showing.
 */
package com.evvotia.cyvarex.components.home;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.fragments.AboutFragment;
import com.evvotia.cyvarex.components.home.fragments.HomeFragment;
import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The bottom bar, Back, and the update check HomeActivity runs while in the foreground. */
public class BottomBarAndBackTest extends HomeTest {

    /**
     * A fresh activity for each test keeps screen and drawer state from leaking between tests.
     */
    @Before
    public void start() {
        startHome();
    }

    @Test
    public void homeGoesBackToTheHomeScreen() {
        // Leaving Home first means the Home item must actually swap the fragment back instead of
        // leaving it untouched.
        chooseInBottomBar(R.id.navigationAbout);
        chooseInBottomBar(R.id.navigationHome);
        assertEquals("Home", title());
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void aboutShowsTheAboutScreen() {
        chooseInBottomBar(R.id.navigationAbout);
        assertEquals("About", title());
        assertTrue(shown() instanceof AboutFragment);
    }

    @Test
    public void liveShowsTheLiveScreen() {
        chooseInBottomBar(R.id.navigationLive);
        assertEquals("Live", title());
        assertTrue(shown() instanceof LiveFragment);
    }

    @Test
    public void auditionShowsTheAuditionForm() {
        chooseInBottomBar(R.id.navigationAudition);
        assertEquals("Audition", title());
        assertTrue(shown() instanceof AudiFragment);
    }

    @Test
    public void backClosesAnOpenDrawer() {
        home.findViewById(R.id.ivMenu).performClick();
        // Frames are run after opening and again after Back, because the drawer's slide only moves
        // when the window is drawn.
        runFrames(300);
        home.onBackPressed();
        runFrames(300);
        assertFalse(drawerOpen());
        // The activity must survive: with the drawer open, Back only closes the drawer.
        assertFalse(home.isFinishing());
    }

    @Test
    public void backOnHomeLeavesTheApp() {
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backElsewhereGoesHome() {
        // FAQ is reachable only from the drawer. Back from it restores the same title the bottom
        // bar's Home item gives, not the one the drawer's Home item sets.
        chooseInDrawer(R.id.navigationFaq);
        assertTrue(shown() instanceof FaqFragment);
        home.onBackPressed();
        runFrames(100);
        assertEquals("Home", title());
        assertTrue(shown() instanceof HomeFragment);
        assertFalse(home.isFinishing());
    }

    @Test
    public void theUpdateCheckRunsWhileInTheForegroundAndFindsNoUpdate() {
        // Pausing and resuming sends the activity through the foreground again, which runs the
        // update check. The test takes the absence of any AlertDialog to mean that no update was
        // found.
        controller.pause().resume();
        assertNull(ShadowAlertDialog.getLatestDialog());
        // Drives the activity on to destroyed, so it does not stay resumed after the test.
        controller.pause().stop().destroy();
    }
}
