/*
 * Base class for the editor tests. Before each test, savePlaces resets the PlaceStore singleton
 * and fills it with two places: one with a group, an address and a pin, and one with none of
 * these. Tests start MainActivity through Robolectric and reach the editor by the same taps a user
 * makes. They then read the result from the view model's EditState draft or from the store. Every
 * UI step is followed by idle(), so posted work and recomposition finish before the next
 * assertion.
 */
package app.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import app.places2.Place;
import app.places2.PlaceStore;
import app.places2.Stop;
import app.places2.TravelMode;
import com.kbros.places.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.Node;
import standin.Screen;

/** What the editor tests share: saved places, the ways into the editor and the draft the view model holds. */
public abstract class EditorHelpers {
    /**
     * The address field's label, which Screen.input uses to find the field.
     */
    static final String ADDRESS = "Address, or paste a Google Maps link";

    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /**
     * Lat and lng are boxed Doubles so a place can have no pin, as BARE does; every field the
     * tests don't vary gets the same fixed value.
     */
    static Place place(String id, String title, String category, String address, Double lat, Double lng, List stops) {
        return new Place(id, title, "", category, address, lat, lng, "", "", "", "", "", TravelMode.DRIVE, stops, "", -1,
                false, "manual", 1L, 0L, 0);
    }

    static final Place CAFE = place("cafe", "Cafe Riche", "Friends", "17 Talaat Harb St", 30.0488, 31.2394,
            Collections.emptyList());
    /**
     * BARE has an empty group, address and pin, so its location must come from what a test enters;
     * its empty group also leaves CAFE's Friends as the only group in use.
     */
    static final Place BARE = place("bare", "Aunt Mona", "", "", null, null, Collections.emptyList());

    @Before
    public void savePlaces() {
        PlaceStore.instance = null;
        List<Object> all = new ArrayList<>(Arrays.asList(CAFE, BARE));
        // The lambda ignores the current list and returns these two, so the store holds exactly
        // CAFE and BARE whatever an earlier test saved.
        PlaceStore.Companion.getInstance(app).update(list -> all);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void start() {
        // setup() takes the activity through create, start and resume; the idle afterwards lets
        // the event collector and the first composition settle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** The way in for a new place: the home screen's add button. */
    void openNew() {
        start();
        Screen.click("Add");
        idle();
        // Screen.dump() as the failure message prints the whole screen tree when the title is
        // missing.
        assertTrue(Screen.dump(), Screen.has("New place"));
    }

    /** The way in for a saved place: its sheet's Edit chip. */
    void openEdit(String title) {
        start();
        // A long press on the row opens the place's sheet, which holds the Edit chip.
        Screen.longClick(title);
        idle();
        Screen.click("Edit");
        idle();
        assertTrue(Screen.dump(), Screen.has("Edit place"));
    }

    static void click(String text) {
        Screen.click(text);
        idle();
    }

    /** The last node with this text (a dialog lies on top of the editor). */
    static void clickLast(String text) {
        List<Node> all = Screen.findAll(text);
        assertFalse("no \"" + text + "\" on the screen:\n" + Screen.dump(), all.isEmpty());
        // Climbs from the last match through its parents until one has a click handler, because
        // the matched text often sits inside a clickable container rather than being clickable
        // itself.
        for (Node n = all.get(all.size() - 1); n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.run();
                idle();
                return;
            }
        }
        throw new AssertionError(text + " is not clickable");
    }

    static void type(String field, String value) {
        Screen.input(field, value);
        idle();
    }

    /** The draft as the view model holds it. */
    Place draft() {
        // Fails with the state's string form unless the screen is the editor, so a test that reads
        // the draft after the editor has closed fails here instead of on the cast.
        Object screen = activity.viewModel.screenState.getValue();
        assertTrue(String.valueOf(screen), screen instanceof EditState);
        return ((EditState) screen).draft;
    }

    Place stored(String id) {
        return PlaceStore.Companion.getInstance(app).get(id);
    }

    Place storedByTitle(String title) {
        // A linear search over the store's current list that returns the first title match, or
        // null; tests rely on the null to show that something was not saved.
        for (Object p : (List) PlaceStore.Companion.getInstance(app).places.getValue()) {
            if (title.equals(((Place) p).title)) return (Place) p;
        }
        return null;
    }

    static void save() {
        // Takes the last Save on the screen, so if more than one node reads Save, the one drawn on
        // top is the one tapped.
        clickLast("Save");
    }

}
