/*
 * Drives the home screen of MainActivity under Robolectric. Before each test the shared PlaceStore
 * is filled with five places; a test long-presses a title to open that place's sheet, taps a chip,
 * and then checks the outcome: the Intent started, the stored place, the shortcut manager, a toast
 * or the view model's screen. The sheet is found in the UI tree by climbing from an "Edit" node,
 * and its texts are gathered recursively. The main looper is idled after each interaction so that
 * queued work has run before any assertion reads state. The five fixtures fill different location
 * fields, so each sheet shows a different hint.
 */
package app.places;

import static app.places.EditorHelpers.clickLast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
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
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import places.shortcut.PlaceShortcutFactory;
import standin.Node;
import standin.Screen;

/** The place sheet opened by a long-press on a place of the home list. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    /**
     * The Robolectric application that the store, the shortcut manager and PlaceShortcutFactory
     * all receive, so they share one context.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built lazily by openSheet on first use, so a test that opens several sheets in turn keeps
     * working in one activity.
     */
    private MainActivity activity;

    /**
     * Fixes the constructor arguments that the sheet does not vary (drive mode, a "manual" source,
     * use count 0), so the fixtures differ only in the fields the sheet reads.
     */
    private static Place place(String id, String title, String person, String category, String address, Double lat,
                               Double lng, String mapsUrl, String mapsQuery, String phone, String notes, List stops,
                               boolean favorite) {
        return new Place(id, title, person, category, address, lat, lng, "", mapsUrl, mapsQuery, phone, notes,
                TravelMode.DRIVE, stops, "", -1, favorite, "manual", 1L, 0L, 0);
    }

    /**
     * Has coordinates and a phone, so its sheet shows the pin line, the phone line and a Call
     * chip.
     */
    private static final Place CAFE = place("cafe", "Cafe Riche", "Omar", "Friends", "17 Talaat Harb St", 30.0488,
            31.2394, "", "", "0100 123 4567", "Ring twice", Collections.emptyList(), false);
    /**
     * Has no coordinates but two stops, one with an empty label. The sheet lists them as numbered
     * lines, and the unlabeled stop shows its second value ("2. Al-Azhar Park").
     */
    private static final Place TRIP = place("trip", "Grandma", "", "Family", "9 Nile St", null, null, "", "",
            "", "", Arrays.asList(new Stop("Cafe", "Cafe Riche, Cairo"), new Stop("", "Al-Azhar Park")), false);
    /**
     * Only the maps query is set, so the hint quotes "Cairo Tower" and Show on map searches for
     * it.
     */
    private static final Place TOWER = place("tower", "Tower", "", "", "", null, null, "", "Cairo Tower", "", "",
            Collections.emptyList(), false);
    /**
     * Only a maps link is set, which yields the "No exact pin saved" hint.
     */
    private static final Place LINKED = place("linked", "Linked", "", "", "", null, null,
            "https://maps.app.goo.gl/abc123", "", "", "", Collections.emptyList(), false);
    /**
     * Has nothing but a title, so the hint says Google Maps will search for the title itself.
     */
    private static final Place BARE = place("bare", "Aunt Mona", "", "", "", null, null, "", "", "", "",
            Collections.emptyList(), false);

    @Before
    public void savePlaces() {
        // Clearing the cached singleton makes getInstance build a new store for this test, instead
        // of reusing the one from an earlier test.
        PlaceStore.instance = null;
        List<Object> all = new ArrayList<>(Arrays.asList(CAFE, TRIP, TOWER, LINKED, BARE));
        // The update function ignores the loaded list and returns the five fixtures, so every test
        // starts from the same data.
        PlaceStore.Companion.getInstance(app).update(list -> all);
    }

    private static void idle() {
        // Under Robolectric, tasks posted to the main looper run only when it is idled. Without
        // this, clicks and store updates would not be visible yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        // setup() takes the activity through create, start and resume. The idle that follows lets
        // posted work finish, so the titles can be found.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void openSheet(String title) {
        if (activity == null) start();
        Screen.longClick(title);
        idle();
        // Fails right away if the long-press did not open a sheet, so that later steps never read
        // a null tree.
        assertNotNull("the sheet is open", sheet());
    }

    /** The sheet: the column that PlaceCard puts right after its back handler; null while closed. */
    private static Node sheet() {
        // Every "Edit" node is a candidate. From each one the loop climbs toward the root and
        // returns the first ancestor whose previous sibling is of kind "BackHandler". The check at
        // > 0 skips a first child, which has no previous sibling. If no candidate matches, the
        // sheet is closed.
        for (Node chip : Screen.findAll("Edit")) {
            for (Node n = chip; n.parent != null; n = n.parent) {
                int at = n.parent.children.indexOf(n);
                if (at > 0 && "BackHandler".equals(n.parent.children.get(at - 1).kind)) return n;
            }
        }
        return null;
    }

    private static List<String> texts(Node n, List<String> out) {
        // The walk is depth-first with a parent before its children, so the list follows tree
        // order. Nodes without text add nothing, but their children are still visited.
        if (n.text != null) out.add(n.text);
        for (Node c : n.children) texts(c, out);
        return out;
    }

    private static List<String> sheetTexts() {
        // Precondition: the sheet is open. When it is closed, sheet() returns null and texts would
        // dereference it.
        return texts(sheet(), new ArrayList<>());
    }

    private Intent started() {
        // getNextStartedActivity takes the intent off the shadow's queue, so each call sees the
        // next activity that was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return intent;
    }

    private Place stored(String id) {
        // Returns null once a place has been deleted, which the delete test relies on.
        return PlaceStore.Companion.getInstance(app).get(id);
    }

    private ShortcutManager shortcuts() {
        return app.getSystemService(ShortcutManager.class);
    }

    private static boolean hasId(List<ShortcutInfo> infos, String id) {
        for (ShortcutInfo info : infos) if (info.getId().equals(id)) return true;
        return false;
    }

    /** The shadow keeps disabled pinned shortcuts apart (ShortcutInfo carries no such flag here). */
    private static Map<String, ?> disabledPins() {
        // Reads a private static field of the shadow by its name, so the string must match that
        // field exactly.
        return ReflectionHelpers.getStaticField(ShadowShortcutManager.class, "disabledPinnedShortcuts");
    }

    @Test
    public void detailsAndHints() {
        openSheet("Cafe Riche");
        List<String> texts = sheetTexts();
        // Includes the coordinate and phone lines with their leading symbols, plus every action
        // chip. Only containment is checked, so the order and any extra texts are left open.
        for (String text : new String[] {"Cafe Riche", "Omar", "Friends", "17 Talaat Harb St", "\ud83d\udccd 30.0488, 31.2394",
                "\u260e 0100 123 4567", "Ring twice", "Start navigation", "Route preview", "Show on map", "Call", "Share",
                "Favorite", "Edit", "Delete"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
        // Back closes only the sheet, so the next openSheet reuses the same activity.
        Screen.back();
        idle();
        assertNull(sheet());

        openSheet("Grandma");
        texts = sheetTexts();
        // The numbered stops come before the address line with its own leading symbol. TRIP has no
        // phone, so no Call chip appears.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Route", "1. Cafe", "2. Al-Azhar Park", "\ud83c\udfc1 9 Nile St")));
        assertFalse(texts.contains("Call"));
        Screen.back();
        idle();

        openSheet("Tower");
        assertTrue(sheetTexts().contains("Google Maps goes to \u201cCairo Tower\u201d."));
        Screen.back();
        idle();

        openSheet("Linked");
        // Only the start of the hint is fixed; the rest of the sentence may change.
        assertTrue(sheetTexts().stream().anyMatch(t -> t.startsWith("No exact pin saved: a tap opens this place in Google Maps")));
        Screen.back();
        idle();

        openSheet("Aunt Mona");
        assertTrue(sheetTexts().contains("No address or pin saved: Google Maps will search for \u201cAunt Mona\u201d. Edit it to add an address."));
    }

    @Test
    public void navigateStartsGuidanceAndClosesTheSheet() {
        openSheet("Cafe Riche");
        clickLast("Start navigation");
        String url = started().getDataString();
        // The destination is CAFE's coordinates, with the comma percent-encoded as %2C
        // (30.0488%2C31.2394).
        assertTrue(url, url.startsWith("https://www.google.com/maps/dir/?api=1&destination=30.0488%2C31.2394"));
        assertTrue(url, url.endsWith("&dir_action=navigate"));
        assertNull("the sheet closed", sheet());
        // Starting navigation counts one use on the stored place.
        assertEquals(1, stored("cafe").useCount);
    }

    @Test
    public void routePreviewOpensDirectionsWithoutGuidance() {
        openSheet("Cafe Riche");
        clickLast("Route preview");
        String url = started().getDataString();
        assertTrue(url, url.startsWith("https://www.google.com/maps/dir/?api=1&destination=30.0488%2C31.2394"));
        // Same destination as navigation, but without the navigate action, so Maps shows the route
        // without guidance.
        assertFalse(url, url.contains("dir_action=navigate"));
    }

    @Test
    public void showOnMapOpensTheSearchView() {
        openSheet("Tower");
        clickLast("Show on map");
        String url = started().getDataString();
        // TOWER has no coordinates, so the query comes from its maps query text. Only the first
        // word is checked, which leaves the encoding of the space open.
        assertTrue(url, url.startsWith("https://www.google.com/maps/search/?api=1&query=Cairo"));
    }

    @Test
    public void callDialsTheSavedPhone() {
        openSheet("Cafe Riche");
        clickLast("Call");
        Intent intent = started();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The spaces in the number are percent-encoded in the tel: URI ("0100 123 4567" becomes
        // 0100%20123%204567).
        assertEquals("tel:0100%20123%204567", intent.getDataString());
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        openSheet("Cafe Riche");
        clickLast("Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Cafe Riche", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Cafe Riche", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with the title and the person in parentheses, then the address, then the
        // directions link.
        assertTrue(text, text.startsWith("Cafe Riche (Omar)\n17 Talaat Harb St\nhttps://www.google.com/maps/dir/?api=1&destination=30.0488%2C31.2394"));
    }

    @Test
    public void pinAddsAHomeScreenShortcutOrSaysWhyNot() {
        openSheet("Cafe Riche");
        clickLast("Add to home screen");
        assertTrue(hasId(shortcuts().getPinnedShortcuts(), "cafe"));
        ShortcutInfo pinned = shortcuts().getPinnedShortcuts().get(0);
        assertEquals("Cafe Riche", pinned.getShortLabel().toString());
        // The long label joins the title and the person with a middle dot.
        assertEquals("Cafe Riche \u00b7 Omar", pinned.getLongLabel().toString());
        assertEquals("com.kbros.places.action.NAVIGATE", pinned.getIntent().getAction());
        assertEquals("cafe", pinned.getIntent().getStringExtra("place_id"));
        // Labels keep at most 25 code points and never split an emoji (a surrogate pair).
        Place longName = place("long", "abcdefghijklmnopqrstuvwx\ud83c\udfe0 and more", "", "", "", null, null, "", "", "", "",
                Collections.emptyList(), false);
        // The title has 24 letters, then one surrogate-pair character (the 25th code point), then
        // more. The 25-code-point cut therefore keeps that character whole and drops everything
        // after it.
        assertEquals("abcdefghijklmnopqrstuvwx\ud83c\udfe0", PlaceShortcutFactory.createShortcut(app, longName, 0).shortLabel);

        // A launcher that refuses the shortcut (here: one whose shortcut for this place is disabled).
        shortcuts().disableShortcuts(Collections.singletonList("cafe"));
        // With the place's shortcut disabled, the same chip reports through a toast that the pin
        // was refused.
        clickLast("Add to home screen");
        assertEquals("This home screen doesn't accept shortcuts.", ShadowToast.getTextOfLatestToast());

        // Without pinning support the chip is not offered.
        Screen.back();
        idle();
        // Pinning support is switched off before another sheet opens, and that sheet must then
        // leave out the chip.
        shadowOf(shortcuts()).setIsRequestPinShortcutSupported(false);
        openSheet("Tower");
        assertFalse(sheetTexts().contains("Add to home screen"));
    }

    @Test
    public void favoriteFlipsTheFlag() {
        openSheet("Cafe Riche");
        clickLast("Favorite");
        assertTrue(stored("cafe").favorite);
        // The chip's label flips inside the open sheet, without reopening it.
        assertTrue(sheetTexts().contains("Unfavorite"));
        clickLast("Unfavorite");
        assertFalse(stored("cafe").favorite);
    }

    @Test
    public void editOpensTheEditorOnTheStoredPlace() {
        openSheet("Cafe Riche");
        clickLast("Edit");
        // Edit replaces the home state in the view model with an editor state for the stored
        // place's id.
        Object screen = activity.getViewModel().screenState.getValue();
        assertTrue(String.valueOf(screen), screen instanceof EditState);
        assertEquals("cafe", ((EditState) screen).draft.id);
        assertNull("the sheet closed", sheet());
    }

    @Test
    public void deleteAsksRemovesAndUndoRestores() {
        // A pinned shortcut for CAFE exists before the delete, so the test can see it disabled on
        // delete and enabled again on Undo.
        ShortcutInfo info = PlaceShortcutFactory.createShortcut(app, CAFE, 0).toShortcutInfo();
        shortcuts().requestPinShortcut(info, null);
        openSheet("Cafe Riche");
        clickLast("Delete");
        // The first tap only opens a confirmation that mentions undo; the store is still
        // unchanged.
        assertTrue(Screen.has("You can undo this right after."));
        assertNotNull("nothing deleted before the confirmation", stored("cafe"));

        // The second tap on "Delete" confirms, which removes the place and its shortcuts.
        clickLast("Delete");
        assertNull(stored("cafe"));
        assertFalse(hasId(shortcuts().getDynamicShortcuts(), "cafe"));
        // The pinned shortcut is disabled, not removed, so that Undo can bring it back.
        assertTrue("the pinned shortcut is disabled", disabledPins().containsKey("cafe"));
        assertTrue(Screen.dump(), Screen.has("Deleted \u201cCafe Riche\u201d"));

        clickLast("Undo");
        assertNotNull(stored("cafe"));
        assertFalse("the pinned shortcut works again", disabledPins().containsKey("cafe"));
        // After Undo the pin is still listed under the same id.
        assertTrue(hasId(shortcuts().getPinnedShortcuts(), "cafe"));
    }
}
