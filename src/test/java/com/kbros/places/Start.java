package com.kbros.places;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README), left out of the test run: starts MainActivity under Robolectric, as a
 * launcher would or, with -Dplaces.share=TEXT, as a place shared from Google Maps, and prints what
 * is on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String shared = System.getProperty("places.share");
        if (shared != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared);
        }
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(standin.Screen.dump());
    }
}
