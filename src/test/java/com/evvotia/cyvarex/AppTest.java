package com.evvotia.cyvarex;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import cyvarex.nepal.com.data.dagger.DaggerWrapper;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against a local HTTP server that answers each path (without its
 * query) with the JSON a test puts in {@link #replies}; other paths, team photos among them, get 404.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final MockWebServer server = new MockWebServer();
    protected final Map<String, String> replies = new HashMap<>();

    @Before
    public void startBackend() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = replies.get(request.getPath().replaceFirst("^/api/", "").replaceFirst("\\?.*", ""));
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        System.setProperty(DaggerWrapper.BASE_URL_PROPERTY, server.url("/api/").toString());
        System.setProperty("cyvarex.imageUrl", server.url("/").toString());
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty(DaggerWrapper.BASE_URL_PROPERTY);
        System.clearProperty("cyvarex.imageUrl");
        server.shutdown();
    }

    /** Runs the main looper, as the app's own thread would, until the condition holds. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
