/*
 * Checks the two account endpoints. The first test goes from LoginActivity's signup button to
 * RegisterActivity, submits the form and checks the JSON posted to Account/Register. It then waits
 * for RegisterVM's response before the switch link ends the screen. The second test calls
 * changePassword on the endpoint from DaggerWrapper directly with no screen, checking the status
 * code and the HTTP method.
 */
package com.evvotia.cyvarex;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.widget.EditText;

import com.evvotia.cyvarex.components.login.LoginActivity;
import com.evvotia.cyvarex.components.register.RegisterActivity;
import com.evvotia.cyvarex.components.register.viewmodel.RegisterVM;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import okhttp3.ResponseBody;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RegisterTest extends AdminAppTest {

    @Test
    public void theSignupLinkOpensRegistrationWhichSendsTheFormToAccountRegister() throws Exception {
        // An empty JSON object is the whole reply; the test waits only for some response value,
        // not for particular fields.
        replies.put("Account/Register", "{}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnSignup).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        ((EditText) register.findViewById(R.id.etEmail)).setText("sita@example.com");
        ((EditText) register.findViewById(R.id.etPassword)).setText("Secret#1");
        ((EditText) register.findViewById(R.id.etConfirmPassword)).setText("Secret#1");
        register.findViewById(R.id.btnRegister).performClick();

        JSONObject sent = new JSONObject(request("Account/Register").getBody().readUtf8());
        assertEquals("sita@example.com", sent.getString("Email"));
        assertEquals("Secret#1", sent.getString("Password"));
        assertEquals("Secret#1", sent.getString("ConfirmPassword"));
        // ViewModelProviders.of(register) returns the RegisterVM scoped to this activity, the same
        // instance the screen posts through, so its LiveData reflects the real call.
        RegisterVM vm = ViewModelProviders.of(register).get(RegisterVM.class);
        waitUntil(() -> vm.getmRegisterUserResponse().getValue() != null);

        register.findViewById(R.id.tvSwitchToLogin).performClick();
        // The switch link ends RegisterActivity, and finish marks it as finishing at once.
        assertTrue(register.isFinishing());
    }

    @Test
    public void theChangePasswordCallReachesAccountChangePassword() throws Exception {
        replies.put("Account/ChangePassword", "{}");
        // blockingGet waits on the test thread for the call to complete, so no polling is needed;
        // the 200 comes from the queued reply.
        Response<ResponseBody> reply = DaggerWrapper.init().getComponent().getEndpoint().changePassword().blockingGet();
        assertEquals(200, reply.code());
        assertEquals("POST", request("Account/ChangePassword").getMethod());
    }
}
