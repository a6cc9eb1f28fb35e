/*
 * Drives each admin add dialog end to end against the mock backend: log in as admin, open a
 * dialog, type into its fields, press the positive button, then check the recorded request and the
 * toast. After the toast, each test replaces the list path's reply with the posted body, or a
 * hand-written entry, and opens the list screen through the drawer. The order matters: the
 * dispatcher reads the replies map when each request arrives, so the list reply must be in place
 * before the drawer opens the screen.
 */
package com.evvotia.cyvarex;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each addition from the admin screen reaches its EndPoint call, shows the backend's message, and
 * what the app sent comes back in its list: the list reply here is what the add call posted.
 */
public class AdminAddTest extends AdminAppTest {

    @Before
    public void loginAsAdmin() {
        startHome();
        login("admin", "admin");
    }

    /**
     * Polls the main looper until the view exists, because list rows appear only after the network
     * reply arrives; if the view never appears, waitUntil fails after 10 seconds.
     */
    private String shownText(int viewId) {
        waitUntil(() -> home.findViewById(viewId) != null);
        return ((TextView) home.findViewById(viewId)).getText().toString();
    }

    @Test
    public void addsASponsorThatShowsInTheSponsorsTab() throws Exception {
        replies.put("nepallokstar/addsponser", ok("Sponsor added"));
        click(R.id.btnAddSponsor);
        AlertDialog dialog = dialog();
        type(dialog, R.id.etSponsorName, "Himal Tea");
        pressAdd(dialog);

        RecordedRequest post = request("nepallokstar/addsponser");
        // The sponsor name travels in the query string, URL-encoded, so its space becomes %20;
        // this call has no body to check.
        assertEquals("/api/nepallokstar/addsponser?sponserName=Himal%20Tea", post.getPath());
        waitUntil(() -> "Sponsor added".equals(toast()));

        // This list reply is written by hand rather than echoed from the request, using the
        // SponserName key that the sponsor tab displays.
        replies.put("nepallokstar/Sponser", "[{\"SponserName\":\"Himal Tea\"}]");
        drawer(R.id.navigationSponsor);
        assertEquals("Himal Tea", shownText(R.id.tvSponsorName));
    }

    @Test
    public void addsACompanySponsorThatShowsInTheCompanySponsorsTab() throws Exception {
        replies.put("nepallokstar/addcompanysponser", ok("Company sponsor added"));
        click(R.id.btnAddCompanySponsor);
        AlertDialog dialog = dialog();
        type(dialog, R.id.etSponsorName, "Everest Bank");
        type(dialog, R.id.etContactNumber, "9851012345");
        type(dialog, R.id.etFromDate, "2019-01-01");
        pressAdd(dialog);

        // Reads the posted JSON body; request() skips and discards any earlier requests to other
        // paths.
        String posted = request("nepallokstar/addcompanysponser").getBody().readUtf8();
        // The contact number must appear unquoted, as a JSON number, which follows from the Long
        // field in CompanySponsor.
        assertTrue(posted.contains("\"ContactNumber\":9851012345"));
        waitUntil(() -> "Company sponsor added".equals(toast()));

        // Echoing the posted object back as the only list entry checks that the keys the add call
        // writes are the same keys the list parses.
        replies.put("nepallokstar/companysponcer", "[" + posted + "]");
        drawer(R.id.navigationSponsor);
        assertEquals("Everest Bank", shownText(R.id.tvCompanyName));
    }

    @Test
    public void addsAnActivityThatShowsInActivities() throws Exception {
        replies.put("nepallokstar/addlokstaractivitie", ok("Activity added"));
        click(R.id.btnAddActivity);
        AlertDialog dialog = dialog();
        type(dialog, R.id.etShortDescription, "Mega audition");
        type(dialog, R.id.etLongDescription, "Held in Pokhara");
        pressAdd(dialog);

        String posted = request("nepallokstar/addlokstaractivitie").getBody().readUtf8();
        waitUntil(() -> "Activity added".equals(toast()));

        // The posted activity becomes the list's single entry, so both descriptions must survive
        // the round trip unchanged.
        replies.put("nepallokstar/lokstaractivitie", "[" + posted + "]");
        drawer(R.id.navigationActivities);
        assertEquals("Mega audition", shownText(R.id.tvShortDescription));
        assertEquals("Held in Pokhara", shownText(R.id.tvLongDescription));
    }

    @Test
    public void addsAFaqThatShowsInFaq() throws Exception {
        replies.put("nepallokstar/addfaq", ok("FAQ added"));
        click(R.id.btnAddFaq);
        AlertDialog dialog = dialog();
        type(dialog, R.id.etName, "Ram");
        type(dialog, R.id.etMobileNumber, "9812345678");
        type(dialog, R.id.etShortDescription, "When is the audition?");
        type(dialog, R.id.etLongDescription, "The dates are on the home screen.");
        pressAdd(dialog);

        String posted = request("nepallokstar/addfaq").getBody().readUtf8();
        waitUntil(() -> "FAQ added".equals(toast()));

        replies.put("nepallokstar/faq", "[" + posted + "]");
        drawer(R.id.navigationFaq);
        // All three fields are checked on the list, so the name typed in the dialog must
        // round-trip as well as the two descriptions.
        assertEquals("When is the audition?", shownText(R.id.tvShortDescription));
        assertEquals("Ram", shownText(R.id.tvName));
        assertEquals("The dates are on the home screen.", shownText(R.id.tvLongDescription));
    }
}
