/*
 * Checks that AuditionImpl's register and list calls exchange JSON with the server under the
 * server's field names. Each test points DaggerWrapper's base-URL property at a fresh
 * MockWebServer and queues one reply. It runs the call with blockingGet, then reads either the
 * recorded request or the parsed result.
 */
package cyvarex.nepal.com.data.audition;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.Audition;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuditionImplTest {
    /**
     * A new server for each test instance; setUp starts it and tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set in setUp, before any AuditionImpl is created in a test, so its calls go to /api/ on
        // the local server.
        System.setProperty(DaggerWrapper.BASE_URL_PROPERTY, server.url("/api/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so a later test in the same JVM does not reach this shut-down server.
        System.clearProperty(DaggerWrapper.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void registerPostsTheFormUnderTheServersNames() throws Exception {
        // The call needs a queued reply to complete; the reply's content is not checked.
        server.enqueue(new MockResponse().setBody("[{\"Success\":\"1\",\"Message\":\"Registered\"}]"));
        Audition audition = new Audition();
        audition.setFirstName("Sita");
        audition.setPAddress("Pokhara");
        audition.setMMMRM("Pokhara Metropolitan City");
        audition.setWardNo("8");
        audition.setContactNumber(9812345678L);

        new AuditionImpl().register(audition).blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/RegistrationForm/RegisterForm", request.getPath());
        // Only the fields set above appear, in this order, with ContactNumber as a JSON number;
        // unset fields are left out of the body.
        assertEquals("{\"FirstName\":\"Sita\",\"PAddress\":\"Pokhara\",\"MMMRM\":\"Pokhara Metropolitan City\","
                + "\"WardNo\":\"8\",\"ContactNumber\":9812345678}", request.getBody().readUtf8());
    }

    @Test
    public void theAuditionListIsReadFromTheServersNames() {
        server.enqueue(new MockResponse().setBody("[{\"FirstName\":\"Sita\",\"TAddress\":\"Kathmandu\","
                + "\"GuardianName\":\"Hari\",\"ContactNumber\":9812345678}]"));

        List<Audition> auditions = new AuditionImpl().getAuditionList().blockingGet();

        assertEquals(1, auditions.size());
        assertEquals("Kathmandu", auditions.get(0).getTAddress());
        assertEquals("Hari", auditions.get(0).getGuardianName());
        // ContactNumber is read as a Long, since 9812345678 is above the int maximum of
        // 2147483647.
        assertEquals(Long.valueOf(9812345678L), auditions.get(0).getContactNumber());
    }
}
