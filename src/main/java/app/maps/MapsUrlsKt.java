/*
 * Static helpers read map links and pasted share text, and build map links from a Place.
 * parsePlace is the main entry: extractAddress or TEXT_COORD_PATTERN finds a link or coordinate
 * pair, extractPlaceName and extractQuery supply a title, parseLocation supplies the point and
 * extractPlaceId the place id. parseLocation tries a fixed sequence of regexes over the decodeUrl
 * output and returns the first pair that toLatLng accepts. getHost and getPath feed the link
 * tests, while buildDirectionsUrl and buildSearchUrl write google.com/maps links with api=1
 * through encodeComponent. The Regex fields are shared and read-only; the other patterns are
 * compiled on each call.
 */
package app.maps;

import app.places.PlaceTransform2;
import app.places2.Place;
import app.places2.Stop;
import app.places2.TravelMode;

import U.PlaceSerializer;


import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class MapsUrlsKt {
    /**
     * Finds the first http or https link in free text, case-insensitively, running until
     * whitespace, '<', '>' or a double quote; extractAddress strips trailing punctuation
     * afterwards.
     */
    public static final Regex TEXT_URL_PATTERN = new Regex("(?i)https?://[^\\s<>\"]+");
    /**
     * Matches a decimal pair in text, such as "48.8584, 2.2945" or "48.8584,+2.2945"; both numbers
     * need a fractional part, and the lookarounds reject pairs joined to letters, digits,
     * underscores or dots, so "x48.85,2.35" does not match.
     */
    public static final Regex TEXT_COORD_PATTERN = new Regex("(?<![\\w.])([-+]?\\d{1,3}\\.\\d+)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}\\.\\d+)(?![\\w.])");
    /**
     * Lists the characters extractAddress peels off the end of a matched link, one per loop pass.
     */
    public static final char[] TRAILING_CHARS = {'.', ',', ';', ':', '!', '?', ')', ']', '}', '\'', '"', '>'};
    /**
     * Matches coordinates at the very start of the string, right after "geo:", or as the first
     * path item after /maps/search/ or /maps/place/; whole numbers are allowed here, so
     * "geo:12,34" yields 12 and 34.
     */
    public static final Regex PLAIN_URL_PATTERN = new Regex("(?:^geo:|^|/maps/search/|/maps/place/)\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)");
    /**
     * Matches "!1d...!2d..." pairs in a directions data block; parseLocation uses group 2 as
     * latitude and group 1 as longitude.
     */
    public static final Regex DIR_PATTERN = new Regex("!1d([-+]?\\d{1,3}(?:\\.\\d+)?)!2d([-+]?\\d{1,3}(?:\\.\\d+)?)");
    /**
     * Matches a coordinate value of the q, query or destination parameter, with an optional "loc:"
     * prefix, as in "?q=loc:48.85,2.35".
     */
    public static final Regex QUERY_PATTERN = new Regex("(?i)[?&](?:q|query|destination)=(?:loc:)?\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)");
    /**
     * Matches the ll or sll parameter, for example "&sll=48.85,2.35".
     */
    public static final Regex LL_PATTERN = new Regex("(?i)[?&]s?ll=([-+]?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)");
    public static final Regex AT_PATTERN = new Regex("@([-+]?\\d{1,3}(?:\\.\\d+)?)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}(?:\\.\\d+)?)");
    /**
     * Matches place data "!3d<lat>!4d<lng>"; parseLocation uses it only when the link carries no
     * text query.
     */
    public static final Regex PLACE_TEXT_PATTERN = new Regex("!3d([-+]?\\d{1,3}(?:\\.\\d+)?)!4d([-+]?\\d{1,3}(?:\\.\\d+)?)");
    /**
     * Has the same expression as TEXT_COORD_PATTERN; parseLocation adds it only for /maps/search/
     * links, where it finds a decimal pair anywhere in the decoded link.
     */
    public static final Regex SEARCH_PATTERN = new Regex("(?<![\\w.])([-+]?\\d{1,3}\\.\\d+)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}\\.\\d+)(?![\\w.])");
    /**
     * Accepts a string that is nothing but a decimal pair, optionally in parentheses and padded
     * with spaces, e.g. " (48.85, 2.35) "; because of the anchors, any other text around the pair
     * makes find return null.
     */
    public static final Regex COORDINATE_PATTERN = new Regex("^\\s*\\(?\\s*([-+]?\\d{1,3}\\.\\d+)\\s*,\\s*\\+?\\s*([-+]?\\d{1,3}\\.\\d+)\\s*\\)?\\s*$");
    /**
     * Captures an id of at least 20 letters, digits, '_' or '-' after "place_id:",
     * "query_place_id=" or "destination_place_id="; shorter values are not taken.
     */
    public static final Regex PLACE_ID_PATTERN = new Regex("(?:place_id:|query_place_id=|destination_place_id=)([A-Za-z0-9_-]{20,})");
    /**
     * Matches Google host names: optional subdomains, then "google.", an optional "co." or "com."
     * and a two- or three-letter ending, e.g. "maps.google.co.uk". Only lower case matches, which
     * getHost output always is, and isGoogleMapsLink requires a full match.
     */
    public static final Regex HOST_PATTERN = new Regex("(?:[a-z0-9-]+\\.)*google\\.(?:com?\\.)?[a-z]{2,3}");

    /**
     * Returns null unless the whole text is one decimal pair; toLatLng then applies the range and
     * 0,0 checks.
     */
    public static final LatLng parseLatLng(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MatchResult match = COORDINATE_PATTERN.find(text, 0);
        if (match == null) {
            return null;
        }
        return toLatLng(match.getGroupValues().get(1), match.getGroupValues().get(2));
    }

    /**
     * Returns the cid parameter digits as written; otherwise it takes the second hex number of a
     * "0x...:0x..." pair as an unsigned decimal string, e.g. "0x1:0xff" gives "255". Otherwise,
     * and for blank input, it returns "".
     */
    public static final String extractCid(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String cid = "";
        if (StringsKt.isBlank(url)) {
            return "";
        }
        Pattern p = Pattern.compile("[?&]cid=(\\d+)");
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
        Matcher matcher = p.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult m = U1.e_2.g(matcher, 0, url);
        if (m != null) {
            return m.getGroupValues().get(1);
        }
        Pattern p2 = Pattern.compile("0x[0-9a-fA-F]+:0x([0-9a-fA-F]{1,16})");
        Intrinsics.checkNotNullExpressionValue(p2, "compile(...)");
        Matcher matcher2 = p2.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
        MatchResult m2 = U1.e_2.g(matcher2, 0, url);
        if (m2 != null) {
            String hex = m2.getGroupValues().get(1);
            if (hex != null) {
                try {
                    // Parsing and printing as unsigned keeps 16-digit values with the top bit set
                    // from turning negative; a NumberFormatException leaves cid as "".
                    cid = Long.toUnsignedString(Long.parseUnsignedLong(hex, 16));
                } catch (NumberFormatException unused) {
                    // not a hexadecimal id
                }
            }
        }
        return cid;
    }

    /**
     * Decodes once, then returns the first acceptable pair in a fixed order of preference. Links
     * containing /maps/dir/ take their own path and never reach the PLAIN, LL, AT or place-data
     * patterns. Returns null when no candidate passes toLatLng.
     */
    public static final LatLng parseLocation(String url) {
        String decoded = decodeUrl(url);
        if (StringsKt.contains(decoded, "/maps/dir/", true)) {
            // Takes the stop list from the text after /maps/dir/ up to '?', one stop per '/'
            // segment. Everything from the first "@" or "data=" segment on is viewport or data,
            // not a stop.
            String afterDir = StringsKt.substringAfter(decoded, "/maps/dir/", decoded);
            Iterable segments = StringsKt.split(StringsKt.substringBefore(afterDir, '?', afterDir), new char[]{'/'}, false, 0);
            List leading = new ArrayList();
            for (Object element : segments) {
                String segment = (String) element;
                if (StringsKt.startsWith(segment, "@", false) || StringsKt.startsWith(segment, "data=", false)) {
                    break;
                }
                leading.add(element);
            }
            List trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(leading, 10));
            for (Object item : leading) {
                String segment = (String) item;
                trimmed.add(StringsKt.trim(StringsKt.replace(segment, '+', ' ', false)).toString());
            }
            List nonEmpty = new ArrayList();
            for (Object element : trimmed) {
                String segment = (String) element;
                if (segment.length() > 0) {
                    nonEmpty.add(element);
                }
            }
            // The last stop is used: "/maps/dir/Home/48.85,2.35/@48.8,2.3,12z" gives the segment
            // "48.85,2.35", which is parsed directly. A named stop such as "Louvre" fails
            // parseLatLng and falls through to the data block.
            String last = (String) CollectionsKt.lastOrNull(nonEmpty);
            LatLng latLng;
            if (last == null || (latLng = parseLatLng(last)) == null) {
                // the directions pattern captures longitude first
                MatchResult dirMatch = SequencesKt.firstOrNull(DIR_PATTERN.findAll(decoded, 0));
                if (dirMatch == null) {
                    latLng = null;
                } else {
                    latLng = toLatLng(dirMatch.getGroupValues().get(2), dirMatch.getGroupValues().get(1));
                }
            }
            if (latLng != null) {
                return latLng;
            }
            // Next comes a daddr parameter, and last a coordinate q, query or destination value.
            LatLng daddrLatLng = parseDaddr(decoded);
            if (daddrLatLng != null) {
                return daddrLatLng;
            }
            MatchResult queryMatch = QUERY_PATTERN.find(decoded, 0);
            if (queryMatch != null) {
                LatLng ll = toLatLng(queryMatch.getGroupValues().get(1), queryMatch.getGroupValues().get(2));
                if (ll != null) {
                    return ll;
                }
            }
            return null;
        }
        // For other links, a leading or "geo:" pair, or one that starts a /maps/search/ or
        // /maps/place/ path, wins over any parameter.
        MatchResult plainMatch = SequencesKt.firstOrNull(PLAIN_URL_PATTERN.findAll(decoded, 0));
        if (plainMatch != null) {
            LatLng latLng2 = toLatLng(plainMatch.getGroupValues().get(1), plainMatch.getGroupValues().get(2));
            if (latLng2 != null) {
                return latLng2;
            }
        }
        LatLng daddrLatLng = parseDaddr(decoded);
        if (daddrLatLng != null) {
            return daddrLatLng;
        }
        // The fallback patterns, in order of preference, are the query parameter, ll/sll, the "@"
        // viewport, place data and then free search text.
        List builder = CollectionsKt.createListBuilder(10);
        builder.add(QUERY_PATTERN);
        builder.add(LL_PATTERN);
        builder.add(AT_PATTERN);
        // extractQuery reads the undecoded url; a named query such as "q=Louvre" keeps the !3d/!4d
        // data out of the list.
        if (StringsKt.isBlank(extractQuery(url))) {
            builder.add(PLACE_TEXT_PATTERN);
        }
        if (StringsKt.contains(decoded, "/maps/search/", true)) {
            builder.add(SEARCH_PATTERN);
        }
        List patterns = CollectionsKt.build(builder);
        // For "geo:0,0?q=48.85,2.35" the leading 0,0 is rejected by toLatLng above, so the q value
        // is used here.
        if (StringsKt.startsWith(decoded, "geo:", true)) {
            MatchResult queryMatch = QUERY_PATTERN.find(decoded, 0);
            if (queryMatch != null) {
                LatLng ll = toLatLng(queryMatch.getGroupValues().get(1), queryMatch.getGroupValues().get(2));
                if (ll != null) {
                    return ll;
                }
            }
        }
        // Only the first match of each pattern is tried; a match that fails toLatLng moves on to
        // the next pattern, not to later matches of the same one.
        ListIterator iterator = patterns.listIterator(0);
        while (iterator.hasNext()) {
            Regex pattern = (Regex) iterator.next();
            MatchResult m = pattern.find(decoded, 0);
            if (m != null) {
                LatLng ll2 = toLatLng(m.getGroupValues().get(1), m.getGroupValues().get(2));
                if (ll2 != null) {
                    return ll2;
                }
            }
        }
        return null;
    }

    /**
     * Reads the daddr value up to '&' or '#' with no further decoding; parseLocation passes it the
     * decodeUrl output.
     */
    public static final LatLng parseDaddr(String url) {
        Pattern p = Pattern.compile("[?&]daddr=([^&#]+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
        Intrinsics.checkNotNullParameter(url, "input");
        Matcher matcher = p.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult m = U1.e_2.g(matcher, 0, url);
        if (m == null) {
            return null;
        }
        String daddr = m.getGroupValues().get(1);
        if (daddr == null) {
            return null;
        }
        // Destinations with several stops are joined by "to:" after '+' or whitespace, so
        // "daddr=Paris+to:48.85,2.35" splits into "Paris" and "48.85,2.35".
        Pattern separator = Pattern.compile("(?i)(?:\\+|\\s)+to:");
        Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
        Matcher separatorMatcher = separator.matcher(daddr);
        // split on the separator and keep the first part
        List parts;
        if (!separatorMatcher.find()) {
            parts = CollectionsKt.listOf(daddr.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(daddr.subSequence(start, separatorMatcher.start()).toString());
                start = separatorMatcher.end();
            } while (separatorMatcher.find());
            pieces.add(daddr.subSequence(start, daddr.length()).toString());
            parts = pieces;
        }
        // Keeps the last piece, turns '+' into spaces, and requires a bare decimal pair; a
        // trailing "+to:" leaves an empty last piece and gives null.
        return parseLatLng(StringsKt.trim(StringsKt.replace((String) CollectionsKt.last(parts), '+', ' ', false)).toString());
    }

    /**
     * Builds a /maps/dir/ link with an encoded destination from navigationQuery and adds the place
     * id only when it is not blank.
     */
    public static final String buildDirectionsUrl(Place place, boolean startNavigation) {
        Intrinsics.checkNotNullParameter(place, "place");
        StringBuilder sb = new StringBuilder();
        sb.append("https://www.google.com/maps/dir/?api=1");
        sb.append("&destination=");
        sb.append(encodeComponent(place.navigationQuery()));
        String placeId = place.placeId;
        if (!StringsKt.isBlank(placeId)) {
            sb.append("&destination_place_id=");
            sb.append(encodeComponent(placeId));
        }
        // Trims the stop queries and drops empty ones before joining them with '|'.
        Iterable stops = place.stops;
        List trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(stops, 10));
        for (Stop stop : (Iterable<Stop>) stops) {
            trimmed.add(StringsKt.trim(stop.query).toString());
        }
        List stopQueries = new ArrayList();
        for (Object element : trimmed) {
            String query = (String) element;
            if (query.length() > 0) {
                stopQueries.add(element);
            }
        }
        TravelMode travelMode = place.travelMode;
        // Waypoints are left out for TRANSIT, and the parameter is omitted when no non-empty stop
        // remains.
        if (!stopQueries.isEmpty() && travelMode != TravelMode.TRANSIT) {
            sb.append("&waypoints=");
            sb.append(CollectionsKt.joinToString(stopQueries, "|", "", "", -1, "...", new PlaceTransform2(11)));
        }
        sb.append("&travelmode=");
        // travelMode.value is appended without encoding.
        sb.append(travelMode.value);
        // startNavigation has no effect for TRANSIT.
        if (startNavigation && travelMode != TravelMode.TRANSIT) {
            sb.append("&dir_action=navigate");
        }
        String url = sb.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        return url;
    }

    /**
     * Form-encodes as UTF-8 and then turns each '+' that stands for a space into %20; a literal
     * '+' was already %2B, so "A+B C" becomes "A%2BB%20C".
     */
    public static final String encodeComponent(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "");
            String encoded = URLEncoder.encode(value, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            return StringsKt.replace(encoded, "+", "%20", false);
        } catch (Throwable thrown) {
            // The charset-name overload of URLEncoder.encode declares
            // UnsupportedEncodingException; anything caught is rethrown unchanged without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final String extractAddress(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MatchResult match = TEXT_URL_PATTERN.find(text, 0);
        if (match == null) {
            return null;
        }
        String raw = match.getValue();
        Intrinsics.checkNotNullExpressionValue(raw, "group(...)");
        String candidate = raw;
        // strip trailing punctuation from the matched link
        while (candidate.length() > 0) {
            char last = StringsKt.last(candidate);
            int index = -1;
            for (int i = 0; i < TRAILING_CHARS.length; i++) {
                if (last == TRAILING_CHARS[i]) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                break;
            }
            if (StringsKt.last(candidate) == ')') {
                int open = 0;
                for (int i = 0; i < candidate.length(); i++) {
                    if (candidate.charAt(i) == '(') {
                        open++;
                    }
                }
                int close = 0;
                for (int i2 = 0; i2 < candidate.length(); i2++) {
                    if (candidate.charAt(i2) == ')') {
                        close++;
                    }
                }
                // a closing parenthesis with a matching opening one belongs to the link
                if (open >= close) {
                    break;
                }
            }
            // Drops exactly one character, then tests the new last one.
            int lastIndex = candidate.length() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            candidate = StringsKt.take(candidate, lastIndex);
        }
        if (candidate.length() <= 10) {
            return null;
        }
        return candidate;
    }

    public static final String getHost(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Pattern p = Pattern.compile("^https?://([^/?#:]+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
        String trimmed = StringsKt.trim(url).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = p.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult m = U1.e_2.g(matcher, 0, trimmed);
        if (m != null) {
            String host = m.getGroupValues().get(1);
            if (host != null) {
                String lowerHost = host.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                return lowerHost;
            }
        }
        return null;
    }

    public static final boolean isGoogleMapsLink(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String host = getHost(url);
        boolean mapsLink = false;
        if (host == null) {
            return false;
        }
        String path = getPath(url);
        if (host.equals("maps.app.goo.gl") || (host.equals("goo.gl") && StringsKt.startsWith(path, "/maps", false))) {
            return true;
        }
        if (HOST_PATTERN.toPattern().matcher(host).matches() && (StringsKt.startsWith(host, "maps.", false) || StringsKt.startsWith(path, "/maps", false))) {
            mapsLink = true;
        }
        return mapsLink;
    }

    /**
     * Applies the same short-host rule as the first test in isGoogleMapsLink, without the Google
     * host pattern.
     */
    public static final boolean isShortMapsLink(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String host = getHost(url);
        boolean shortLink = false;
        if (host == null) {
            return false;
        }
        if (host.equals("maps.app.goo.gl") || (host.equals("goo.gl") && StringsKt.startsWith(getPath(url), "/maps", false))) {
            shortLink = true;
        }
        return shortLink;
    }

    /**
     * Accepts latitude in [-90, 90] and longitude in [-180, 180], bounds included; ("91", "10")
     * gives null, as does text that does not parse as a number.
     */
    public static final LatLng toLatLng(String latText, String lngText) {
        Double lat = StringsKt.toDoubleOrNull(latText);
        if (lat == null) {
            return null;
        }
        double dLat = lat.doubleValue();
        Double lng = StringsKt.toDoubleOrNull(lngText);
        if (lng == null) {
            return null;
        }
        double dLng = lng.doubleValue();
        if (Double.isNaN(dLat) || Double.isNaN(dLng) || dLat < -90.0d || dLat > 90.0d || dLng < -180.0d || dLng > 180.0d) {
            return null;
        }
        // 0,0 is treated as a missing location
        if (dLat == 0.0d && dLng == 0.0d) {
            return null;
        }
        return new LatLng(dLat, dLng);
    }

    /**
     * Splits shared text into a link or coordinates, a title, an address, a place id and a point.
     */
    public static final ParsedPlace parsePlace(String text, String displayFallback) {
        Intrinsics.checkNotNullParameter(text, "text");
        // A link wins; without one, the first decimal pair in the text becomes urlPart, so it is
        // also removed from the title lines below.
        String urlPart = extractAddress(text);
        if (urlPart == null) {
            MatchResult coordMatch = TEXT_COORD_PATTERN.find(text, 0);
            if (coordMatch == null) {
                urlPart = null;
            } else {
                String coordinates = coordMatch.getValue();
                Intrinsics.checkNotNullExpressionValue(coordinates, "group(...)");
                urlPart = coordinates;
            }
        }
        // Every occurrence of urlPart is replaced by a space before the text is split into lines.
        Iterable lines = StringsKt.lines(urlPart != null ? StringsKt.replace(text, urlPart, " ", false) : text);
        List cleaned = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            cleaned.add(StringsKt.trim(StringsKt.trim(StringsKt.trim(line).toString(), ',', '-', '\u2013', '\u00b7')).toString());
        }
        List cleanLines = new ArrayList();
        for (Object element : cleaned) {
            String line = (String) element;
            // Blank lines and lines reading "Google Maps" in any case are dropped; the first
            // remaining line is the title, and the rest, joined with ", ", form the address.
            if (!StringsKt.isBlank(line) && !line.equalsIgnoreCase("Google Maps")) {
                cleanLines.add(element);
            }
        }
        String title = (String) CollectionsKt.firstOrNull(cleanLines);
        if (title == null) {
            title = "";
        }
        String address = CollectionsKt.joinToString(CollectionsKt.drop(cleanLines, 1), ", ", "", "", -1, "...", null);
        String displayCandidate = displayFallback != null ? StringsKt.trim(displayFallback).toString() : null;
        if (displayCandidate == null) {
            displayCandidate = "";
        }
        // displayFallback fills a blank title only when it does not start with "http".
        if (StringsKt.isBlank(title) && !StringsKt.isBlank(displayCandidate) && !StringsKt.startsWith(displayCandidate, "http", false)) {
            title = displayCandidate;
        }
        if (urlPart != null) {
            // The title then comes from the link itself: a /maps/place/ or /maps/dir/ name first,
            // then a text query.
            if (StringsKt.isBlank(title)) {
                String placeName = extractPlaceName(urlPart);
                title = StringsKt.isBlank(placeName) ? extractQuery(urlPart) : placeName;
            }
            if (StringsKt.isBlank(address)) {
                int commas = 0;
                for (int i = 0; i < title.length(); i++) {
                    if (title.charAt(i) == ',') {
                        commas++;
                    }
                }
                // A title with two or more commas and no address is split at the first comma:
                // "Cafe Rio, 1 Main St, Town" gives the title "Cafe Rio" and the address "1 Main
                // St, Town". A single comma leaves the title whole.
                if (commas >= 2) {
                    address = StringsKt.trim(StringsKt.substringAfter(title, ',', title)).toString();
                    title = StringsKt.trim(StringsKt.substringBefore(title, ',', title)).toString();
                }
            }
        }
        LatLng point;
        // Coordinates come from urlPart first; otherwise the whole text must be a bare decimal
        // pair.
        if (urlPart == null || (point = parseLocation(urlPart)) == null) {
            point = parseLatLng(text);
        }
        String placeId = urlPart != null ? extractPlaceId(urlPart) : null;
        // The title is cut to 120 characters and the address to 300; a missing link or place id
        // becomes an empty string.
        return new ParsedPlace(StringsKt.take(title, 120), StringsKt.take(address, 300), urlPart == null ? "" : urlPart, placeId == null ? "" : placeId, point);
    }

    public static final String getPath(String url) {
        Pattern p = Pattern.compile("^https?://[^/?#]+([^?#]*)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
        String trimmed = StringsKt.trim(url).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = p.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult m = U1.e_2.g(matcher, 0, trimmed);
        String path = m != null ? m.getGroupValues().get(1) : null;
        return path == null ? "" : path;
    }

    /**
     * Returns the first place id found in the decoded link, or "" when there is none.
     */
    public static final String extractPlaceId(String url) {
        String decoded = decodeUrl(url);
        MatchResult match = PLACE_ID_PATTERN.find(decoded, 0);
        if (match != null) {
            String placeId = match.getGroupValues().get(1);
            if (placeId != null) {
                return placeId;
            }
        }
        return "";
    }

    /**
     * Segments are cut from the undecoded link and decoded afterwards, so an encoded '/' stays
     * inside its name. A /maps/place/ segment decides alone: if it is blank or a coordinate pair,
     * "" is returned without looking at /maps/dir/.
     */
    public static final String extractPlaceName(String url) {
        Pattern p = Pattern.compile("/maps/place/([^/@?#]+)");
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
        Matcher matcher = p.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult m = U1.e_2.g(matcher, 0, url);
        if (m != null) {
            String encoded = m.getGroupValues().get(1);
            if (encoded != null) {
                String name = StringsKt.trim(decodeUrl(StringsKt.replace(encoded, '+', ' ', false))).toString();
                return parseLatLng(name) == null && !StringsKt.isBlank(name) ? name : "";
            }
        }
        Pattern p2 = Pattern.compile("/maps/dir/([^?#]*)");
        Intrinsics.checkNotNullExpressionValue(p2, "compile(...)");
        Matcher matcher2 = p2.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
        MatchResult m2 = U1.e_2.g(matcher2, 0, url);
        String lastStop = null;
        if (m2 != null) {
            String stopsPart = m2.getGroupValues().get(1);
            if (stopsPart != null) {
                Iterable segments = StringsKt.split(stopsPart, new char[]{'/'}, false, 0);
                List leading = new ArrayList();
                for (Object element : segments) {
                    String segment = (String) element;
                    if (StringsKt.startsWith(segment, "@", false) || StringsKt.startsWith(segment, "data=", false)) {
                        break;
                    }
                    leading.add(element);
                }
                // the last non-blank stop names the destination
                ListIterator iterator = leading.listIterator(leading.size());
                while (iterator.hasPrevious()) {
                    String candidate = (String) iterator.previous();
                    if (!StringsKt.isBlank(candidate)) {
                        lastStop = candidate;
                        break;
                    }
                }
            }
        }
        if (lastStop == null) {
            return "";
        }
        // '+' becomes a space before decoding, so "/maps/dir/Home/Eiffel+Tower/@48.85,2.29,15z"
        // gives "Eiffel Tower"; a last stop of "48.85,2.29" gives "".
        String name = StringsKt.trim(decodeUrl(StringsKt.replace(lastStop, '+', ' ', false))).toString();
        return parseLatLng(name) == null && !StringsKt.isBlank(name) ? name : "";
    }

    /**
     * Returns the text value of the first q, query, destination or daddr parameter, with '+' read
     * as a space and then decoded. It returns "" when the parameter is absent, holds coordinates,
     * or starts with "place_id:" or "http".
     */
    public static final String extractQuery(String url) {
        Pattern p = Pattern.compile("[?&](q|query|destination|daddr)=([^&#]+)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
        Matcher matcher = p.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult m = U1.e_2.g(matcher, 0, url);
        if (m == null) {
            return "";
        }
        String query = StringsKt.trim(decodeUrl(StringsKt.replace(m.getGroupValues().get(2), '+', ' ', false))).toString();
        // For daddr, the part after the last "to:" separator is kept, as in parseDaddr.
        if (StringsKt.equals(m.getGroupValues().get(1), "daddr", true)) {
            Pattern separator = Pattern.compile("(?i)(?:\\+|\\s)+to:");
            Intrinsics.checkNotNullExpressionValue(separator, "compile(...)");
            Intrinsics.checkNotNullParameter(query, "input");
            Matcher separatorMatcher = separator.matcher(query);
            // split on the separator and keep the first part
            List parts;
            if (!separatorMatcher.find()) {
                parts = CollectionsKt.listOf(query.toString());
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(query.subSequence(start, separatorMatcher.start()).toString());
                    start = separatorMatcher.end();
                } while (separatorMatcher.find());
                pieces.add(query.subSequence(start, query.length()).toString());
                parts = pieces;
            }
            query = StringsKt.trim((String) CollectionsKt.last(parts)).toString();
        }
        // Any valid decimal pair inside the text, e.g. "Near 48.85, 2.35 gate", also gives "", so
        // no coordinates are returned as a name.
        Pattern embeddedPattern = Pattern.compile("([-+]?\\d{1,3}\\.\\d+\\s*,\\s*[-+]?\\d{1,3}\\.\\d+)");
        Intrinsics.checkNotNullExpressionValue(embeddedPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(query, "input");
        Matcher embeddedMatcher = embeddedPattern.matcher(query);
        Intrinsics.checkNotNullExpressionValue(embeddedMatcher, "matcher(...)");
        MatchResult embeddedMatch = U1.e_2.g(embeddedMatcher, 0, query);
        if (embeddedMatch != null && parseLatLng(embeddedMatch.getGroupValues().get(1)) != null) {
            return "";
        }
        return parseLatLng(query) == null && !StringsKt.startsWith(query, "place_id:", false) && !StringsKt.startsWith(query, "http", false) ? query : "";
    }

    /**
     * Escapes each '%' not followed by two hex digits as %25, and each '+' as %2B, before
     * URLDecoder runs, so "50%+off" decodes back to "50%+off" instead of failing or gaining a
     * space. Callers that want '+' read as a space replace it first.
     */
    public static final String decodeUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        try {
            Pattern p = Pattern.compile("%(?![0-9A-Fa-f]{2})");
            Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
            String replaced = p.matcher(value).replaceAll("%25");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            return URLDecoder.decode(StringsKt.replace(replaced, "+", "%2B", false), "UTF-8");
        } catch (Exception unused) {
            // undecodable input is returned as it is
            return value;
        }
    }

    /**
     * Builds a /maps/search/ link. When the place has coordinates, query is "lat,lng" from
     * formatDouble without encoding; otherwise it is the encoded mapsQuery, falling back to the
     * non-blank title and address joined by ", ". query_place_id is added when the id is not
     * blank.
     */
    public static final String buildSearchUrl(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        StringBuilder sb = new StringBuilder();
        sb.append("https://www.google.com/maps/search/?api=1");
        sb.append("&query=");
        if (place.hasCoordinates()) {
            Double lat = place.lat;
            Intrinsics.checkNotNull(lat);
            sb.append(PlaceSerializer.formatDouble(lat.doubleValue()));
            sb.append(",");
            Double lng = place.lng;
            Intrinsics.checkNotNull(lng);
            sb.append(PlaceSerializer.formatDouble(lng.doubleValue()));
        } else {
            String mapsQuery = place.mapsQuery;
            if (StringsKt.isBlank(mapsQuery)) {
                Iterable parts = CollectionsKt.listOf(new String[]{place.title, place.address});
                List nonBlank = new ArrayList();
                for (Object element : parts) {
                    if (!StringsKt.isBlank((String) element)) {
                        nonBlank.add(element);
                    }
                }
                mapsQuery = CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null);
            }
            sb.append(encodeComponent(mapsQuery));
        }
        String placeId = place.placeId;
        if (!StringsKt.isBlank(placeId)) {
            sb.append("&query_place_id=");
            sb.append(encodeComponent(placeId));
        }
        String url = sb.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        return url;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // import de-duplication key of a link: trimmed, one trailing "/" dropped, cut at "?g_st", lower case
    public static final String urlKey(String url) {
        String key = StringsKt.trim(url).toString();
        if (key.endsWith("/")) {
            key = key.substring(0, key.length() - 1);
        }
        return StringsKt.substringBefore(key, "?g_st", key).toLowerCase(Locale.ROOT);
    }
}
