/*
 * Gives the admin tests small steps that act on HomeActivity the way a user does, then drain the
 * main looper so the result can be seen. startHome must run first, because every other step reads
 * the home field it sets. Network answers come from the replies map inherited from AppTest or,
 * after answer(), from a dispatcher that serves one path and returns 404 for the rest. request()
 * reads what the server actually received.
 */
package com.evvotia.cyvarex;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.evvotia.cyvarex.components.home.HomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps of the login, admin and add jobs, taken as a user takes them in HomeActivity.
 */
public abstract class AdminAppTest extends AppTest {
    protected ActivityController<HomeActivity> controller;
    protected HomeActivity home;

    protected void startHome() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    /** Picks a drawer item and lets its delayed screen change run. */
    protected void drawer(int itemId) {
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(itemId, 0);
        // idleFor moves the looper clock forward, so tasks posted to run within 500 ms also run,
        // whereas idle() runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    protected void click(int viewId) {
        home.findViewById(viewId).performClick();
        // Only main-thread work that is due now runs here; network replies arrive later from other
        // threads, so tests follow up with waitUntil.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the login screen through the drawer, fills both fields and presses the button, then
     * allows 500 ms more for the screen change that follows a login.
     */
    protected void login(String username, String password) {
        drawer(R.id.navigationLogin);
        ((EditText) home.findViewById(R.id.etUsername)).setText(username);
        ((EditText) home.findViewById(R.id.etPassword)).setText(password);
        click(R.id.btnLogin);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Matches on a fragment tag equal to the class's full name, so it finds only screens added
     * under that tag; a fragment that is absent or hidden both give false.
     */
    protected boolean isShown(Class<? extends Fragment> screen) {
        Fragment fragment = home.getSupportFragmentManager().findFragmentByTag(screen.getName());
        return fragment != null && fragment.isVisible();
    }

    /** The page of the shown tab pager (login and signup, or the sponsor tabs) of this class. */
    protected <T extends Fragment> T page(Class<T> pageClass) {
        Fragment pager = home.getSupportFragmentManager().findFragmentById(R.id.rlContainer);
        for (Fragment page : pager.getChildFragmentManager().getFragments()) {
            // The first child page that is an instance of the class wins, so a page of a subclass
            // also matches.
            if (pageClass.isInstance(page)) return pageClass.cast(page);
        }
        throw new AssertionError("no page " + pageClass.getSimpleName());
    }

    protected String title() {
        return ((TextView) home.findViewById(R.id.tvToolbarTitle)).getText().toString();
    }

    /**
     * The text of the latest toast in this test, or null before any toast; ShadowToast.reset()
     * clears it.
     */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The most recently shown dialog; if a click opened no new dialog, an older one from an
     * earlier step comes back.
     */
    protected static AlertDialog dialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    protected static void type(Dialog dialog, int viewId, String text) {
        ((EditText) dialog.findViewById(viewId)).setText(text);
    }

    /**
     * The positive button is the dialog's add action; idle() then runs the click's main-thread
     * work, but not the network reply.
     */
    protected static void pressAdd(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next request the backend received for this path (without /api/ and the query). */
    protected RecordedRequest request(String path) throws InterruptedException {
        RecordedRequest request;
        // Each takeRequest consumes one request in arrival order and waits up to 10 seconds, so
        // requests to other paths before the match are gone afterwards. For example,
        // /api/nepallokstar/addsponser?sponserName=Himal%20Tea is compared as
        // nepallokstar/addsponser.
        do {
            request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull("no request for " + path, request);
        } while (!request.getPath().replaceFirst("^/api/", "").replaceFirst("\\?.*", "").equals(path));
        return request;
    }

    /** The backend answers this path with this reply, and every other path with 404. */
    protected void answer(String path, MockResponse reply) {
        // Replaces the dispatcher, so the replies map is no longer consulted for the rest of the
        // test; a later call replaces this dispatcher in turn.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean match = request.getPath().replaceFirst("^/api/", "").replaceFirst("\\?.*", "").equals(path);
                return match ? reply : new MockResponse().setResponseCode(404);
            }
        });
    }

    /**
     * The message is pasted into the JSON unescaped, so it must not contain a quote or a
     * backslash; ok("FAQ added") gives [{"Success":"1","Message":"FAQ added"}].
     */
    protected static String ok(String message) {
        return "[{\"Success\":\"1\",\"Message\":\"" + message + "\"}]";
    }
}
