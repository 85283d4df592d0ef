/*
 * Robolectric tests for the import screen, opened from the More menu, and for saving and restoring
 * a backup. Picking a file hands its Uri to the view model, which reads it off the main thread,
 * merges new places into the PlaceStore and returns to home with a summary dialog. The tests
 * answer the document picker themselves through receiveResult. The answers are files written to
 * the cache directory, a provider whose openFile yields nothing, or, for backups, an output stream
 * registered with the content resolver. Because reading runs in the background, results are polled
 * with await, which moves the looper clock as it goes.
 */
package app.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.places.io.PlaceFileParser;
import app.places2.Place;
import app.places2.PlaceStore;
import app.strings.Strings;
import com.kbros.places.MainActivity;
import standin.Screen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The import screen, its links, importing files, the summary, saving and restoring a backup. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * The saved Old Bookshop carries the same link as its CSV row, and the tests expect that row
     * to be skipped as already saved.
     */
    private static final String BOOKSHOP_URL = "https://www.google.com/maps/place/Old+Bookshop/data=!4m2!3m1!1s0x0:0x3c4d";
    private static final String CAFE_URL = "https://www.google.com/maps/place/Blue+Bottle+Cafe/data=!4m2!3m1!1s0x0:0x1a2b";

    private Application app;
    private PlaceStore store;
    private MainActivity activity;

    /** A document provider the test controls whose documents can't be opened (openFile gives no file). */
    public static final class LockedDocuments extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Strings.setArabic(false);
        // Dropped so getInstance builds this test's store, which every helper then reads and
        // writes.
        PlaceStore.instance = null;
        store = PlaceStore.Companion.getInstance(app);
    }

    // ---- helpers ----

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (imports read on background threads); the clock
     * moves 100 ms a round, so a snackbar goes after 4 s and the next message can show.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 100 ms looper time, about 50 s in all. Each round also sleeps 10 ms
        // of real time so background reads can progress. On timeout the dump is included to show
        // what the screen held.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("Timed out waiting for " + what + ":\n" + Screen.dump());
    }

    private static Place place(String title, String category, Double lat, Double lng, String url) {
        // Short constructor: not a favorite, source "manual".
        return new Place(title, category, "", lat, lng, "", url, "", "", false, "manual", 0);
    }

    private void save(Place... places) {
        List<Place> list = new ArrayList<>(java.util.Arrays.asList(places));
        // Replaces the stored list with the given places.
        store.update(old -> list);
    }

    private List<Place> saved() {
        // Unchecked cast, because the store's value is untyped here.
        return (List<Place>) store.places.getValue();
    }

    private List<String> savedTitles() {
        List<String> titles = new ArrayList<>();
        for (Place p : saved()) titles.add(p.title);
        return titles;
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void openImportScreen() {
        // The menu is opened by its English label, which setUp guarantees.
        Screen.click("More");
        idle();
        Screen.click("Import from Google Maps");
        idle();
    }

    /** Taps "Choose file" and answers the document picker with the given file. */
    private void chooseFile(Uri uri) {
        Screen.click("Choose file");
        idle();
        // A picker must have been started, and it must be an ACTION_OPEN_DOCUMENT request.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker was started", picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // Replies as the system picker would: RESULT_OK with the Uri as data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private Uri file(String name, byte[] bytes) throws Exception {
        // The file name matters, because messages and the summary quote it.
        File f = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return Uri.fromFile(f);
    }

    private static byte[] takeoutZip() throws Exception {
        // GeoJSON coordinates are [lng, lat]. The import test expects Pyramids at lat 29.9792 and
        // lng 31.1342, so the order must be swapped on import.
        JSONObject feature1 = new JSONObject()
                .put("type", "Feature")
                .put("geometry", new JSONObject().put("type", "Point").put("coordinates", new JSONArray().put(31.1342).put(29.9792)))
                .put("properties", new JSONObject()
                        .put("Google Maps URL", "http://maps.google.com/?cid=1234567890")
                        .put("Location", new JSONObject().put("Address", "Al Haram, Giza").put("Business Name", "Pyramids of Giza")));
        JSONObject feature2 = new JSONObject()
                .put("type", "Feature")
                .put("geometry", new JSONObject().put("type", "Point").put("coordinates", new JSONArray().put(31.2336).put(30.0478)))
                .put("properties", new JSONObject()
                        .put("Google Maps URL", "http://maps.google.com/?cid=9876543210")
                        .put("Location", new JSONObject().put("Address", "Tahrir Square, Cairo").put("Business Name", "Egyptian Museum")));
        String savedPlaces = new JSONObject().put("type", "FeatureCollection")
                .put("features", new JSONArray().put(feature1).put(feature2)).toString();
        // URL fields are quoted CSV. The list file is named Want to go, and the tests expect that
        // name as each imported row's category.
        String csv = "Title,Note,URL,Comment\n"
                + "Blue Bottle Cafe,,\"" + CAFE_URL + "\",\n"
                + "Old Bookshop,rare maps,\"" + BOOKSHOP_URL + "\",\n";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // One Takeout-shaped archive with two entries: the saved places JSON and one saved list
        // CSV. It yields four places in all.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("Takeout/Maps (your places)/Saved Places.json"));
            zip.write(savedPlaces.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("Takeout/Saved/Want to go.csv"));
            zip.write(csv.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * A KML with one placemark in a folder named Trip. The description is HTML-escaped, and the
     * coordinates are lng,lat,altitude.
     */
    private static final String KML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Folder><name>Trip</name>"
            + "<Placemark><name>Citadel</name><description>&lt;b&gt;Old&lt;/b&gt; fort</description>"
            + "<Point><coordinates>31.2599,30.0299,0</coordinates></Point></Placemark>"
            + "</Folder></Document></kml>";

    // ---- the import screen ----

    @Test
    public void importScreenOpensFromTheMenuAndGoesBack() {
        start();
        openImportScreen();
        assertTrue(Screen.has("Google doesn't let other apps read your Google Maps saved lists directly, so there are two ways in:"));
        assertTrue(Screen.has("1 · One place at a time (quickest)"));
        assertTrue(Screen.has("2 · Everything at once (Google Takeout)"));
        assertTrue(Screen.has("Other files"));
        assertTrue(Screen.has("Places already saved are skipped, so importing the same file twice is safe."));
        assertTrue(Screen.has("Choose file"));

        Screen.click("Back");
        idle();
        assertFalse(Screen.has("Choose file"));

        // The system back does the same.
        openImportScreen();
        assertTrue(Screen.has("Choose file"));
        // The system back closes the import screen without finishing the activity.
        activity.onBackPressed();
        idle();
        assertFalse(Screen.has("Choose file"));
        assertFalse(activity.isFinishing());
    }

    // ---- the Google Maps link ----

    @Test
    public void openGoogleMapsFallsBackToTheWebWithoutTheApp() {
        start();
        openImportScreen();
        // No Maps package is installed here, so the link opens as a web address through
        // ACTION_VIEW.
        Screen.click("Open Google Maps");
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.google.com/maps", started.getDataString());
    }

    // ---- the Google Takeout link ----

    @Test
    public void openGoogleTakeoutInTheBrowser() {
        start();
        openImportScreen();
        Screen.click("Open Google Takeout");
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://takeout.google.com/", started.getDataString());
    }

    // ---- importing files ----

    @Test
    public void takeoutZipAddsNewPlacesAndSkipsSavedOnes() throws Exception {
        // Old Bookshop is saved first, so the archive adds three places and skips one.
        save(place("Old Bookshop", "Want to go", null, null, BOOKSHOP_URL));
        start();
        openImportScreen();
        chooseFile(file("takeout-2024.zip", takeoutZip()));
        // Done once importing is false and the store holds four places.
        await("the import", () -> !(Boolean) activity.getViewModel().importing.getValue() && saved().size() == 4);

        List<String> titles = savedTitles();
        assertTrue(titles.toString(), titles.containsAll(java.util.Arrays.asList("Old Bookshop", "Blue Bottle Cafe", "Pyramids of Giza", "Egyptian Museum")));
        for (Place p : saved()) {
            if (p.title.equals("Pyramids of Giza")) {
                // Lat and lng are swapped relative to the GeoJSON array.
                assertEquals(29.9792, p.lat, 1e-9);
                assertEquals(31.1342, p.lng, 1e-9);
                assertEquals("takeout", p.source);
            }
            if (p.title.equals("Blue Bottle Cafe")) {
                // The CSV row takes the list's file name as its category.
                assertEquals("Want to go", p.category);
            }
        }
        // Back home, with the summary over it.
        assertFalse(Screen.has("Choose file"));
        assertTrue(Screen.has("Imported 3 places"));
        assertTrue(Screen.has("Already saved and skipped: 1"));

        // The same file again adds nothing.
        openImportScreenUnderSummary();
        // Every one of the four entries is now saved, so all four are skipped.
        chooseFile(file("takeout-2024.zip", takeoutZip()));
        await("the second import", () -> !(Boolean) activity.getViewModel().importing.getValue() && Screen.has("Nothing new imported"));
        assertEquals(4, saved().size());
        assertTrue(Screen.has("Already saved and skipped: 4"));
    }

    private void openImportScreenUnderSummary() {
        // OK closes the summary left from the first import before the menu is used again.
        Screen.click("OK");
        idle();
        openImportScreen();
    }

    @Test
    public void kmlFileIsImported() throws Exception {
        start();
        openImportScreen();
        chooseFile(file("trip.kml", KML.getBytes(StandardCharsets.UTF_8)));
        await("the import", () -> saved().size() == 1 && Screen.has("Imported 1 place"));
        Place citadel = saved().get(0);
        assertEquals("Citadel", citadel.title);
        // The folder name becomes the category, and the coordinates are split into lng then lat.
        assertEquals("Trip", citadel.category);
        assertEquals(30.0299, citadel.lat, 1e-9);
        assertEquals(31.2599, citadel.lng, 1e-9);
        assertEquals("kml", citadel.source);
    }

    @Test
    public void errorsAreShown() throws Exception {
        start();
        openImportScreen();

        // An empty file.
        chooseFile(file("empty.json", new byte[0]));
        // An empty file ends in a summary with nothing new, not an error.
        await("the empty-file summary", () -> Screen.has("No places were found in empty.json."));
        assertTrue(Screen.has("Nothing new imported"));
        Screen.click("OK");
        idle();
        assertTrue(saved().isEmpty());

        // A file that can't be opened.
        Robolectric.setupContentProvider(LockedDocuments.class, "app.places.test.locked");
        // The provider's openFile returns null, so the file can't be opened. The message names it
        // by the last path segment.
        chooseFile(Uri.parse("content://app.places.test.locked/doc/locked.csv"));
        await("the could-not-open message", () -> Screen.has("Could not open locked.csv."));

        // A file over the 30 MiB limit (sparse, so it takes no room).
        File big = new File(app.getCacheDir(), "huge.json");
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw")) {
            // setLength grows the file to 31 MiB without writing any data, which passes the 30 MiB
            // limit.
            raf.setLength(31L * 1024 * 1024);
        }
        chooseFile(Uri.fromFile(big));
        await("the too-large message", () -> Screen.has("That file is too large. Choose the Takeout .zip, or Saved Places.json / a list .csv from it."));

        // A second import while one runs.
        Uri kml = file("trip.kml", KML.getBytes(StandardCharsets.UTF_8));
        chooseFile(kml);
        // A second start while the picked import still runs must be refused with a message, and
        // the first import still completes.
        activity.getViewModel().startImport(kml);
        await("the already-running message", () -> Screen.has("An import is already running."));
        await("the first import", () -> saved().size() == 1);

        // No document picker on the phone.
        Screen.click("OK");
        idle();
        openImportScreen();
        // With checkActivities on, no activity handles the picker intent, so starting it fails and
        // the message shows instead.
        shadowOf(app).checkActivities(true);
        Screen.click("Choose file");
        await("the no-picker message", () -> Screen.has("No file picker on this phone."));
    }

    // ---- the summary ----

    @Test
    public void summaryShowsTheCountsAndOkClosesIt() throws Exception {
        save(place("Old Bookshop", "Want to go", null, null, BOOKSHOP_URL));
        start();
        openImportScreen();
        chooseFile(file("takeout-2024.zip", takeoutZip()));
        await("the summary", () -> Screen.has("Imported 3 places"));
        assertTrue(Screen.has("Already saved and skipped: 1"));
        // Blue Bottle Cafe came with a link only.
        assertTrue(Screen.has("With only a Google Maps link (no exact pin): 1. Tapping one opens it in Maps."));
        // Both source file names must appear on the same dump line that starts the From: list.
        boolean from = false;
        for (String line : Screen.dump().split("\n")) {
            if (line.contains("From: ") && line.contains("Saved Places.json") && line.contains("Want to go.csv")) from = true;
        }
        assertTrue(Screen.dump(), from);

        Screen.click("OK");
        idle();
        assertFalse(Screen.has("Imported 3 places"));
        // OK also clears the view model's summary.
        assertEquals(null, activity.getViewModel().importSummary.getValue());
    }

    // ---- saving a backup ----

    @Test
    public void backupIsWrittenToTheCreatedDocument() throws Exception {
        save(place("Home", "Family", 30.0, 31.0, ""), place("Blue Bottle Cafe", "Want to go", null, null, CAFE_URL));
        start();
        Screen.click("More");
        idle();
        Screen.click("Save a backup");
        idle();
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(create);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        // The suggested name must end in "-backup-", a four-two-two digit date, and ".json".
        assertTrue(create.intent.getStringExtra(Intent.EXTRA_TITLE), create.intent.getStringExtra(Intent.EXTRA_TITLE).matches(".+-backup-\\d{4}-\\d{2}-\\d{2}\\.json"));

        Uri target = Uri.parse("content://app.places.test.docs/document/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writing to the target Uri goes into this buffer, so the test can parse what the app
        // wrote.
        shadowOf(app.getContentResolver()).registerOutputStream(target, written);
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(target));
        await("the backup message", () -> Screen.has("Backup saved (2 places)."));

        JSONObject backup = new JSONObject(new String(written.toByteArray(), StandardCharsets.UTF_8));
        // The backup carries PlaceFileParser.BACKUP_FORMAT and lists the places in store order.
        assertEquals(PlaceFileParser.BACKUP_FORMAT, backup.getString("format"));
        JSONArray places = backup.getJSONArray("places");
        assertEquals(2, places.length());
        assertEquals("Home", places.getJSONObject(0).getString("title"));
        assertEquals("Blue Bottle Cafe", places.getJSONObject(1).getString("title"));
    }

    // ---- restoring a backup ----

    @Test
    public void restoringABackupReaddsMissingPlaces() throws Exception {
        Place home = place("Home", "Family", 30.0, 31.0, "");
        Place cafe = place("Blue Bottle Cafe", "Want to go", null, null, CAFE_URL);
        save(home, cafe);
        start();
        // Save the backup (as in backupIsWrittenToTheCreatedDocument) ...
        Screen.click("More");
        idle();
        Screen.click("Save a backup");
        idle();
        ShadowActivity.IntentForResult create = shadowOf(activity).getNextStartedActivityForResult();
        Uri target = Uri.parse("content://app.places.test.docs/document/backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(target, written);
        shadowOf(activity).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(target));
        // Waits for data in the buffer and the confirmation message before changing the store.
        await("the backup", () -> written.size() > 0 && Screen.has("Backup saved (2 places)."));

        // ... lose one place, then choose the backup file in the import.
        store.update(old -> {
            List<Place> kept = new ArrayList<>();
            // Raw List, because the update function's argument is untyped here. Everything except
            // Home is kept.
            for (Object p : (List) old) if (!((Place) p).title.equals("Home")) kept.add((Place) p);
            return kept;
        });
        idle();
        assertEquals(1, saved().size());
        openImportScreen();
        chooseFile(file("my-backup.json", written.toByteArray()));
        // Home comes back and the cafe, still saved, is skipped.
        await("the restore", () -> saved().size() == 2 && Screen.has("Imported 1 place"));
        assertTrue(Screen.has("Already saved and skipped: 1"));
        Place restored = null;
        for (Place p : saved()) if (p.title.equals("Home")) restored = p;
        assertNotNull(restored);
        // The restored place keeps its id from the backup, with source "backup".
        assertEquals(home.id, restored.id);
        assertEquals("backup", restored.source);
        assertEquals(30.0, restored.lat, 1e-9);
    }
}
