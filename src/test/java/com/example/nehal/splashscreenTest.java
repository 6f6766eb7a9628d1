/*
 * Robolectric tests of the splashscreen activity, built by the field initializer, so JUnit's fresh
 * instance per test gives each test its own activity. One test steps the main looper through a
 * two-second delay and expects MainActivity to start; the other clicks the logo and expects a VIEW
 * intent.
 */
package com.example.nehal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class splashscreenTest {
    splashscreen s = Robolectric.buildActivity(splashscreen.class).create().get();

    @Test
    public void opensMainActivityAfterTwoSeconds() {
        assertNotNull(s.findViewById(R.id.logo).getAnimation());
        // After 1999 ms nothing may start yet; one more millisecond reaches 2000 ms, when it must.
        shadowOf(s.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(s).getNextStartedActivity());
        shadowOf(s.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class, shadowOf(shadowOf(s).getNextStartedActivity()).getIntentClass());
        assertTrue(s.isFinishing());
    }

    @Test
    public void logoTapOpensVendorSite() {
        s.findViewById(R.id.logo).performClick();
        var i = shadowOf(s).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", i.getAction());
        assertEquals("https://vendor-site.example", i.getDataString());
    }
}
