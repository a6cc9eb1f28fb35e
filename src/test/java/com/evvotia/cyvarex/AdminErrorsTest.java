/*
 * Checks which users see the add buttons and how the add and register calls report failure. The
 * cases are a ModelState message from a 400 body, fixed toasts for a missing number, a 500 and a
 * dropped connection, and a value published after a failed registration. Most tests install a
 * single-path dispatcher before starting HomeActivity, so every other request, list loads
 * included, gets 404.
 */
package com.evvotia.cyvarex;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.evvotia.cyvarex.components.home.navigation.fragments.CompanySponsorFragment;
import com.evvotia.cyvarex.components.home.navigation.fragments.SponsorFragment;
import com.evvotia.cyvarex.components.register.RegisterActivity;
import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Who sees the add buttons, and what the add and register calls show for an error reply.
 */
public class AdminErrorsTest extends AdminAppTest {

    /** The backend answers this path with this status and body, and every other path with 404. */
    private void answer(String path, int status, String body) {
        // Wraps the inherited answer() with a status and body; each call replaces the dispatcher
        // set before it.
        answer(path, new MockResponse().setResponseCode(status).setBody(body));
    }

    @Test
    public void outsideAdminModeTheListScreensHideTheirAddButtons() {
        // There is no login here, so the app is not in admin mode.
        startHome();
        drawer(R.id.navigationFaq);
        assertEquals(View.GONE, home.findViewById(R.id.fabAddFaq).getVisibility());
        drawer(R.id.navigationActivities);
        assertEquals(View.GONE, home.findViewById(R.id.fabAddActivities).getVisibility());
        drawer(R.id.navigationSponsor);
        // Both sponsor tabs use the id fabAddSponsor, so each lookup is scoped to its own page's
        // view; a lookup from home would return only one of the two buttons.
        assertEquals(View.GONE, page(SponsorFragment.class).getView().findViewById(R.id.fabAddSponsor).getVisibility());
        assertEquals(View.GONE, page(CompanySponsorFragment.class).getView().findViewById(R.id.fabAddSponsor).getVisibility());
    }

    @Test
    public void aCompanySponsorErrorReplyShowsTheModelStateMessage() throws Exception {
        // The 400 body nests the message under the model.FromDate key of ModelState, and the test
        // expects the toast to show that inner text rather than the top-level Message.
        answer("nepallokstar/addcompanysponser", 400, "{\"Message\":\"The request is invalid.\","
                + "\"ModelState\":{\"model.FromDate\":[\"From date must come before to date.\"]}}");
        startHome();
        login("admin", "admin");
        drawer(R.id.navigationSponsor);
        page(CompanySponsorFragment.class).getView().findViewById(R.id.fabAddSponsor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = dialog();
        // A number is typed so that the dialog passes its contact number check and sends the
        // request; the other fields stay empty.
        type(dialog, R.id.etContactNumber, "14412345");
        pressAdd(dialog);

        // Waits for the add request to reach the server before polling for the toast, so a timeout
        // here means no request was sent.
        request("nepallokstar/addcompanysponser");
        waitUntil(() -> "From date must come before to date.".equals(toast()));
    }

    @Test
    public void aCompanySponsorWithoutANumberOrThatCannotBeSavedSaysSo() throws Exception {
        startHome();
        login("admin", "admin");
        click(R.id.btnAddCompanySponsor);
        // An empty dialog shows the validation toast at once, with no network call, so a plain
        // assertEquals is enough instead of waitUntil.
        pressAdd(dialog());
        assertEquals("Valid Contact Number Required", toast());

        // A 500 status with a non-JSON body still produces the fixed Error Saving text.
        answer("nepallokstar/addcompanysponser", 500, "<html>Server Error</html>");
        click(R.id.btnAddCompanySponsor);
        type(dialog(), R.id.etContactNumber, "14412345");
        pressAdd(dialog());
        request("nepallokstar/addcompanysponser");
        waitUntil(() -> "Error Saving".equals(toast()));

        // Clears the toasts because the latest one already reads Error Saving, and without this
        // the next waitUntil would pass with no new toast.
        ShadowToast.reset();
        // DISCONNECT_AT_START drops the connection before any reply, so the call fails without an
        // HTTP status, yet it shows the same toast.
        answer("nepallokstar/addcompanysponser", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        click(R.id.btnAddCompanySponsor);
        type(dialog(), R.id.etContactNumber, "14412345");
        pressAdd(dialog());
        waitUntil(() -> "Error Saving".equals(toast()));
    }

    @Test
    public void anAdminAdditionThatFailsShowsTheErrorToast() throws Exception {
        // Unlike the company sponsor call, a failed FAQ addition shows the generic Error
        // processing request text.
        answer("nepallokstar/addfaq", 500, "{\"Message\":\"An error has occurred.\"}");
        startHome();
        login("admin", "admin");
        click(R.id.btnAddFaq);
        AlertDialog dialog = dialog();
        type(dialog, R.id.etMobileNumber, "9812345678");
        pressAdd(dialog);

        request("nepallokstar/addfaq");
        waitUntil(() -> "Error processing request".equals(toast()));
    }

    @Test
    public void aRegistrationErrorReplyPublishesAnEmptyResponse() throws Exception {
        answer("Account/Register", 400, "{\"Message\":\"The request is invalid.\","
                + "\"ModelState\":{\"model.Password\":[\"The password and confirmation password do not match.\"]}}");
        // RegisterActivity is built on its own, outside HomeActivity, and only the password field
        // is filled.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.etPassword)).setText("Secret#1");
        register.findViewById(R.id.btnRegister).performClick();

        request("Account/Register");
        // ViewModelProviders.of on the same activity returns the instance the activity already
        // holds, so the test observes the activity's own LiveData.
        RegisterVM vm = ViewModelProviders.of(register).get(RegisterVM.class);
        // Any non-null value passes, so the 400 reply must still lead to a response being
        // published.
        waitUntil(() -> vm.getmRegisterUserResponse().getValue() != null);
    }
}
