/*
 * Robolectric test checking that merely creating the opening activity launches the splash activity
 * and finishes itself.
 */
package com.belrovia.absncore.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.belrovia.core.ui.activity.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class OpeningActivityTest {

    @Test
    public void startsSplashAndFinishes() {
        // Only the create step runs, so start and resume are never reached.
        OpeningActivity activity = Robolectric.buildActivity(OpeningActivity.class).create().get();
        // Compares class names taken from the next recorded started intent.
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The finish must be requested during creation itself.
        assertTrue(activity.isFinishing());
    }
}
