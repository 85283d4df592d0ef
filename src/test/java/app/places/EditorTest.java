/*
 * Drives the place editor the way a user does, on a Robolectric MainActivity holding the two
 * places from EditorHelpers. Tests type into labelled fields, tap chips and buttons, and answer
 * dialogs. Each test then checks the live draft in the view model, what the store holds after
 * Save, or a message on screen. A geocoder shadow plus granted or denied permissions let the
 * current-location flow run without a device. The last test rebuilds the activity from a saved
 * Bundle to check that an unsaved draft comes back.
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

/** The place editor, opened from the home screen (Add) or a place's sheet (Edit); links read in the
 *  background, contacts and a shared place that is already saved are in EditorLinksTest. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest extends EditorHelpers {
    @Test
    public void newPlace() {
        openNew();
        assertTrue(Screen.has("Name this place"));
        type("Name", "Mom's house");
        // The typed name shows on screen at once, before anything is saved.
        assertTrue(Screen.has("Mom's house"));
        type(ADDRESS, "5 Nile St, Cairo");
        save();
        Place saved = storedByTitle("Mom's house");
        assertNotNull(saved);
        assertEquals("5 Nile St, Cairo", saved.address);
        // A place created in the editor is stored with source "manual".
        assertEquals("manual", saved.source);
        assertTrue(Screen.dump(), Screen.has("Saved \u201cMom's house\u201d"));
        // After saving, the editor closes and a confirmation naming the place is shown.
        assertFalse(Screen.has("New place"));
    }

    @Test
    public void namePersonPhoneNotes() {
        openEdit("Cafe Riche");
        type("Name", "Cafe Riche Downtown");
        type("Person (optional)", "Omar");
        type("Phone (optional)", "0100 123 4567");
        type("Notes (optional)", "Ring twice");
        save();
        Place saved = stored("cafe");
        assertEquals("Cafe Riche Downtown", saved.title);
        assertEquals("Omar", saved.person);
        assertEquals("0100 123 4567", saved.phone);
        assertEquals("Ring twice", saved.notes);
    }

    @Test
    public void groupChips() {
        openEdit("Aunt Mona");
        // the group already in use comes first, then the translated defaults
        assertTrue(Screen.has("Friends") && Screen.has("Family") && Screen.has("Travel"));
        clickLast("Family");
        assertEquals("Family", draft().category);
        // Tapping the selected chip a second time clears the group to an empty string, not null;
        // typing into the Group field sets any name directly.
        clickLast("Family");
        assertEquals("", draft().category);
        type("Group", "Neighbours");
        assertEquals("Neighbours", draft().category);
    }

    @Test
    public void locationFromText() {
        openEdit("Aunt Mona");
        // Bare "lat, lng" text sets the pin right away, since the draft is read without waiting.
        type(ADDRESS, "30.0444, 31.2357");
        assertEquals(30.0444, draft().lat, 1e-9);
        assertEquals(31.2357, draft().lng, 1e-9);

        type(ADDRESS, "https://www.google.com/maps/place/Cairo+Tower/@30.0459,31.2243,17z");
        assertEquals(30.0459, draft().lat, 1e-9);

        // Text with no link and no coordinates is kept as the address.
        type(ADDRESS, "9 Nile St");
        assertEquals("9 Nile St", draft().address);

        // Text that carries a link to another site is not taken as an address; the editor shows an
        // error instead.
        type(ADDRESS, "9 Nile St https://example.com/place");
        assertTrue(Screen.dump(), Screen.has("That isn't a Google Maps link. Paste an address or a link from Google Maps."));
    }

    @Test
    public void pasteFromClipboard() {
        openEdit("Aunt Mona");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.clearPrimaryClip();
        click("Paste a link or address");
        // With an empty clipboard the button only shows a message.
        assertTrue(Screen.dump(), Screen.has("The clipboard is empty."));

        // An address on the clipboard fills the address, and coordinates on the clipboard fill the
        // pin.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "12 Garden St"));
        click("Paste a link or address");
        assertEquals("12 Garden St", draft().address);

        clipboard.setPrimaryClip(ClipData.newPlainText("", "30.05, 31.25"));
        click("Paste a link or address");
        assertEquals(30.05, draft().lat, 1e-9);
    }

    /** The geocoder's answer for any point (Robolectric's own shadow keeps its answers per Geocoder instance). */
    @org.robolectric.annotation.Implements(android.location.Geocoder.class)
    public static class GeocoderShadow {
        /**
         * Static so the test can change the answer between taps; null makes getFromLocation report
         * an error through the listener instead of returning an address.
         */
        static String addressLine;

        @org.robolectric.annotation.Implementation
        protected static boolean isPresent() {
            return true;
        }

        @org.robolectric.annotation.Implementation
        protected void getFromLocation(double lat, double lng, int max, android.location.Geocoder.GeocodeListener listener) {
            if (addressLine == null) {
                listener.onError("no network");
                return;
            }
            android.location.Address address = new android.location.Address(java.util.Locale.US);
            address.setAddressLine(0, addressLine);
            listener.onGeocode(Collections.singletonList(address));
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = GeocoderShadow.class)
    public void imHereNow() {
        openEdit("Aunt Mona");
        // Both location permissions are denied first, so the tap has to request them.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        click("I'm here now");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        // The recorded request is answered by hand, with one denial for each of the two
        // permissions asked for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(Screen.dump(), Screen.has("Location permission is needed for \u201cI'm here now\u201d."));

        // This time only fine location is granted, and location plus the GPS provider are switched
        // on so that a fix can be delivered.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GeocoderShadow.addressLine = "1 Tahrir Sq, Cairo";
        click("I'm here now");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.0444);
        fix.setLongitude(31.2357);
        fix.setTime(System.currentTimeMillis());
        // The fix arrives after the tap, and both its latitude and the shadow's address line end
        // up in the draft.
        shadowOf(manager).simulateLocation(fix);
        idle();
        Place draft = draft();
        assertEquals(30.0444, draft.lat, 1e-9);
        assertEquals("1 Tahrir Sq, Cairo", draft.address);

        // This time the next fix is simulated before the tap and the shadow fails the lookup.
        GeocoderShadow.addressLine = null;
        Location next = new Location(fix);
        next.setLatitude(30.05);
        shadowOf(manager).simulateLocation(next);
        click("I'm here now");
        idle();
        assertEquals("a failed address lookup keeps the pin", 30.05, draft().lat, 1e-9);
    }

    @Test
    public void travelMode() {
        openEdit("Cafe Riche");
        // Choosing Transit sets TravelMode.TRANSIT and shows a note that Maps can't start guidance
        // for it.
        click("Transit");
        assertEquals(TravelMode.TRANSIT, draft().travelMode);
        assertTrue(Screen.has("Transit opens the route in Google Maps (it can't start guidance)."));
        click("Walk");
        // Walk is expected to be the entry at index 1 of TravelMode.entries.
        assertEquals(TravelMode.entries.get(1), draft().travelMode);
    }

    @Test
    public void stops() {
        openEdit("Cafe Riche");
        // Each Add a stop click adds a field labelled Stop 1, Stop 2 and so on, which is then
        // typed into.
        for (int i = 1; i <= 3; i++) {
            click("Add a stop");
            type("Stop " + i, "Stop place " + i);
        }
        assertFalse("at most three stops", Screen.has("Add a stop"));
        // Removing the middle stop moves the third one up, so the store ends with stops 1 and 3 in
        // that order.
        click("Remove stop 2");
        save();
        List stops = stored("cafe").stops;
        assertEquals(2, stops.size());
        assertEquals("Stop place 1", ((Stop) stops.get(0)).query);
        assertEquals("Stop place 3", ((Stop) stops.get(1)).query);
    }

    @Test
    public void icon() {
        openEdit("Cafe Riche");
        // The icon chip's label carries its emoji; choosing Initials sets the emoji back to an
        // empty string.
        click("Icon \u2615");
        assertEquals("\u2615", draft().emoji);
        click("Initials");
        assertEquals("", draft().emoji);
    }

    @Test
    public void colour() {
        openEdit("Cafe Riche");
        click("Teal");
        // The draft stores a colour as the index of its name in PlaceColors.COLOR_NAMES, not as
        // the name.
        assertEquals(PlaceColors.COLOR_NAMES.indexOf("Teal"), draft().colorIndex);
    }

    @Test
    public void favourite() {
        openEdit("Cafe Riche");
        click("Add to favorites");
        assertTrue(draft().favorite);
        // Once the place is a favorite, the button's label switches to the remove wording.
        assertTrue(Screen.has("Remove from favorites"));
        save();
        assertTrue(stored("cafe").favorite);
    }

    @Test
    public void saveWithoutLocationAsksFirst() {
        openNew();
        type("Name", "Gym");
        // With no address and no pin, Save opens a confirmation and nothing is stored until Save
        // anyway is tapped.
        save();
        assertTrue(Screen.dump(), Screen.has("Save without a location?"));
        assertNull(storedByTitle("Gym"));
        clickLast("Save anyway");
        assertNotNull(storedByTitle("Gym"));
        assertTrue(Screen.has("Saved \u201cGym\u201d"));
    }

    @Test
    public void cancelAsksToDiscard() {
        openEdit("Cafe Riche");
        // Going back with an unchanged draft leaves the editor at once, with no dialog.
        Screen.back();
        idle();
        assertFalse("unchanged: leaves at once", Screen.has("Edit place"));

        Screen.longClick("Cafe Riche");
        idle();
        click("Edit");
        // A single change to the name is enough for back to ask before discarding.
        type("Name", "Cafe R");
        Screen.back();
        idle();
        assertTrue(Screen.has("Discard changes?"));
        clickLast("Keep editing");
        assertTrue(Screen.has("Edit place"));
        // The editor's own Back button brings up the same question as the system back.
        click("Back");
        clickLast("Discard");
        assertFalse(Screen.has("Edit place"));
        // Discarding leaves the stored title unchanged.
        assertEquals("Cafe Riche", stored("cafe").title);
    }

    @Test
    public void editorSurvivesRecreation() {
        openEdit("Cafe Riche");
        type("Notes (optional)", "Second floor");
        // process death: a new activity (and view model) from the saved instance state only
        android.os.Bundle saved = new android.os.Bundle();
        controller.saveInstanceState(saved).pause().stop().destroy();
        idle();
        // setup(saved) passes the bundle to onCreate, so MainActivity skips takeShare and only the
        // restored state can reopen the editor.
        controller = Robolectric.buildActivity(MainActivity.class).setup(saved);
        activity = controller.get();
        idle();
        assertTrue(Screen.dump(), Screen.has("Edit place"));
        // The typed note has to come back too, not only the editor's title.
        assertTrue(Screen.has("Second floor"));
    }
}
