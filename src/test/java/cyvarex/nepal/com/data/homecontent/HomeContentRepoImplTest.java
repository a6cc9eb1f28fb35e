/*
 * Checks how HomeContentRepoImpl caches the AuditionFormContent reply, using one repo instance per
 * test. The repo talks to a MockWebServer reached through DaggerWrapper's base-URL property. A
 * reply with Status true is kept and handed out again without a new request. A reply with Status
 * false is returned once, and the next call asks the server again.
 */
package cyvarex.nepal.com.data.homecontent;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import cyvarex.nepal.com.domain.model.HomeContent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Robolectric runs these only so that Retrofit can tell the Android platform apart; the Application
 * is a plain one so the data layer is tested alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeContentRepoImplTest {
    /**
     * A new server for each test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the repo is created, so its calls go to /api/ on this server.
        System.setProperty(DaggerWrapper.BASE_URL_PROPERTY, server.url("/api/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(DaggerWrapper.BASE_URL_PROPERTY);
        server.shutdown();
    }

    /**
     * Builds a reply in which only Status and Heading vary; the heading tells the calls' results
     * apart.
     */
    private static MockResponse content(boolean status, String heading) {
        return new MockResponse().setBody("{\"AuditionFormContentId\":1,\"Heading\":\"" + heading
                + "\",\"Content\":\"Text\",\"Status\":" + status + "}");
    }

    @Test
    public void aReplyWithStatusTrueIsCachedAndNotAskedForAgain() throws Exception {
        server.enqueue(content(true, "Auditions open"));
        HomeContentRepoImpl repo = new HomeContentRepoImpl();

        HomeContent first = repo.getHomeContent().blockingGet();
        HomeContent second = repo.getHomeContent().blockingGet();

        assertEquals("Auditions open", first.getHeading());
        // The second call hands back the very same object, so it came from the cache, and the
        // server saw only one request.
        assertSame(first, second);
        assertEquals(1, server.getRequestCount());
        assertEquals("/api/MenuFunction/AuditionFormContent", server.takeRequest().getPath());
    }

    @Test
    public void aReplyWithStatusFalseIsReturnedButAskedForAgain() {
        server.enqueue(content(false, "Closed"));
        server.enqueue(content(true, "Auditions open"));
        HomeContentRepoImpl repo = new HomeContentRepoImpl();

        assertEquals("Closed", repo.getHomeContent().blockingGet().getHeading());
        assertEquals("Auditions open", repo.getHomeContent().blockingGet().getHeading());
        assertEquals("Auditions open", repo.getHomeContent().blockingGet().getHeading());
        // Trace: call one gets Closed with Status false and does not keep it; call two asks again
        // and keeps Auditions open; call three is served from the cache. That makes two requests
        // in all.
        assertEquals(2, server.getRequestCount());
    }
}
