/*
 * Robolectric tests that start MainActivity against a fresh PlaceStore and fill the store through
 * its update function. Each test then drives the home screen by visible text: it clicks and types
 * through Screen and reads the rendered tree from Screen.dump. Every click or input is followed by
 * idling the main looper, so the view model's state and the recomposed screen are in place before
 * the asserts run. Results are checked in three places: the screen text, the view model's ui and
 * screen values, and the "settings" SharedPreferences where view mode, sort and language are kept.
 * setUp and tearDown reset the store singleton and the language flag, so tests don't leak into
 * each other.
 */
package app.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.maps.MapLauncher;
import app.places2.Place;
import app.places2.PlaceStore;
import app.places2.Stop;
import app.places2.TravelMode;
import app.strings.Strings;
import com.kbros.places.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/** The home screen, driven through MainActivity and the stand-in's screen tree. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The one test application, shared by the store, the preferences and the package manager
     * shadows.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null until start(); tearDown checks for that before tearing the activity down.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Drops any store held from an earlier test, so this test's getInstance call does not
        // reuse its places.
        PlaceStore.instance = null;
        // The language is a static flag. Resetting it keeps the English labels that the clicks
        // look up by text.
        Strings.setArabic(false);
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        // Lets work posted during destroy finish before the next test starts.
        idle();
        Strings.setArabic(false);
    }

    /**
     * Full builder with a random UUID id, so two places with the same title are still different
     * records. The remaining constructor fields are fixed: empty strings, DRIVE, -1 and source
     * "manual".
     */
    private static Place place(String title, String person, String category, String address, Double lat, Double lng,
                               String mapsUrl, List<Stop> stops, boolean favorite, long createdAt, long lastUsedAt, int useCount) {
        return new Place(UUID.randomUUID().toString(), title, person, category, address, lat, lng, "", mapsUrl, "", "", "",
                TravelMode.DRIVE, stops, "", -1, favorite, "manual", createdAt, lastUsedAt, useCount);
    }

    private static Place place(String title, String person, String category, String address, boolean favorite) {
        // Short form: pinned at 24.7, 46.6, with no link and no stops, created at 1 and never
        // used.
        return place(title, person, category, address, 24.7, 46.6, "", Collections.emptyList(), favorite, 1L, 0L, 0);
    }

    private PlaceStore store() {
        return PlaceStore.Companion.getInstance(app);
    }

    private void save(Place... places) {
        // The update function is handed the old list; this one ignores it and replaces every
        // stored place with the given ones.
        List<Object> list = new ArrayList<>(Arrays.asList(places));
        store().update(old -> list);
    }

    private SharedPreferences settings() {
        // The preferences file the app reads and writes for viewMode, sort and lang. Mode 0 is
        // private.
        return app.getSharedPreferences("settings", 0);
    }

    private static void idle() {
        // Runs only the tasks due now, without moving the clock. Delayed work such as a snackbar
        // timeout needs idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void start() {
        // setup() takes the activity through create, start, resume and visible before the looper
        // is drained.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    private void restart() {
        // A full destroy and a new activity make the app read its kept settings back, which is
        // what the persistence checks depend on.
        controller.pause().stop().destroy();
        idle();
        start();
    }

    private static void click(String text) {
        Screen.click(text);
        idle();
    }

    private static void openMenu() {
        // The label is translated, so the menu still opens after switching to Arabic.
        click(Strings.translate("More"));
    }

    /** The titles in screen order. */
    private static List<String> order(String... titles) {
        // Titles are matched with their quotes so that a title inside longer text, such as Home
        // inside a subtitle, does not count. Each title is first asserted present, because a
        // missing one would have indexOf -1 and sort to the front. Example: a dump with "Charlie"
        // before "Alpha" returns [Charlie, Alpha].
        String dump = Screen.dump();
        List<String> found = new ArrayList<>();
        for (String t : titles) assertTrue(t + " missing:\n" + dump, dump.contains("\"" + t + "\""));
        found.addAll(Arrays.asList(titles));
        found.sort((a, b) -> Integer.compare(dump.indexOf("\"" + a + "\""), dump.indexOf("\"" + b + "\"")));
        return found;
    }

    private Place stored(String title) {
        // Reads the store's current list, not the screen, and fails naming the title when no place
        // has it.
        for (Object o : (List<?>) store().places.getValue()) {
            if (((Place) o).title.equals(title)) return (Place) o;
        }
        throw new AssertionError(title);
    }

    @Test
    public void browseShowsCardsWithAvatarSubtitleAndBadges_andTheEmptyState() {
        start();
        assertTrue(Screen.has("My Places"));
        // With nothing saved, the empty-state text is shown.
        assertTrue(Screen.dump(), Screen.has("No places yet."));
        controller.pause().stop().destroy();
        idle();

        // A new store takes the three places, so the second activity sees only them.
        PlaceStore.instance = null;
        // A place with two stops counts as a route. Its subtitle joins the person, "Route" and the
        // stop count.
        Place route = place("School run", "Sam", "", "2 School Rd", 24.7, 46.6, "",
                Arrays.asList(new Stop("Cafe", "Cafe"), new Stop("Park", "Park")), false, 1L, 0L, 0);
        save(place("Home", "Mum", "Family", "1 Main St", true),
                place("Corner shop", "", "", "9 High St", null, null, "", Collections.emptyList(), false, 1L, 0L, 0),
                route);
        start();
        String dump = Screen.dump();
        assertTrue(dump, dump.contains("LazyVerticalGrid"));
        assertTrue(Screen.has("Home"));
        assertTrue(Screen.has("Mum · 1 Main St"));
        // The avatar text comes from PlaceColors.initials of the stored place, so the expected
        // initials are not written into the test.
        assertTrue(dump, Screen.has(PlaceColors.initials(stored("Home"))));
        assertTrue(Screen.has("Favorite"));
        // Only Corner shop has null coordinates, so exactly one card carries the no-pin badge.
        assertEquals(1, Screen.findAll("No exact pin").size());
        // The quotes make the whole subtitle one text node.
        assertTrue(dump, dump.contains("\"Sam · Route · 2 stops\""));
        assertFalse(Screen.has("No places yet."));
    }

    @Test
    public void searchMatchesEveryTermWithFoldingAndCloseClears() {
        // The three titles cover plain text, an accented Latin title and an Arabic title.
        save(place("Home", "Mum", "Family", "1 Main St", false),
                place("Café Noir", "", "", "5 Nile St", false),
                place("بيت أحمد", "", "", "", false));
        start();
        click("Search");
        // The field is found by what it currently shows: its placeholder while empty, later the
        // previous query.
        Screen.input("Search places, people…", "main mum");
        idle();
        // "main" matches Home's address and "mum" its person, so every term must match, in any
        // field and without regard to case.
        assertTrue(Screen.has("Home"));
        assertFalse(Screen.has("Café Noir"));

        // The query without the accent still finds Café Noir.
        Screen.input("main mum", "cafe noir");
        idle();
        assertTrue(Screen.has("Café Noir"));
        assertFalse(Screen.has("Home"));

        // The Arabic query without the hamza mark matches the title written with it.
        Screen.input("cafe noir", "احمد");
        idle();
        assertTrue(Screen.has("بيت أحمد"));
        assertFalse(Screen.has("Café Noir"));

        click("Close search");
        assertFalse(Screen.has("Search places, people…"));
        assertTrue(Screen.has("Home") && Screen.has("Café Noir") && Screen.has("بيت أحمد"));
        // Closing search also clears the view model's query, not just the field.
        assertEquals("", ((HomeUi) controller.get().viewModel.ui.getValue()).query);
    }

    @Test
    public void filterTabs_andAnUnknownSelectionFallsBackToAll() {
        // Kept so the later removal can find the only Work place by id.
        Place work = place("Office", "", "Work", "3 Tower Rd", false);
        save(place("Home", "Mum", "Family", "1 Main St", true), work,
                place("School run", "", "", "2 School Rd", 24.7, 46.6, "", Arrays.asList(new Stop("Cafe", "Cafe")), false, 1L, 0L, 0));
        start();
        // Category tabs come from the saved categories. People shows because Home has a person,
        // and Routes because School run has a stop.
        for (String tab : new String[] {"All", "★ Favorites", "Routes", "People", "Family", "Work"}) {
            assertTrue(tab + "\n" + Screen.dump(), Screen.has(tab));
        }
        click("★ Favorites");
        assertTrue(Screen.has("Home"));
        assertFalse(Screen.has("Office"));
        click("People");
        assertTrue(Screen.has("Home"));
        assertFalse(Screen.has("School run"));
        click("Routes");
        assertTrue(Screen.has("School run"));
        assertFalse(Screen.has("Home"));
        click("Work");
        assertTrue(Screen.has("Office"));
        assertFalse(Screen.has("Home"));

        // The only Work place leaves: the tab goes and the list falls back to All.
        store().update(old -> {
            // The old list is copied, because the store hands the list itself to the function.
            List<Object> next = new ArrayList<>((List<?>) old);
            next.removeIf(p -> ((Place) p).id.equals(work.id));
            return next;
        });
        idle();
        assertFalse(Screen.has("Work"));
        assertTrue(Screen.has("Home") && Screen.has("School run"));
        // The view model itself falls back to "All", not only the tab row.
        assertEquals("All", ((HomeUi) controller.get().viewModel.ui.getValue()).selectedFilter);
    }

    @Test
    public void resetWhenNothingMatches() {
        save(place("Home", "Mum", "Family", "1 Main St", false), place("Office", "", "Work", "3 Tower Rd", false));
        start();
        // The Work filter together with a query that matches nothing leaves an empty list.
        click("Work");
        click("Search");
        Screen.input("Search places, people…", "zzz");
        idle();
        assertTrue(Screen.has("Nothing matches."));
        // "Show all" clears both the query and the filter.
        click("Show all");
        assertFalse(Screen.has("Nothing matches."));
        assertTrue(Screen.has("Home") && Screen.has("Office"));
        HomeUi ui = (HomeUi) controller.get().viewModel.ui.getValue();
        assertEquals("", ui.query);
        assertEquals("All", ui.selectedFilter);
    }

    @Test
    public void gridListToggleIsKept_andAnUnknownStoredModeReadsAsGrid() {
        save(place("Home", "Mum", "Family", "1 Main St", false));
        // commit writes before the activity starts. The unknown stored value must still show a
        // grid.
        settings().edit().putString("viewMode", "BOGUS").commit();
        start();
        assertTrue(Screen.dump().contains("LazyVerticalGrid"));
        click("Show as list");
        assertFalse(Screen.dump(), Screen.dump().contains("LazyVerticalGrid"));
        assertTrue(Screen.has("Home") && Screen.has("Show as grid"));
        // The mode is kept under viewMode as "LIST" or "GRID".
        assertEquals("LIST", settings().getString("viewMode", null));

        restart();
        assertTrue(Screen.dump().contains("\"Home\"") && !Screen.dump().contains("LazyVerticalGrid"));
        click("Show as grid");
        assertTrue(Screen.dump().contains("LazyVerticalGrid"));
        assertEquals("GRID", settings().getString("viewMode", null));
    }

    @Test
    public void sortModesAreKept_andAnUnknownStoredValueReadsAsSmart() {
        // Bravo: created 300, last used 100, used 5 times. Alpha: created 100, the only favorite,
        // never used. Charlie: created 200, last used 500, used once.
        save(place("Bravo", "", "", "b", 1.0, 1.0, "", Collections.emptyList(), false, 300L, 100L, 5),
                place("Alpha", "", "", "a", 1.0, 1.0, "", Collections.emptyList(), true, 100L, 0L, 0),
                place("Charlie", "", "", "c", 1.0, 1.0, "", Collections.emptyList(), false, 200L, 500L, 1));
        settings().edit().putString("sort", "XYZ").commit();
        start();
        // The unknown stored value "XYZ" gives the same order as Smart.
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie"), order("Alpha", "Bravo", "Charlie"));

        // Each row holds the menu label, the stored value and the expected order. Recently used
        // sorts lastUsedAt 500, 100, 0, giving Charlie, Bravo, Alpha. Newest first sorts createdAt
        // 300, 200, 100, giving Bravo, Charlie, Alpha.
        String[][] modes = {
                {"Recently used", "RECENT", "Charlie", "Bravo", "Alpha"},
                {"Name (A–Z)", "NAME", "Alpha", "Bravo", "Charlie"},
                {"Newest first", "NEWEST", "Bravo", "Charlie", "Alpha"},
                {"Smart", "SMART", "Alpha", "Bravo", "Charlie"},
        };
        // The menu item shows the current mode, so each round clicks "Sort: " with the label
        // chosen in the round before.
        String current = "Smart";
        for (String[] m : modes) {
            openMenu();
            click("Sort: " + current);
            click(m[0]);
            assertEquals(m[1], settings().getString("sort", null));
            assertEquals(Arrays.asList(m[2], m[3], m[4]), order("Alpha", "Bravo", "Charlie"));
            current = m[0];
        }
        openMenu();
        click("Sort: Smart");
        click("Newest first");
        // Newest first is chosen and then read back after a restart.
        restart();
        assertEquals(Arrays.asList("Bravo", "Charlie", "Alpha"), order("Alpha", "Bravo", "Charlie"));
    }

    @Test
    public void tapStartsNavigation_recordsTheUse_andToastsForNoPinBrowserAndFailure() {
        // One place has exact coordinates. The other has no coordinates, only a Maps link.
        Place pinned = place("Home", "Mum", "Family", "1 Main St", 24.7136, 46.6753, "", Collections.emptyList(), false, 1L, 0L, 0);
        Place linkOnly = place("Shop", "", "", "", null, null, "https://maps.app.goo.gl/abc123", Collections.emptyList(), false, 1L, 0L, 0);
        save(pinned, linkOnly);
        // Installing a package under MapLauncher.MAPS_PACKAGE makes the launcher target the Maps
        // app.
        PackageInfo maps = new PackageInfo();
        maps.packageName = MapLauncher.MAPS_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(maps);
        start();

        click("Home");
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MapLauncher.MAPS_PACKAGE, intent.getPackage());
        // The destination is lat,lng with the comma percent-encoded as %2C, and the link asks for
        // navigation to start.
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://www.google.com/maps/dir/?api=1&destination=24.7136%2C46.6753"));
        assertTrue(intent.getDataString().endsWith("&dir_action=navigate"));
        assertEquals(1, stored("Home").useCount);
        assertTrue(stored("Home").lastUsedAt > 0);

        // A link-only place opens its saved link and shows a toast. Its use is still counted.
        click("Shop");
        assertEquals("https://maps.app.goo.gl/abc123", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        assertEquals("No exact pin saved: tap Directions in Google Maps.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored("Shop").useCount);

        // Without the Maps package the intent has no package, so it goes to a browser, and the use
        // is still recorded.
        shadowOf(app.getPackageManager()).deletePackage(MapLauncher.MAPS_PACKAGE);
        click("Home");
        assertNull(shadowOf(controller.get()).getNextStartedActivity().getPackage());
        assertEquals("Google Maps isn't installed, so the route opened in the browser.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, stored("Home").useCount);

        // With checkActivities on, starting an intent that nothing handles throws. The failure
        // toast shows and the use count stays at 2, so a use is recorded only when the launch
        // succeeds.
        shadowOf(app).checkActivities(true);
        click("Home");
        assertEquals("Could not open Google Maps or a browser.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, stored("Home").useCount);
    }

    @Test
    public void longPressOpensThePlaceSheet() {
        save(place("Home", "Mum", "Family", "1 Main St", false), place("Office", "", "Work", "3 Tower Rd", false));
        start();
        String before = Screen.dump();
        Screen.longClick("Office");
        idle();
        assertNotEquals(before, Screen.dump());
        // The sheet repeats the title, so "Office" appears more than once while it is open.
        assertTrue(Screen.dump(), Screen.findAll("Office").size() > 1);
        // back() is true when something handled it. Here it closes the sheet.
        assertTrue(Screen.back());
        idle();
        assertEquals(1, Screen.findAll("Office").size());
    }

    @Test
    public void addOpensTheEditorOnANewPlace() {
        start();
        click("Add");
        // The screen value switches to an edit state on a new draft with the shown defaults.
        Object mode = controller.get().viewModel.screen.getValue();
        assertTrue(String.valueOf(mode), mode instanceof EditState);
        EditState edit = (EditState) mode;
        assertTrue(edit.isNew);
        assertEquals("", edit.draft.title);
        assertEquals(TravelMode.DRIVE, edit.draft.travelMode);
        assertEquals(-1, edit.draft.colorIndex);
        assertEquals("manual", edit.draft.source);
        assertTrue(Screen.dump(), Screen.has("New place"));
    }

    @Test
    public void howItWorksDialog() {
        start();
        openMenu();
        click("How it works");
        assertTrue(Screen.dump(), Screen.dump().contains("• Tap a place: Google Maps opens and starts navigation."));
        // The menu item "Save a backup" is gone, so the menu closed when the dialog opened.
        assertFalse(Screen.has("Save a backup"));
        click("OK");
        assertFalse(Screen.dump().contains("• Tap a place"));
    }

    @Test
    public void languageSwitchIsKeptAcrossRestarts() {
        start();
        openMenu();
        // The switch sets the static flag and stores "ar" under lang.
        click("العربية");
        assertTrue(Strings.useArabic);
        assertTrue(Strings.useArabic);
        assertEquals("ar", settings().getString("lang", null));
        String title = Strings.translate("My Places");
        // A translated title that differs from English proves the strings actually changed.
        assertNotEquals("My Places", title);
        assertTrue(Screen.dump(), Screen.has(title));

        restart();
        // The language is read back from the settings after the restart.
        assertTrue(Strings.useArabic);
        assertTrue(Screen.has(title));
        openMenu();
        click("English");
        assertFalse(Strings.useArabic);
        assertEquals("en", settings().getString("lang", null));
        assertTrue(Screen.has("My Places"));
    }

    @Test
    public void messagesShowOneAtATimeAndTheActionRuns() {
        start();
        PlacesViewModel vm = controller.get().viewModel;
        boolean[] undone = {false};
        // Two messages are queued, one through showMessage and one emitted straight into
        // messageFlow with an Undo action.
        vm.showMessage("Saved “Home”");
        // The action is a Kotlin function, so the Java lambda must return Unit.INSTANCE.
        vm.messageFlow.tryEmit(new UserMessage("Deleted “Home”", "Undo", () -> {
            undone[0] = true;
            return Unit.INSTANCE;
        }));
        idle();
        assertTrue(Screen.has("Saved “Home”"));
        // Only the first message shows while it is up.
        assertFalse(Screen.has("Deleted “Home”"));

        // Five seconds of looper time pass, the first snackbar times out and the queued one takes
        // its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(Screen.has("Saved “Home”"));
        assertTrue(Screen.dump(), Screen.has("Deleted “Home”"));
        // Tapping the action runs its callback and dismisses the message.
        click("Undo");
        assertTrue(undone[0]);
        assertFalse(Screen.has("Deleted “Home”"));
        assertNotNull(vm);
    }
}
