/*
 * Checks each HomeActivity screen that lists backend data. Replies are registered before
 * startHome, because the home screen itself makes calls as soon as it starts. Lists are found in
 * the window or in one pager page and awaited until two rows are laid out, matching the two items
 * in those replies, then read column by column with rowTexts. The qualifiers give the window a
 * phone-sized screen so the RecyclerViews have room to lay out rows. The Live tests follow the
 * video id from the getLive reply's Link into the grid cells and the player's content description.
 */
package com.evvotia.cyvarex.components.home;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.fragments.live.LiveFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionResultFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.CyvarexActivitiesFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.FaqFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.ITTeamFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.TeamListFragment;
import com.evvotia.cyvarex.components.tabpager.TabPagerFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens that show the backend's lists, reached from the drawer and the bottom bar. */
@Config(qualifiers = "w360dp-h640dp")
public class ListScreensTest extends HomeTest {

    /**
     * Two members. Team and IT Team both read this same GetOurTeamList path, so both tests
     * register it.
     */
    private static final String TEAM = "[{\"FullName\":\"Asha Rai\",\"Position\":\"Director\",\"ImagePath\":\"team/asha.jpg\"},"
            + "{\"FullName\":\"Bikash Tamang\",\"Position\":\"Producer\",\"ImagePath\":\"team/bikash.jpg\"}]";

    private RecyclerView list(int id) {
        return list(home.getWindow().getDecorView(), id);
    }

    /**
     * Polls until at least two rows are laid out, so a reply with fewer than two items would keep
     * this waiting.
     */
    private static RecyclerView list(View screen, int id) {
        RecyclerView list = screen.findViewById(id);
        waitUntil(() -> list.getChildCount() >= 2);
        return list;
    }

    @Test
    public void activitiesListsTheBackendsActivities() {
        replies.put("nepallokstar/lokstaractivitie", "[{\"ShortDescription\":\"Auditions in Pokhara\",\"LongDescription\":\"First round\"},"
                + "{\"ShortDescription\":\"Workshop\",\"LongDescription\":\"Voice training\"}]");
        startHome();
        chooseInDrawer(R.id.navigationActivities);
        assertEquals("Activities", title());
        assertTrue(shown() instanceof CyvarexActivitiesFragment);
        assertFalse(drawerOpen());
        // Rows show each item's ShortDescription; LongDescription is not read here.
        assertArrayEquals(new String[]{"Auditions in Pokhara", "Workshop"}, rowTexts(list(R.id.rvActivities), R.id.tvShortDescription));
    }

    @Test
    public void teamListsMembersWithTheProfileImageWhenTheirPhotoFails() {
        replies.put("MenuFunction/GetOurTeamList", TEAM);
        startHome();
        chooseInDrawer(R.id.navigationTeam);
        assertEquals("Team", title());
        assertTrue(shown() instanceof TeamListFragment);
        assertFalse(drawerOpen());
        RecyclerView team = list(R.id.rvTeam);
        // The team row reuses the description ids: tvShortDescription holds the full name and
        // tvLongDescription holds the position.
        assertArrayEquals(new String[]{"Asha Rai", "Bikash Tamang"}, rowTexts(team, R.id.tvShortDescription));
        assertArrayEquals(new String[]{"Director", "Producer"}, rowTexts(team, R.id.tvLongDescription));
        ImageView photo = team.getChildAt(0).findViewById(R.id.ivTeamUser);
        // Glide keeps its Request as the ImageView's tag. The test waits for that request to fail,
        // since no reply exists for the photo's path, and then expects the profile drawable in its
        // place.
        waitUntil(() -> photo.getTag() instanceof Request && ((Request) photo.getTag()).isFailed());
        assertEquals(R.drawable.profile, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void itTeamListsMembers() {
        // IT Team reads the same GetOurTeamList path as Team.
        replies.put("MenuFunction/GetOurTeamList", TEAM);
        startHome();
        chooseInDrawer(R.id.navigationITTeam);
        assertEquals("IT Team", title());
        assertTrue(shown() instanceof ITTeamFragment);
        assertFalse(drawerOpen());
        assertArrayEquals(new String[]{"Asha Rai", "Bikash Tamang"}, rowTexts(list(R.id.rvTeam), R.id.tvShortDescription));
    }

    @Test
    public void sponsorsShowSponsorsAndCompanySponsorsTabs() {
        // The two tabs read two different paths, so both replies are registered before the screen
        // opens.
        replies.put("nepallokstar/Sponser", "[{\"SponserName\":\"Himal Tea\"},{\"SponserName\":\"Everest Bank\"}]");
        replies.put("nepallokstar/companysponcer", "[{\"Name\":\"Yeti Media\",\"Email\":\"a@yeti.example\"},{\"Name\":\"Lumbini Foods\",\"Email\":\"b@lumbini.example\"}]");
        startHome();
        chooseInDrawer(R.id.navigationSponsor);
        assertEquals("Sponsors", title());
        assertTrue(shown() instanceof TabPagerFragment);
        assertFalse(drawerOpen());
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals("Sponsors", pager.getAdapter().getPageTitle(0));
        assertEquals("Company Sponsors", pager.getAdapter().getPageTitle(1));
        List<Fragment> pages = shown().getChildFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof SponsorFragment);
        // The first page's list is looked up in that page's own view, because both pages use the
        // id rvSponsor.
        assertArrayEquals(new String[]{"Himal Tea", "Everest Bank"}, rowTexts(list(pages.get(0).getView(), R.id.rvSponsor), R.id.tvSponsorName));

        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Selecting the second tab scrolls the pager, and frames are run so the scroll settles
        // before currentItem is read.
        runFrames(500);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(pages.get(1) instanceof CompanySponsorFragment);
        RecyclerView companies = list(pages.get(1).getView(), R.id.rvSponsor);
        // Company rows show the Name field in tvCompanyName; Email is not checked.
        assertArrayEquals(new String[]{"Yeti Media", "Lumbini Foods"}, rowTexts(companies, R.id.tvCompanyName));
    }

    @Test
    public void faqListsTheQuestions() {
        replies.put("nepallokstar/faq", "[{\"ShortDeacription\":\"When are auditions?\",\"Name\":\"Sita\",\"MobileNumber\":9812345678},"
                + "{\"ShortDeacription\":\"Is there a fee?\",\"Name\":\"Ram\"}]");
        startHome();
        chooseInDrawer(R.id.navigationFaq);
        assertEquals("FAQ", title());
        assertTrue(shown() instanceof FaqFragment);
        assertFalse(drawerOpen());
        assertArrayEquals(new String[]{"When are auditions?", "Is there a fee?"}, rowTexts(list(R.id.rvFaq), R.id.tvShortDescription));
        // The second question has no MobileNumber, and its row shows the text null rather than an
        // empty field.
        assertArrayEquals(new String[]{"9812345678", "null"}, rowTexts(list(R.id.rvFaq), R.id.tvMobileNumber));
    }

    @Test
    public void auditionResultToastsTheFirstResultsRound() {
        replies.put("nepallokstar/auditionresult", "[{\"AuditionRound\":\"Second Round\"},{\"AuditionRound\":\"First Round\"}]");
        startHome();
        chooseInDrawer(R.id.navigationAuditionResult);
        assertEquals("Audition Result", title());
        assertTrue(shown() instanceof AuditionResultFragment);
        assertFalse(drawerOpen());
        // The toast shows the AuditionRound of the first item in the reply, Second Round. Order in
        // the reply decides which round is shown, not the round's name.
        waitUntil(() -> "Second Round".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void liveShowsAGridOfThumbnails() {
        replies.put("nepallokstar/getLive", "{\"Link\":\"https://www.youtube.com/watch?v=M7lc1UVf-VE&t=5\"}");
        startHome();
        chooseInBottomBar(R.id.navigationLive);
        assertEquals("Live", title());
        assertTrue(shown() instanceof LiveFragment);
        RecyclerView grid = shown().getView().findViewById(R.id.rvVideoList);
        waitUntil(() -> grid.getChildCount() > 0);
        // The grid lays out thumbnails three to a row.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The cell's content description is the v parameter of the Link, M7lc1UVf-VE, with the
        // trailing &t=5 dropped.
        assertEquals("M7lc1UVf-VE", grid.getChildAt(0).getContentDescription());
    }

    @Test
    public void tappingAThumbnailPlaysItsVideo() {
        replies.put("nepallokstar/getLive", "{\"Link\":\"https://www.youtube.com/watch?v=M7lc1UVf-VE\"}");
        startHome();
        chooseInBottomBar(R.id.navigationLive);
        View screen = shown().getView();
        RecyclerView grid = screen.findViewById(R.id.rvVideoList);
        waitUntil(() -> grid.getChildCount() > 0);
        View player = screen.findViewById(R.id.youtubePlayer);
        // Clearing the player's description first means the assert below can pass only if the tap
        // set it.
        player.setContentDescription(null);
        grid.getChildAt(0).performClick();
        assertEquals("M7lc1UVf-VE", player.getContentDescription());

        // Binding the cells again leaves the chosen video playing: nothing is loaded anew.
        grid.getChildAt(0).setContentDescription(null);
        player.setContentDescription(null);
        // notifyDataSetChanged followed by frames makes the grid rebind its cells.
        grid.getAdapter().notifyDataSetChanged();
        runFrames(100);
        assertEquals("M7lc1UVf-VE", grid.getChildAt(0).getContentDescription());
        assertNull(player.getContentDescription());
    }

    @Test
    public void theHomeScreensPlayerPlaysTheFirstVideo() {
        replies.put("nepallokstar/getLive", "{\"Link\":\"https://www.youtube.com/watch?v=M7lc1UVf-VE\"}");
        startHome();
        // The home screen embeds the Live screen in liveContainer. There, its player starts the
        // first video without a tap, and the thumbnail grid is hidden.
        View player = home.findViewById(R.id.liveContainer).findViewById(R.id.youtubePlayer);
        waitUntil(() -> "M7lc1UVf-VE".equals(player.getContentDescription()));
        assertFalse(home.findViewById(R.id.liveContainer).findViewById(R.id.rvVideoList).isShown());
    }
}
