/*
 * Checks how MapLauncher.openRoute picks where to send a route under Robolectric. When a package
 * named MAPS_PACKAGE is installed, the test expects NAVIGATING and an intent bound to that package
 * whose directions URL ends in a navigate action. When no such package is installed, it expects
 * BROWSER and an unbound, browsable intent. Each test reads the started intent back from the
 * shadow application.
 */
package app.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import app.places2.Place;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapLauncherTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The place has coordinates, so the expected destination is those two numbers joined by an
     * encoded comma (%2C).
     */
    private final Place place = new Place("Cafe Riche", "", "17 Talaat Harb St", 30.0488, 31.2394, "", "", "", "", false, "manual", 0);

    @Test
    public void withMapsAppTheRouteStartsNavigation() {
        PackageInfo maps = new PackageInfo();
        maps.packageName = MapLauncher.MAPS_PACKAGE;
        // Installing through the shadow package manager is what makes the maps package visible;
        // the second test, without this, takes the browser path.
        Shadows.shadowOf(app.getPackageManager()).installPackage(maps);

        assertEquals(OpenResult.NAVIGATING, MapLauncher.INSTANCE.openRoute(app, place));
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(MapLauncher.MAPS_PACKAGE, intent.getPackage());
        // Only the text up to travelmode= and the closing navigate action are asserted, so the
        // travel mode value itself is left open.
        assertTrue(intent.getDataString(), intent.getDataString().startsWith(
                "https://www.google.com/maps/dir/?api=1&destination=30.0488%2C31.2394&travelmode="));
        assertTrue(intent.getDataString().endsWith("&dir_action=navigate"));
    }

    @Test
    public void withoutMapsAppTheRouteOpensInTheBrowser() {
        assertEquals(OpenResult.BROWSER, MapLauncher.INSTANCE.openRoute(app, place));
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertNull(intent.getPackage());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue(intent.getDataString().startsWith("https://www.google.com/maps/dir/?api=1&destination="));
    }
}
