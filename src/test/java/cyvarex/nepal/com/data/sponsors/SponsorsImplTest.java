/*
 * Robolectric tests that check the HTTP requests SponsorsImpl sends when adding sponsors. setUp
 * starts a MockWebServer and puts its URL in the DaggerWrapper base URL property before any test
 * builds a SponsorsImpl. Each test queues a canned JSON reply, calls the method, waits for the
 * result, and then inspects the request the server recorded.
 */
package cyvarex.nepal.com.data.sponsors;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.CompanySponsor;
import cyvarex.nepal.com.domain.model.Sponsor;
import cyvarex.nepal.com.domain.model.SuccessMessage;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SponsorsImplTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // server.url gives an absolute URL that includes the port the server picked, so the app's
        // calls land on this server under /api/.
        System.setProperty(DaggerWrapper.BASE_URL_PROPERTY, server.url("/api/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // The property is cleared before shutdown so later tests cannot pick up the URL of a
        // server that has stopped.
        System.clearProperty(DaggerWrapper.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void addSponsorSendsOnlyTheNameAsTheSponserNameQuery() throws Exception {
        // The reply is a JSON list of one object, which is parsed into the List of SuccessMessage
        // checked below.
        server.enqueue(new MockResponse().setBody("[{\"Success\":\"1\",\"Message\":\"Sponsor added\"}]"));
        Sponsor sponsor = new Sponsor();
        sponsor.setSponserName("Himal Tea");
        sponsor.setStatus("active");
        sponsor.setSetupSponserCategoryId("7");

        List<SuccessMessage> reply = new SponsorsImpl().addSponsor(sponsor).blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // Only the name goes into the query, with its space encoded as %20. The status and
        // category id set above must not appear.
        assertEquals("/api/nepallokstar/addsponser?sponserName=Himal%20Tea", request.getPath());
        // A body size of zero shows the sponsor is not posted in the body.
        assertEquals(0, request.getBodySize());
        assertEquals("1", reply.get(0).getSuccess());
        assertEquals("Sponsor added", reply.get(0).getMessage());
    }

    @Test
    public void addCompanySponsorPostsTheWholeSponsorUnderTheServersNames() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"Success\":\"1\",\"Message\":\"Added\"}]"));
        CompanySponsor sponsor = new CompanySponsor();
        sponsor.setName("Everest Bank");
        sponsor.setContactNumber(14412345L);
        sponsor.setFromDate("2019-01-01");

        new SponsorsImpl().addCompanySponsor(sponsor).blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/nepallokstar/addcompanysponser", request.getPath());
        // The string is compared exactly, so member order counts. The contact number must go out
        // as a bare JSON number, and fields that were never set must not appear.
        assertEquals("{\"Name\":\"Everest Bank\",\"ContactNumber\":14412345,\"FromDate\":\"2019-01-01\"}",
                request.getBody().readUtf8());
    }
}
