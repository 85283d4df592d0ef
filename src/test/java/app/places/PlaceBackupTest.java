/*
 * Writes one fully filled place with serializePlaces, reads the JSON back through
 * PlaceFileParser.parseStream, and compares the result with the same place. The result also
 * reports the file name it was given and an empty warning list, so a clean backup must import
 * without any warning.
 */
package app.places;

import static app.places.PlaceBackupKt.serializePlaces;
import static org.junit.Assert.assertEquals;

import app.places.io.ImportedFile;
import app.places.io.PlaceFileParser;
import app.places2.Place;
import app.places2.Stop;
import app.places2.TravelMode;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A backup written by serializePlaces is read back by the import as the same place. */
@RunWith(RobolectricTestRunner.class)
public class PlaceBackupTest {

    @Test
    public void aBackedUpPlaceIsRestoredWithEveryField() {
        // Every constructor argument gets a distinct, non-default value, so a field that the
        // writer drops or that the reader swaps shows up as an inequality. The second stop has an
        // empty label to cover that case too.
        Place original = new Place("p-1", "Grandma", "Aunt Mona", "Family", "12 Nile St, Cairo", 30.0444196, 31.2357116,
                "ChIJ123", "https://maps.google.com/?cid=42", "Nile St 12", "+20 100 000 0000", "Ring twice",
                TravelMode.TRANSIT, Arrays.asList(new Stop("Bakery", "Tahrir Sq"), new Stop("", "30.05,31.24")), "👵", 3,
                true, "manual", 1700000000000L, 1710000000000L, 7);
        // The backup holds exactly one place, so the import must also yield a one-element list.
        String json = serializePlaces(Collections.singletonList(original));

        // The text is turned into bytes as UTF-8, which is how the non-ASCII symbol field and the
        // names must come back intact.
        ImportedFile imported = PlaceFileParser.parseStream("my-backup.json",
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));

        // A restored place keeps every field except its source, which marks it as coming from a backup.
        Place expected = new Place("p-1", "Grandma", "Aunt Mona", "Family", "12 Nile St, Cairo", 30.0444196, 31.2357116,
                "ChIJ123", "https://maps.google.com/?cid=42", "Nile St 12", "+20 100 000 0000", "Ring twice",
                TravelMode.TRANSIT, Arrays.asList(new Stop("Bakery", "Tahrir Sq"), new Stop("", "30.05,31.24")), "👵", 3,
                true, "backup", 1700000000000L, 1710000000000L, 7);
        // assertEquals compares whole Place values, so one check covers every field, the stops
        // list and both timestamps.
        assertEquals(Collections.singletonList(expected), imported.places);
        assertEquals(Collections.singletonList("my-backup.json"), imported.filenames);
        assertEquals(Collections.emptyList(), imported.warnings);
    }
}
