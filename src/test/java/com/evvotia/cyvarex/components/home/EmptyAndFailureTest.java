/*
 * Checks what each list screen of HomeActivity shows when its backend call fails or returns an
 * empty list. A test registers an empty array for a path to get the empty case, or registers
 * nothing to get the failed case. It then opens the screen from the drawer or the bottom bar and
 * waits for the outcome, since replies arrive asynchronously. The outcome is a toast checked
 * through waitForToast, a view becoming visible, or, for Live, the state after a fixed wait
 * following the requests.
 */
package com.evvotia.cyvarex.components.home;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.evvotia.cyvarex.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the list screens show for an empty reply or a failed call (unset paths answer 404). */
public class EmptyAndFailureTest extends HomeTest {

    @Before
    public void start() {
        startHome();
    }

    /**
     * Polls until the latest toast carries exactly this text; an earlier or different toast keeps
     * it waiting.
     */
    private void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void activitiesToastsWhenTheCallFails() {
        // No reply is registered, so the activities call fails.
        chooseInDrawer(R.id.navigationActivities);
        waitForToast("No Activities Found");
    }

    @Test
    public void teamToastsWhenTheListIsEmpty() {
        // An empty array gives the same message that the IT Team screen shows for a failed call
        // below.
        replies.put("MenuFunction/GetOurTeamList", "[]");
        chooseInDrawer(R.id.navigationTeam);
        waitForToast("No Records Found.");
    }

    @Test
    public void itTeamToastsWhenTheCallFails() {
        chooseInDrawer(R.id.navigationITTeam);
        waitForToast("No Records Found.");
    }

    @Test
    public void faqToastsWhenTheListIsEmpty() {
        replies.put("nepallokstar/faq", "[]");
        chooseInDrawer(R.id.navigationFaq);
        waitForToast("No Records Found.");
    }

    @Test
    public void bothSponsorTabsSayNoneWereFoundWhenTheCallsFail() {
        chooseInDrawer(R.id.navigationSponsor);
        List<Fragment> pages = shown().getChildFragmentManager().getFragments();
        // Each of the two tabs makes its own call, so each one must show its not-found text and
        // hide its progress bar.
        for (Fragment page : pages) {
            View notFound = page.getView().findViewById(R.id.tvSponsorNotFound);
            waitUntil(() -> notFound.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, page.getView().findViewById(R.id.progressBar).getVisibility());
        }
        // The count is checked after the loop, because the loop alone would pass with no pages at
        // all.
        assertEquals(2, pages.size());
    }

    @Test
    public void auditionResultSaysResultsAreUnavailableWhenThereAreNone() {
        // An empty result list shows a text on the screen, not a toast.
        replies.put("nepallokstar/auditionresult", "[]");
        chooseInDrawer(R.id.navigationAuditionResult);
        View unavailable = shown().getView().findViewById(R.id.tvResultsUnavailable);
        waitUntil(() -> unavailable.getVisibility() == View.VISIBLE);
    }

    @Test
    public void liveShowsNoThumbnailsWhenTheCallFails() throws Exception {
        chooseInBottomBar(R.id.navigationLive);
        // The home screen's content and its player's videos, then the Live screen's videos.
        waitUntil(() -> server.getRequestCount() >= 3);
        // After the three requests are counted, the sleep lets the failed reply be handled and
        // idling runs what it posted. The grid then has no rows, and the player was given no
        // video, so its content description stays empty.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = shown().getView();
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rvVideoList)).getChildCount());
        assertTrue(TextUtils.isEmpty(screen.findViewById(R.id.youtubePlayer).getContentDescription()));
    }
}
