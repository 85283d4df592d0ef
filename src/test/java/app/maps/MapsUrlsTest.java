/*
 * Exercises the parsing helpers in MapsUrlsKt with plain JUnit and no Android runtime. parsePlace
 * splits shared text into a name line, an address line and the pin read from its link.
 * parseLocation reads coordinates from each kind of Maps link and returns null when they are out
 * of range or absent.
 */
package app.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MapsUrlsTest {
    @Test
    public void sharedTextGivesNameAddressAndPin() {
        ParsedPlace place = MapsUrlsKt.parsePlace("Cafe Riche\n17 Talaat Harb St, Cairo\n"
                + "https://www.google.com/maps/place/Cafe+Riche/@30.0488,31.2394,17z/data=!3m1!4b1", null);
        assertEquals("Cafe Riche", place.name);
        assertEquals("17 Talaat Harb St, Cairo", place.address);
        assertEquals(new LatLng(30.0488, 31.2394), place.latLng);
    }

    @Test
    public void linkFormsGiveTheirCoordinates() {
        LatLng cairo = new LatLng(30.0444, 31.2357);
        // Seven link shapes, each carrying the same point in a different spot: after @, in an ll
        // or q parameter, inside a directions path, in a search path, or in the !3d and !4d data
        // tokens.
        String[] links = {
            "https://www.google.com/maps/@30.0444,31.2357,15z",
            "https://maps.google.com/?ll=30.0444,31.2357&z=15",
            "https://maps.google.com/maps?q=30.0444,31.2357",
            "https://www.google.com/maps/dir/Cairo+Tower/30.0444,31.2357/@30.05,31.22,13z/data=!4m2!4m1!3e0",
            "https://www.google.com/maps/search/30.0444,+31.2357",
            "https://www.google.com/maps/search/Cairo+Tower+30.0444,31.2357",
            "https://www.google.com/maps/place/Tahrir/data=!4m2!3m1!1s0x0:0x1!3d30.0444!4d31.2357",
        };
        for (String link : links) {
            assertEquals(link, cairo, MapsUrlsKt.parseLocation(link));
        }
        // Spaces around the numbers and after the comma are tolerated.
        assertEquals(cairo, MapsUrlsKt.parseLatLng(" 30.0444, 31.2357 "));
        // A latitude of 95 lies outside ±90 and a longitude of 200.5 outside ±180, so both give
        // null; the short link holds no coordinates of its own to read.
        assertNull(MapsUrlsKt.parseLocation("https://www.google.com/maps/@95.0,31.2,15z"));
        assertNull(MapsUrlsKt.parseLocation("https://maps.google.com/?q=30.1,200.5"));
        assertNull(MapsUrlsKt.parseLocation("https://maps.app.goo.gl/AbCdEf123"));
    }
}
