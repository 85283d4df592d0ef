/*
 * Editor tests that need more than taps. A URL handler set once per JVM sends every https request
 * to a local HttpServer, whose port is kept in a system property. A ContentProvider registered
 * under the contacts authority answers the contact picker, and a share intent launches
 * MainActivity for a place that is already saved. Link tests call serve before opening the editor
 * and then await the draft, because the link is read on a background thread in real time while the
 * main looper still has to be run. stopServer clears both properties after each test, which puts
 * LocalHttps back to failing as if offline.
 */
package app.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import app.maps.UrlResolver;
import app.places2.Place;
import app.places2.PlaceStore;
import app.places2.Stop;
import com.kbros.places.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import standin.Screen;

/**
 * Links read in the background (https requests go to a local server), contacts
 * (a contacts provider registered with Robolectric) and a shared place that is already saved.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorLinksTest extends EditorHelpers {
    /**
     * The property LocalHttps reads on every connection, so a handler installed only once still
     * reaches whichever server the current test started.
     */
    static final String PORT = "editor.test.port";
    private HttpServer server;

    /** Every https request of the app goes to the local server (same path); without one it fails like offline. */
    static final class LocalHttps extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String port = System.getProperty(PORT);
            if (port == null) throw new IOException("offline");
            // Keeps the path and query from getFile() and replaces the scheme, host and port, so a
            // link's path reaches the matching context on the local server.
            return new URL("http://127.0.0.1:" + port + url.getFile()).openConnection();
        }
    }

    static {
        try {
            // The factory can be set only once per JVM, and a second call throws an Error;
            // returning null for other protocols leaves them to their default handlers.
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new LocalHttps() : null);
        } catch (Error alreadySet) {
            // set by an earlier sandbox of this JVM; it reads the port from the system property too
        }
    }

    /** Serves a short link that redirects to a full Maps link, and the full link itself. */
    void serve(String shortPath, String fullPath) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(shortPath, exchange -> {
            // The redirect points at an https Maps host, so following it runs through LocalHttps
            // again and lands on the /maps/ context below.
            exchange.getResponseHeaders().add("Location", "https://www.google.com" + fullPath);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        // Any /maps/ path gets an empty 200, which ends the chain at the full link, whose path
        // holds the place and pin.
        server.createContext("/maps/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        // LocalHttps opens plain http connections, so this property is set together with the port.
        System.setProperty(UrlResolver.ALLOW_HTTP, "true");
    }

    @After
    public void stopServer() {
        System.clearProperty(PORT);
        System.clearProperty(UrlResolver.ALLOW_HTTP);
        if (server != null) server.stop(0);
    }

    /** Runs the main looper (and its delays) until the condition holds; background reads need real time. */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Runs at most 100 rounds of 500 ms of looper time plus 50 ms of real sleep, which is
        // about 5 s of real waiting. The sleep gives the background thread time to work, and
        // advancing the looper runs whatever that thread posted.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        // The condition is checked once more after the loop, so a timeout fails with the screen
        // dump instead of returning quietly.
        assertTrue("timed out:\n" + Screen.dump(), condition.getAsBoolean());
    }

    /** The contacts provider: one row of the asked columns, or none. */
    public static class Contacts extends ContentProvider {
        /**
         * Static so a test can set the row after Robolectric has created the provider; null gives
         * an empty cursor.
         */
        static String[] row;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor's columns are whatever the app asks for, so the row's values have to
            // follow the order of the app's projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (row != null) cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Answers the contact picker that the editor started with a picked row. */
    void pickContact(String[] row) {
        // Registering under the contacts authority lets the content URI handed back below be
        // queried through this provider.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        Contacts.row = row;
        // Takes the next activity started for a result, checks that it is an ACTION_PICK picker,
        // and answers it with RESULT_OK and a contacts data URI.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("a picker was started", picker);
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        idle();
    }

    @Test
    public void shortLinkIsReadInTheBackground() throws Exception {
        serve("/abc", "/maps/place/Cafe+Nile/@30.0611,31.2197,17z");
        openEdit("Aunt Mona");
        type(ADDRESS, "https://maps.app.goo.gl/abc");
        // The short link is resolved in the background, so the draft is polled until a latitude
        // appears rather than read right after typing.
        await(() -> draft().lat != null);
        assertEquals(30.0611, draft().lat, 1e-9);
        assertEquals(31.2197, draft().lng, 1e-9);
    }

    @Test
    public void personFromContacts() {
        openEdit("Aunt Mona");
        click("Pick from contacts");
        pickContact(new String[] {"Mona Salem", "0122 555 0000"});
        assertEquals("Mona Salem", draft().person);
        assertEquals("0122 555 0000", draft().phone);
        // Picking a person fills the person and phone fields but leaves the place's title as it
        // was.
        assertEquals("Aunt Mona", draft().title);
    }

    @Test
    public void addressFromContact() {
        openEdit("Cafe Riche");
        click("Address from contacts");
        pickContact(new String[] {"Omar", "3 Garden St\nCairo"});
        Place draft = draft();
        // The contact's two-line address is joined with ", ". CAFE started with a pin, and the
        // test expects that pin cleared once the address comes from a contact.
        assertEquals("3 Garden St, Cairo", draft.address);
        assertEquals(null, draft.lat);

        click("Address from contacts");
        // A null row makes the provider return no rows, which the editor reports as a contact
        // without a saved address.
        pickContact(null);
        assertTrue(Screen.dump(), Screen.has("That contact has no saved address."));
    }

    @Test
    public void shortLinkInAStop() throws Exception {
        serve("/stop12", "/maps/place/School/@30.0700,31.2800,17z");
        openEdit("Cafe Riche");
        click("Add a stop");
        type("Stop 1", "https://maps.app.goo.gl/stop12");
        assertTrue(Screen.has("Reading the link\u2026 or type the stop's address."));
        // The stop's query keeps the raw link until the background read replaces it, so polling
        // waits for the http prefix to go away.
        await(() -> !((Stop) draft().stops.get(0)).query.startsWith("http"));
        // The resolved point is stored as "lat,lng" text built from the doubles, so 30.0700 and
        // 31.2800 appear as 30.07 and 31.28.
        assertEquals("30.07,31.28", ((Stop) draft().stops.get(0)).query);
        assertEquals("the stop is named after the place the link shows", "School", ((Stop) draft().stops.get(0)).label);
    }

    @Test
    public void duplicateUpdatesTheSavedPlace() {
        Place juice = place("juice", "Juice Bar", "", "4 Nile St", 30.0500, 31.2300, java.util.Collections.emptyList());
        // Copies the current list and appends to it, so the third place is added next to the two
        // from savePlaces instead of replacing them.
        PlaceStore.Companion.getInstance(app).update(list -> {
            java.util.List<Object> all = new java.util.ArrayList<>((java.util.List) list);
            all.add(juice);
            return all;
        });
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "Juice Bar\n4 Nile St\nhttps://www.google.com/maps/place/Juice+Bar/@30.0501,31.2301,17z");
        // Building with the share intent and no saved state sends its text through takeShare
        // during the first onCreate.
        controller = Robolectric.buildActivity(MainActivity.class, share).setup();
        activity = controller.get();
        idle();
        // The shared text names a place that is already in the store, so instead of opening a new
        // draft the screen offers to update the saved one.
        assertTrue(Screen.dump(), Screen.has("You already saved \u201cJuice Bar\u201d."));
        click("Update \u201cJuice Bar\u201d");
        assertEquals("juice", draft().id);
        assertTrue(Screen.has("Edit place"));
        save();
        // The saved place keeps its id and takes the shared pin, 30.0501 instead of 30.0500.
        assertEquals(30.0501, stored("juice").lat, 1e-9);
        // MainActivity finishes once a shared place has been saved.
        assertTrue("back to Maps after a share", activity.isFinishing());
    }
}
