/*
 * Checks that PlaceStore persists its list to places.json in the app files directory. A store
 * built after clearing the singleton reads the same places back in order. A truncated file is
 * renamed aside, and the store then starts empty and keeps saving into a new file. Saving runs off
 * the test thread, so awaitSaved polls the file until it holds the expected number of places.
 */
package app.places2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every change is saved, a new store reads it back, and a damaged file is set aside. */
@RunWith(RobolectricTestRunner.class)
public class PlaceStoreTest {

    private static PlaceStore freshStore(Application app) {
        // Dropping the cached singleton makes getInstance load from disk again, which is how both
        // tests stand in for an app restart.
        PlaceStore.instance = null;
        return PlaceStore.Companion.getInstance(app);
    }

    /** Waits until places.json holds count places (the save runs on the store's IO scope). */
    private static void awaitSaved(Application app, int count) throws Exception {
        File file = new File(app.getFilesDir(), "places.json");
        // At most 250 checks, 20 ms apart, so it waits about five seconds before failing.
        for (int i = 0; i < 250; i++) {
            if (file.exists()) {
                String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                // Only the array length is compared, so this waits for the save that includes the
                // last update.
                if (new org.json.JSONObject(text).getJSONArray("places").length() == count) {
                    return;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("places.json was not saved with " + count + " places");
    }

    private static Function1 add(Place place) {
        // Copies the incoming list and appends the place, so the list passed in is never mutated.
        return list -> {
            List<Object> next = new ArrayList<>((List<?>) list);
            next.add(place);
            return next;
        };
    }

    @Test
    public void updatesAreSavedAndComeBackInANewStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlaceStore store = freshStore(app);
        // While instance is set, getInstance keeps returning the same store.
        assertSame(store, PlaceStore.Companion.getInstance(app));
        // Uses a shorter Place constructor. The later equality checks need every field set here to
        // come back unchanged after JSON.
        Place home = new Place("Home", "Family", "1 Main St", 24.7136, 46.6753, "", "", "", "Gate code 12", true, "manual", 0);
        // The null coordinates check that nulls survive the save and the load.
        Place office = new Place("Office", "Work", "", null, null, "", "https://maps.app.goo.gl/abc", "Tower", "", false, "manual", 0);
        store.update(add(home));
        store.update(add(office));
        // Waiting for a count of 2 makes sure the second save is on disk before the store is
        // reopened.
        awaitSaved(app, 2);

        PlaceStore reopened = freshStore(app);
        assertFalse(reopened == store);
        List<?> places = (List<?>) reopened.places.getValue();
        assertEquals(2, places.size());
        // The reopened list keeps the insertion order: home first, then office.
        assertEquals(home, places.get(0));
        assertEquals(office, places.get(1));
        assertEquals(home, reopened.get(home.id));
    }

    @Test
    public void aDamagedFileIsSetAsideAndTheStoreStartsEmpty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "places.json"))) {
            // A JSON object cut off in the middle of its first member, so parsing must fail.
            out.write("{\"places\": [ {\"id\": ".getBytes(StandardCharsets.UTF_8));
        }
        PlaceStore store = freshStore(app);
        assertTrue(((List<?>) store.places.getValue()).isEmpty());
        // The damaged file no longer has its original name; it now sits under a
        // "places.json.unreadable-" prefix, exactly once.
        assertFalse(new File(dir, "places.json").exists());
        String[] kept = dir.list((d, name) -> name.startsWith("places.json.unreadable-"));
        assertEquals(1, kept.length);

        // Saving goes on into a new file; the damaged one stays as it was.
        store.update(add(new Place("Cafe", "", "", 21.5, 39.2, "", "", "", "", false, "manual", 0)));
        awaitSaved(app, 1);
        assertEquals(1, ((List<?>) freshStore(app).places.getValue()).size());
        // Still only one set-aside file: the new save neither renamed nor overwrote the damaged
        // one.
        assertEquals(1, dir.list((d, name) -> name.startsWith("places.json.unreadable-")).length);
    }
}
