/*
 * Exercises the audition form in HomeActivity against the mock backend. A successful registration
 * shows a progress dialog and starts PaymentActivity with a HashMap of name, contact number and
 * success type. The posted form, echoed back as the list reply, then appears in the audition grid.
 * A second test walks through the validation errors on the field wrappers and then a registration
 * that gets a 404. Unlike the admin tests, it uses its own request(), which matches by path prefix
 * and waits with no time limit.
 */
package com.evvotia.cyvarex;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.home.navigation.fragments.AuditionListFragment;
import com.evvotia.cyvarex.components.payment.PaymentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AuditionFormTest extends AppTest {

    /**
     * Set by openForm, which each test must call before type() or any view lookup.
     */
    private HomeActivity home;

    private void openForm() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navigationAuditionForm, 0);
        // Advances the looper 500 ms so the drawer's screen change has run before any field is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void type(int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    /**
     * Types a value into each field that the tests rely on and leaves the others empty; the
     * contact number 9841234567 passes the form's number check.
     */
    private void fillForm() {
        type(R.id.etFirstName, "Sita");
        type(R.id.etLastName, "Rai");
        type(R.id.etDateOfBirth, "2000-01-02");
        type(R.id.etFatherName, "Ram Rai");
        type(R.id.etMotherName, "Gita Rai");
        type(R.id.etPermanentAddress, "Pokhara");
        type(R.id.etState, "Gandaki");
        type(R.id.etDistrict, "Kaski");
        type(R.id.etMmmrm, "Pokhara Metropolitan City");
        type(R.id.etWardNo, "8");
        type(R.id.etContactNumber, "9841234567");
    }

    private RecordedRequest request(String path) throws InterruptedException {
        RecordedRequest request;
        // takeRequest() with no timeout blocks until a request arrives; startsWith also accepts
        // any query string or a longer path with the same start.
        do request = server.takeRequest(); while (!request.getPath().startsWith("/api/" + path));
        return request;
    }

    @Test
    public void aRegisteredAuditionLeadsToPaymentAndShowsInTheAuditionList() throws Exception {
        replies.put("RegistrationForm/RegisterForm", "[{\"Success\":\"1\",\"Message\":\"Registered successfully\",\"Value\":\"9841234567\"}]");
        openForm();
        fillForm();
        // There is no idle after the click, so the progress dialog must be shown synchronously by
        // the click itself.
        home.findViewById(R.id.btnRegister).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Waits until an activity start is recorded; peek leaves it queued for
        // getNextStartedActivity below.
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertFalse(progress.isShowing());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
        // successType carries the reply's Success value 1; the typed number and the reply's Value
        // are both 9841234567, so either source gives contactNumber here.
        HashMap<?, ?> data = (HashMap<?, ?>) next.getSerializableExtra("data");
        assertEquals("Sita Rai", data.get("name"));
        assertEquals("9841234567", data.get("contactNumber"));
        assertEquals("1", data.get("successType"));
        // PaymentActivity is built from the very intent the form started, so it reads the same
        // extras and shows the name after a Name: prefix.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, next).setup().get();
        assertEquals("Name: Sita Rai", ((TextView) payment.findViewById(R.id.tvName)).getText().toString());

        String audition = request("RegistrationForm/RegisterForm").getBody().readUtf8();
        // The form sends ContactNumber as a JSON number, and 9841234567 is above 2147483647, so
        // only getLong can read it.
        assertEquals(9841234567L, new JSONObject(audition).getLong("ContactNumber"));
        replies.put("RegistrationForm/GetRegisterFormList", "[" + audition + "]");
        // commitNow adds the list screen synchronously after the list reply is set, so its load
        // request finds the echoed entry.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.rlContainer, new AuditionListFragment()).commitNow();
        RecyclerView grid = home.findViewById(R.id.rvAuditionList);
        waitUntil(() -> grid.getChildCount() == 1);
        // The item's first child holds the columns; first name is at 0, date of birth at 4,
        // district at 5 and contact number at 6, so reordering the row layout breaks these checks.
        ViewGroup row = (ViewGroup) ((ViewGroup) grid.getChildAt(0)).getChildAt(0);
        assertEquals("Sita", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("2000-01-02", ((TextView) row.getChildAt(4)).getText().toString());
        assertEquals("Kaski", ((TextView) row.getChildAt(5)).getText().toString());
        assertEquals("9841234567", ((TextView) row.getChildAt(6)).getText().toString());
    }

    @Test
    public void theFormRefusesMissingFieldsAndBadNumbersAndReportsAFailedRegistration() {
        openForm();
        fillForm();
        // Clearing a single required field is enough to stop submission, and its wrapper shows
        // Required.
        type(R.id.etDistrict, "");
        home.findViewById(R.id.btnRegister).performClick();
        assertEquals("Required", ((TextInputLayout) home.findViewById(R.id.etDistrictWrapper)).getError());

        type(R.id.etDistrict, "Kaski");
        // 9771234567 has ten digits yet fails the number check, so the check looks at more than
        // the length.
        type(R.id.etContactNumber, "9771234567");
        home.findViewById(R.id.btnRegister).performClick();
        assertEquals("Valid Contact Number Required", ((TextInputLayout) home.findViewById(R.id.etContactNumberWrapper)).getError());
        // No dialog at all means validation stopped each click before the progress dialog could
        // open.
        assertNull(ShadowDialog.getLatestDialog());

        // No reply for RegisterForm: the server answers 404.
        type(R.id.etContactNumber, "9841234567");
        home.findViewById(R.id.btnRegister).performClick();
        // The unmatched path gets a 404, which ends in the generic error toast with no payment
        // screen started.
        waitUntil(() -> "Error processing request".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
