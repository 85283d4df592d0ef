/*
 * Covers what reaches the app from outside: a shared text that opens MainActivity on a prefilled
 * editor, launcher shortcuts that start NavigateActivity with a place id, the dynamic and pinned
 * shortcuts published from the stored places, and activity recreation. setUp clears the store
 * singleton, forces English and installs a package under MapLauncher.MAPS_PACKAGE, so code that
 * looks for that package finds it. Results produced on background threads are awaited by polling
 * while advancing the main looper. A read of shortcut state that throws counts as not ready yet.
 */
package com.kbros.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import app.maps.MapLauncher;
import app.places.EditState;
import app.places2.Place;
import app.places2.PlaceStore;
import app.places2.TravelMode;
import app.strings.Strings;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import places.shortcut.PlaceShortcutFactory;
import standin.Screen;

/** What comes from outside the app (a shared place, launcher shortcuts) and the start (recreation), as Android delivers them. */
@RunWith(RobolectricTestRunner.class)
public class OutsideTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        PlaceStore.instance = null;
        Strings.setArabic(false);
        // Every test starts with the maps package present in the shadow package manager.
        PackageInfo maps = new PackageInfo();
        maps.packageName = MapLauncher.MAPS_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(maps);
    }

    private static Place place(String id, String title, boolean favorite, long lastUsedAt, int useCount) {
        // The latitude is 30 plus the title length ("Alpha" gives 35.0), so places with different
        // titles get different coordinates. The favorite flag, last-use time and use count are
        // what order the list and the shortcuts.
        return new Place(id, title, "", "", "", 30.0 + title.length(), 31.0, "", "", "", "", "", TravelMode.DRIVE,
                Collections.emptyList(), "", -1, favorite, "manual", 1L, lastUsedAt, useCount);
    }

    private PlaceStore store() {
        return PlaceStore.Companion.getInstance(app);
    }

    private void save(Place... places) {
        List<Object> list = new ArrayList<>(Arrays.asList(places));
        // The update ignores the old list and stores exactly these places.
        store().update(old -> list);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work also runs on Default/IO threads). */
    private static void await(Callable<Boolean> condition) throws Exception {
        // Up to 250 rounds. Each round sleeps 20 ms of real time and moves the main looper's clock
        // 50 ms, so posted results run and delayed main-thread tasks come due. The last call
        // outside holds() rethrows, so a timeout fails visibly.
        for (int i = 0; i < 250 && !holds(condition); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("condition not met", condition.call());
    }

    /** The shadow ShortcutManager is written from a Default thread, so a read may meet it mid-write. */
    private static boolean holds(Callable<Boolean> condition) {
        try {
            return condition.call();
        } catch (Exception | AssertionError busy) {
            return false;
        }
    }

    private ActivityController<MainActivity> startMain(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    /** A launcher shortcut started: the intent of the shortcut the app publishes, resolved through the manifest. */
    private NavigateActivity startShortcut(String placeId) {
        // Uses the real factory's intent, so the action check and the manifest lookup test what a
        // launcher would send. Only the place id matters; the title is irrelevant.
        Intent intent = PlaceShortcutFactory.createShortcut(app, place(placeId, "Any", false, 0L, 0), 0).toShortcutInfo().getIntent();
        assertEquals("com.kbros.places.action.NAVIGATE", intent.getAction());
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // Only create() is run; the callers expect the activity to have started Maps, or not, and
        // finished by then.
        NavigateActivity activity = Robolectric.buildActivity(NavigateActivity.class, intent).create().get();
        idle();
        return activity;
    }

    /** True when the titles stand on the screen in this order. */
    private static boolean onScreenInOrder(String first, String second) {
        String dump = Screen.dump();
        int a = dump.indexOf("\"" + first + "\"");
        int b = dump.indexOf("\"" + second + "\"");
        // Only the first quoted occurrence of each title counts, and both titles must appear.
        return a >= 0 && b > a;
    }

    @Test
    public void sharedPlaceFillsTheEditor_andCancelReturnsToMaps() {
        save(place("cafe", "Cafe Riche", false, 0L, 0));
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Blue Bottle\n4 Nile St, Cairo\nhttps://www.google.com/maps/place/Blue+Bottle/@30.0611,31.2197,17z");
        MainActivity activity = startMain(share).get();
        // The three shared lines become the title, the address, and a latitude taken from the
        // @30.0611,31.2197 part of the link.
        EditState edit = (EditState) activity.viewModel.screen.getValue();
        assertTrue(edit.isNew);
        // The shared place differs in name and position from Cafe Riche, so no duplicate warning
        // is raised.
        assertNull("no duplicate of Cafe Riche", edit.duplicateOf);
        assertEquals("Blue Bottle", edit.draft.title);
        assertEquals("4 Nile St, Cairo", edit.draft.address);
        assertEquals(30.0611, edit.draft.lat, 1e-9);
        assertTrue(Screen.dump(), Screen.has("New place") && Screen.has("Blue Bottle"));
        assertFalse(Screen.dump().contains("You already saved"));

        assertTrue(Screen.back());
        idle();
        // Back from an editor opened by a share finishes the activity instead of showing the list,
        // and nothing is added to the store.
        assertTrue("back to Maps after a cancelled share", activity.isFinishing());
        assertEquals(1, ((List<?>) store().places.getValue()).size());
    }

    @Test
    public void shortcutStartsNavigation_recordsTheUse_andAnUnknownIdDoesNothing() throws Exception {
        save(place("home", "Home", false, 0L, 0));
        NavigateActivity activity = startShortcut("home");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapLauncher.MAPS_PACKAGE, started.getPackage());
        assertTrue(started.getDataString(), started.getDataString().contains("destination="));
        assertTrue(activity.isFinishing());
        Place used = store().get("home");
        assertEquals(1, used.useCount);
        assertTrue(used.lastUsedAt > 0);
        File file = new File(app.getFilesDir(), "places.json");
        // The use must also reach places.json, so this waits for "useCount":1 in the saved text.
        await(() -> file.exists() && new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("\"useCount\":1"));

        NavigateActivity unknown = startShortcut("deleted");
        // An id that is not in the store starts nothing, still finishes, and leaves "home" as it
        // was.
        assertNull(shadowOf(unknown).getNextStartedActivity());
        assertTrue(unknown.isFinishing());
        assertEquals(used, store().get("home"));
    }

    @Test
    public void shortcutsFollowThePlaces() throws Exception {
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        Place echo = place("e", "Echo", false, 0L, 0);
        // Expected dynamic order: Alpha (the favorite), then Bravo with 3 uses, then Delta and
        // Cafe with 1 use each, where Delta's later last use (100 against 50) puts it ahead. Echo,
        // the fifth place, gets no dynamic shortcut.
        save(place("a", "Alpha", true, 0L, 0), place("b", "Bravo", false, 0L, 3), place("c", "Cafe", false, 50L, 1),
                place("d", "Delta", false, 100L, 1), echo);
        // A pinned shortcut made when Echo had another name; Echo is not in the top four.
        shortcuts.requestPinShortcut(PlaceShortcutFactory.createShortcut(app, place("e", "Old name", false, 0L, 0), 0)
                .toShortcutInfo(), null);
        startMain(null);
        Callable<List<String>> dynamic = () -> {
            List<ShortcutInfo> infos = new ArrayList<>(shortcuts.getDynamicShortcuts());
            infos.sort((x, y) -> Integer.compare(x.getRank(), y.getRank()));
            List<String> ids = new ArrayList<>();
            for (ShortcutInfo info : infos) ids.add(info.getId());
            return ids;
        };
        // Advances the main clock 1.6 s, so delayed shortcut publishing comes due before the
        // waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        await(() -> dynamic.call().equals(Arrays.asList("a", "b", "d", "c")));
        // The pinned shortcut made under "Old name" is relabeled from the stored title, even
        // though Echo has no dynamic shortcut.
        await(() -> "Echo".contentEquals(shortcuts.getPinnedShortcuts().get(0).getShortLabel()));

        store().update(old -> {
            List<Object> next = new ArrayList<>((List<?>) old);
            // Raising Cafe from 1 to 5 uses moves it ahead of Bravo's 3, into second place behind
            // the favorite Alpha.
            next.set(2, place("c", "Cafe", false, 50L, 5));
            return next;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        await(() -> dynamic.call().equals(Arrays.asList("a", "c", "b", "d")));
    }

    @Test
    public void aTapOrAShortcutStartRecordsTheUseAndSmartOrderFollows() {
        save(place("a", "Alpha", false, 0L, 0), place("b", "Bravo", false, 0L, 0));
        ActivityController<MainActivity> controller = startMain(null);
        // Both places are unused, so they appear in saved order.
        assertTrue(Screen.dump(), onScreenInOrder("Alpha", "Bravo"));

        Screen.click("Bravo");
        idle();
        assertEquals(1, store().get("b").useCount);
        // The tap gives Bravo one use, and the list moves it to the top.
        assertTrue(Screen.dump(), onScreenInOrder("Bravo", "Alpha"));

        startShortcut("a");
        startShortcut("a");
        assertEquals(2, store().get("a").useCount);
        assertTrue(store().get("a").lastUsedAt > 0);
        // Two shortcut starts give Alpha 2 uses against Bravo's 1. The running home list reorders
        // without any interaction.
        assertTrue(Screen.dump(), onScreenInOrder("Alpha", "Bravo"));
        controller.pause().stop().destroy();
    }

    @Test
    public void start_showsTheSavedPlaces_andARecreatedActivityKeepsItsScreenAndViewModel() {
        save(place("a", "Alpha", false, 0L, 0), place("b", "Bravo", false, 0L, 0));
        ActivityController<MainActivity> controller = startMain(null);
        assertTrue(Screen.dump(), Screen.has("Alpha") && Screen.has("Bravo"));
        // Opens a new-place editor and types a name, so there is unsaved state for the recreation
        // to keep.
        Screen.click("Add");
        idle();
        Screen.input("Name", "Gym");
        idle();
        Object viewModel = controller.get().viewModel;

        controller.recreate();
        idle();
        // The recreated activity gets the same view model instance, which is why the editor and
        // its "Gym" draft survive.
        assertSame(viewModel, controller.get().viewModel);
        assertTrue(Screen.dump(), Screen.has("New place") && Screen.has("Gym"));
        assertEquals("Gym", ((EditState) controller.get().viewModel.screen.getValue()).draft.title);
    }
}
