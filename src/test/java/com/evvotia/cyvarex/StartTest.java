/*
 * Runs the app from its splash screen to the home screen under Robolectric and checks what the
 * home screen's audition-form block does with the MenuFunction/AuditionFormContent reply. Both
 * tests register that reply first and then go through startFromSplash. That helper shows the
 * splash hands over to HomeActivity only once main-looper time has passed, then starts
 * HomeActivity with the very Intent the splash sent.
 */
package com.evvotia.cyvarex;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    /**
     * Returns a set-up HomeActivity. It fails if the splash starts anything before the clock
     * moves, or starts anything other than HomeActivity within one second.
     */
    private HomeActivity startFromSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the main looper's clock by one second runs the splash's delayed hand-over; the
        // assert above shows the hand-over was not immediate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    }

    @Test
    public void splashLeadsToHomeShowingTheBackendsHeadingAndContent() {
        replies.put("MenuFunction/AuditionFormContent", "{\"Heading\":\"Auditions open\",\"Content\":\"Come and sing\",\"Status\":true}");
        HomeActivity home = startFromSplash();

        View form = home.findViewById(R.id.llAuditionForm);
        // The content arrives asynchronously, so the test polls until the block becomes visible
        // before reading its two texts.
        waitUntil(() -> form.getVisibility() == View.VISIBLE);
        assertEquals("Auditions open", ((TextView) home.findViewById(R.id.tvAuditionFormTitle)).getText().toString());
        assertEquals("Come and sing", ((TextView) home.findViewById(R.id.tvAuditionFormDesc)).getText().toString());
    }

    @Test
    public void aReplyWithStatusFalseLeavesTheContentMissing() throws Exception {
        replies.put("MenuFunction/AuditionFormContent", "{\"Heading\":\"Old\",\"Content\":\"Old text\",\"Status\":false}");
        HomeActivity home = startFromSplash();

        // Nothing becomes visible to wait for here. The test waits for the request to reach the
        // server, sleeps so the reply can be handled off the main thread, then idles the main
        // looper to run what that reply posted before checking the block is still GONE.
        waitUntil(() -> server.getRequestCount() > 0);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.findViewById(R.id.llAuditionForm).getVisibility());
    }
}
