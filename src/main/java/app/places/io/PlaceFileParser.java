/*
 * Turns exported place files into Place lists: CSV lists, GeoJSON feature collections, the app's
 * own backup JSON and KML, either alone or inside zip and KMZ archives. parseStream checks the
 * first four bytes and hands the stream to parseZip or parseFile. parseZip walks the entries,
 * opens a .kmz entry as a nested archive and passes each other accepted entry to parseFile.
 * parseFile picks a parser from the extension and the leading text. Each path yields an
 * ImportedFile of places, the names of files that gave places, and warnings; inside an archive a
 * failing entry becomes a warning instead of stopping the import.
 */
package app.places.io;

import U.PlaceSerializer;
import app.maps.LatLng;
import app.maps.MapsUrlsKt;
import app.places2.Place;
import app.strings.Strings;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class PlaceFileParser {
    /**
     * Lowercase column or property names accepted as the link. CSV headers are trimmed and
     * lowercased before the lookup, so new entries must also be lowercase.
     */
    public static final Set<String> urlKeys = SetsKt.setOf(new String[]{"url", "google maps url", "item_content_url", "link"});
    /**
     * Lowercased list names treated as the favorites list: their places get an empty list name and
     * the favorite flag set to true.
     */
    public static final Set<String> favoriteListNames = SetsKt.setOf(new String[]{"favorite places", "favourite places", "favorites", "favourites"});
    /**
     * parseGeoJson compares the root "format" to this exactly, and parseFile searches for the same
     * literal in the first 8192 bytes of zipped JSON, so both depend on this value.
     */
    public static final String BACKUP_FORMAT = "kbros-places-backup"; // "format" of a backup file (serializePlaces writes it)

    /**
     * Looks only at direct children and returns the trimmed text of the first one whose tag name
     * matches exactly, or "" if there is none. The factory is not namespace-aware, so a prefixed
     * tag such as "kml:name" does not match "name".
     */
    public static String getChildText(Element parent, String name) {
        NodeList children = parent.getChildNodes();
        int size = children.getLength();
        for (int i = 0; i < size; i++) {
            Node child = children.item(i);
            if ((child instanceof Element) && Intrinsics.areEqual(((Element) child).getTagName(), name)) {
                String textContent = ((Element) child).getTextContent();
                return StringsKt.trim(textContent != null ? textContent : "").toString();
            }
        }
        return "";
    }

    /**
     * Keys are compared after normalizeKey, so case, spaces and underscores are ignored: "Google
     * Maps URL" and "google_maps_url" both match "google maps url". The first match in the
     * object's key order wins. A JSON null is returned as null, so callers can chain fallbacks
     * with a plain null check.
     */
    public static Object findValue(JSONObject json, String key) {
        String wantedKey = PlaceFileParser.normalizeKey(key);
        Iterator<String> iterator = json.keys();
        String realKey;
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            realKey = iterator.next();
        } while (!PlaceFileParser.normalizeKey(realKey).equals(wantedKey));
        Object object = json.opt(realKey);
        return object == null || object.equals(JSONObject.NULL) ? null : object;
    }

    /**
     * Splits the text with a small quote-aware state machine and drops blank rows. It then finds
     * the header and builds one Place per data row whose link is a maps link. A quote outside a
     * quoted cell starts quoting wherever it appears. Newlines and carriage returns inside quotes
     * stay in the cell.
     */
    public static List parseCsv(String text, String listNameFallback) {
        ArrayList parsedRows = new ArrayList<>();
        ArrayList row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        // Removes a leading byte-order mark so the first header cell can still equal "title" or
        // "name".
        String content = StringsKt.removePrefix(text, "\uFEFF");
        boolean inQuotes = false;
        for (int pos = 0; pos < content.length(); pos++) {
            char ch = content.charAt(pos);
            if (inQuotes) {
                if (ch == '"') {
                    int next = pos + 1;
                    // A doubled quote inside a quoted cell stands for one literal quote
                    if (next < content.length() && content.charAt(next) == '"') {
                        cell.append('"');
                        pos = next;
                    } else {
                        inQuotes = false;
                    }
                } else {
                    cell.append(ch);
                }
            } else if (ch == '\n') {
                row.add(cell.toString());
                cell.setLength(0);
                parsedRows.add(row);
                row = new ArrayList<>();
            } else if (ch == '"') {
                inQuotes = true;
            } else if (ch == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (ch != '\r') {
                cell.append(ch);
            }
        }
        // Saves a last line that has no trailing newline. A file ending in "\n" adds no extra row,
        // because both the cell and the row are empty at that point.
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            parsedRows.add(row);
        }
        ArrayList rows = new ArrayList<>();
        // Rows whose cells are all blank, such as ",,", are removed before the header search, so
        // header positions count only rows that have content.
        for (Object e : parsedRows) {
            List rowList = (List) e;
            if (rowList.isEmpty()) {
                continue;
            }
            for (Object value : rowList) {
                if (!StringsKt.isBlank((String) value)) {
                    rows.add(rowList);
                    break;
                }
            }
        }
        if (rows.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // The header is the first of the leading rows that has a title/name column and a link column
        int headerRowIndex = 0;
        // Only the first six non-blank rows are checked. If none of them qualifies, the index
        // becomes -1 and the file yields no places at all. For example, "Title,Note,URL"
        // qualifies, but "Name,Address" does not because it has no link column.
        Iterator iterator = CollectionsKt.take(rows, 6).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                headerRowIndex = -1;
                break;
            }
            List rowList = (List) iterator.next();
            ArrayList headerRow = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowList, 10));
            for (Object value : rowList) {
                headerRow.add(StringsKt.trim((String) value).toString().toLowerCase(Locale.ROOT));
            }
            boolean isHeader = false;
            if (headerRow.contains("title") || headerRow.contains("name")) {
                for (Object header : headerRow) {
                    if (urlKeys.contains((String) header)) {
                        isHeader = true;
                        break;
                    }
                }
            }
            if (isHeader) {
                break;
            }
            headerRowIndex++;
        }
        if (headerRowIndex < 0) {
            return CollectionsKt.emptyList();
        }
        List headerRow = (List) rows.get(headerRowIndex);
        ArrayList headers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerRow, 10));
        for (Object value : headerRow) {
            headers.add(StringsKt.trim((String) value).toString().toLowerCase(Locale.ROOT));
        }
        // Each column index is the first matching header, or -1 when the header is absent. getCell
        // turns -1 into "", so a missing column reads as empty.
        int titleIndex = -1;
        for (int index = 0; index < headers.size(); index++) {
            String h = (String) headers.get(index);
            if (Intrinsics.areEqual(h, "title") || Intrinsics.areEqual(h, "name")) {
                titleIndex = index;
                break;
            }
        }
        int urlIndex = -1;
        for (int index = 0; index < headers.size(); index++) {
            if (urlKeys.contains((String) headers.get(index))) {
                urlIndex = index;
                break;
            }
        }
        int noteIndex = -1;
        for (int index = 0; index < headers.size(); index++) {
            if (Intrinsics.areEqual((String) headers.get(index), "note")) {
                noteIndex = index;
                break;
            }
        }
        int commentIndex = -1;
        for (int index = 0; index < headers.size(); index++) {
            if (Intrinsics.areEqual((String) headers.get(index), "comment")) {
                commentIndex = index;
                break;
            }
        }
        int tagsIndex = -1;
        for (int index = 0; index < headers.size(); index++) {
            if (Intrinsics.areEqual((String) headers.get(index), "tags")) {
                tagsIndex = index;
                break;
            }
        }
        int addressIndex = -1;
        for (int index = 0; index < headers.size(); index++) {
            if (Intrinsics.areEqual((String) headers.get(index), "address")) {
                addressIndex = index;
                break;
            }
        }
        // Maps the fallback name to a list name. Favorite names give "" and set the favorite flag,
        // "want to go" becomes "Want to go", and "starred places" becomes "Starred". Any other
        // name is kept trimmed but with its original case, so "Favourite places" gives "" and
        // "Trip" gives "Trip".
        String trimmedName = StringsKt.trim(listNameFallback).toString();
        Locale locale = Locale.ROOT;
        String lowerName = trimmedName.toLowerCase(locale);
        boolean isFavoritesList = favoriteListNames.contains(lowerName);
        lowerName = trimmedName.toLowerCase(locale);
        String listName = favoriteListNames.contains(lowerName) ? "" : (lowerName.equals("want to go") ? "Want to go" : (lowerName.equals("starred places") ? "Starred" : trimmedName));
        // Only rows after the header are data. Rows above it, such as a title line, are ignored.
        Iterable dataRows = CollectionsKt.drop(rows, headerRowIndex + 1);
        ArrayList places = new ArrayList<>();
        for (Object e : dataRows) {
            List dataRow = (List) e;
            String url = getCell(urlIndex, dataRow);
            // A row is skipped when its link is blank or MapsUrlsKt does not accept it as a maps
            // link. Other CSV rows never produce a place.
            if (StringsKt.isBlank(url) || !MapsUrlsKt.isGoogleMapsLink(url)) {
                continue;
            }
            String title = getCell(titleIndex, dataRow);
            if (StringsKt.isBlank(title)) {
                // The title falls back to a name taken from the URL, and then to "Saved place".
                title = MapsUrlsKt.extractPlaceName(url);
            }
            LatLng location = MapsUrlsKt.parseLocation(url);
            if (StringsKt.isBlank(title)) {
                title = "Saved place";
            }
            String address = getCell(addressIndex, dataRow);
            Double lat = location != null ? Double.valueOf(location.lat) : null;
            Double lng = location != null ? Double.valueOf(location.lng) : null;
            String placeId = MapsUrlsKt.extractPlaceId(url);
            // Non-blank note, comment and tags cells are joined with newlines. For example, note
            // "quiet" and tags "cafe" give "quiet\ncafe", and an all-blank row gives "".
            Iterable noteParts = CollectionsKt.listOf(new String[]{getCell(noteIndex, dataRow), getCell(commentIndex, dataRow), getCell(tagsIndex, dataRow)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : noteParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String notes = CollectionsKt.joinToString(nonBlankParts, "\n", "", "", -1, "...", null);
            // Latitude and longitude stay null when the URL holds no location.
            places.add(new Place(title, listName, address, lat, lng, placeId, url, null, notes, isFavoritesList, "takeout", 1897989));
        }
        return places;
    }

    /**
     * Bounds-safe cell access: an index of -1 or a row shorter than the header gives "", and every
     * other value is trimmed.
     */
    public static final String getCell(int index, List row) {
        return index < 0 || index >= row.size() ? "" : StringsKt.trim((String) row.get(index)).toString();
    }

    /**
     * Builds places from GeoJSON features. Coordinates come from the first valid source in this
     * order: a Point geometry's [lng, lat] array, a "coordinates" object with latitude and
     * longitude, the location's "geo coordinates", and finally the URL. labeledDefault chooses the
     * naming rule, the list name ("Labeled" or "Starred") and the favorite flag.
     */
    public static ArrayList parseFeatures(JSONArray features, boolean labeledDefault) {
        ArrayList places = new ArrayList<>();
        int n = features.length();
        for (int i = 0; i < n; i++) {
            JSONObject feature = features.optJSONObject(i);
            if (feature == null) {
                continue;
            }
            JSONObject props = feature.optJSONObject("properties");
            if (props == null) {
                props = new JSONObject();
            }
            Object locationValue = findValue(props, "location");
            JSONObject location = locationValue instanceof JSONObject ? (JSONObject) locationValue : null;
            if (location == null) {
                location = new JSONObject();
            }
            Ref.ObjectRef lat = new Ref.ObjectRef();
            Ref.ObjectRef lng = new Ref.ObjectRef();
            JSONObject geometry = feature.optJSONObject("geometry");
            if (geometry != null) {
                String type = geometry.optString("type");
                if (StringsKt.isBlank(type)) {
                    type = "Point";
                }
                // A blank type counts as a Point. Any other type, such as LineString, drops the
                // geometry so coordinates must come from later sources.
                if (!type.equalsIgnoreCase("Point")) {
                    geometry = null;
                }
                if (geometry != null) {
                    JSONArray coordinateArray = geometry.optJSONArray("coordinates");
                    if (coordinateArray != null && coordinateArray.length() >= 2) {
                        // GeoJSON puts longitude first. optDouble gives NaN for a non-numeric
                        // entry, and hasValidCoordinates then rejects it.
                        lng.element = coordinateArray.optDouble(0);
                        lat.element = coordinateArray.optDouble(1);
                    }
                    // When "coordinates" (matched loosely) is an object rather than an array, its
                    // latitude and longitude replace any array values. Missing or non-numeric
                    // fields become null.
                    Object coordinatesValue = findValue(geometry, "coordinates");
                    JSONObject coordinateObject = coordinatesValue instanceof JSONObject ? (JSONObject) coordinatesValue : null;
                    if (coordinateObject != null) {
                        Object latValue = findValue(coordinateObject, "latitude");
                        String latText;
                        lat.element = latValue != null && (latText = latValue.toString()) != null ? StringsKt.toDoubleOrNull(latText) : null;
                        Object lngValue = findValue(coordinateObject, "longitude");
                        String lngText;
                        lng.element = lngValue != null && (lngText = lngValue.toString()) != null ? StringsKt.toDoubleOrNull(lngText) : null;
                    }
                }
            }
            // The location's geo coordinates are read only when the geometry gave no valid pair.
            if (!hasValidCoordinates(lat, lng)) {
                Object geoValue = findValue(location, "geo coordinates");
                JSONObject geoCoordinates = geoValue instanceof JSONObject ? (JSONObject) geoValue : null;
                if (geoCoordinates != null) {
                    Object latValue = findValue(geoCoordinates, "latitude");
                    String latText;
                    lat.element = latValue != null && (latText = latValue.toString()) != null ? StringsKt.toDoubleOrNull(latText) : null;
                    Object lngValue = findValue(geoCoordinates, "longitude");
                    String lngText;
                    lng.element = lngValue != null && (lngText = lngValue.toString()) != null ? StringsKt.toDoubleOrNull(lngText) : null;
                }
            }
            // URL keys are tried in order: "google maps url" (which also matches
            // "Google_Maps_URL"), "google_maps_url", then "url".
            Object value = findValue(props, "google maps url");
            if (value == null) {
                value = findValue(props, "google_maps_url");
                if (value == null) {
                    value = findValue(props, "url");
                }
            }
            String url = value != null ? value.toString() : null;
            if (url == null) {
                url = "";
            }
            // The last coordinate source is a location parsed from the URL itself.
            if (!hasValidCoordinates(lat, lng)) {
                LatLng latLng = MapsUrlsKt.parseLocation(url);
                if (latLng != null) {
                    lat.element = latLng.lat;
                    lng.element = latLng.lng;
                }
            }
            // hasCoords is evaluated once. When it is false, both stored values are null, even if
            // one of them had been parsed.
            boolean hasCoords = hasValidCoordinates(lat, lng);
            // The location's address is preferred over a top-level "address" property.
            Object addressValue = findValue(location, "address");
            if (addressValue == null) {
                addressValue = findValue(props, "address");
            }
            String addressText = addressValue != null ? addressValue.toString() : null;
            if (addressText == null) {
                addressText = "";
            }
            String address = StringsKt.trim(addressText).toString();
            Object businessValue = findValue(location, "business name");
            if (businessValue == null) {
                businessValue = findValue(location, "name");
            }
            String businessText = businessValue != null ? businessValue.toString() : null;
            if (businessText == null) {
                businessText = "";
            }
            String businessName = StringsKt.trim(businessText).toString();
            Object titleValue = findValue(props, "title");
            if (titleValue == null) {
                titleValue = findValue(props, "name");
            }
            String titleText = titleValue != null ? titleValue.toString() : null;
            if (titleText == null) {
                titleText = "";
            }
            String title = StringsKt.trim(titleText).toString();
            // Labeled lists prefer the feature title; otherwise the business name, the title, then the first part of the address
            String name = labeledDefault && !StringsKt.isBlank(title) ? title : (!StringsKt.isBlank(businessName) ? businessName : (StringsKt.isBlank(title) || StringsKt.startsWith(title, "http", false) ? (!StringsKt.isBlank(address) ? StringsKt.substringBefore(address, ',', address) : "") : title));
            // A feature with no name, no valid coordinates and no URL is dropped. Any other
            // feature is kept, with "Saved place" as its name when needed.
            if (!StringsKt.isBlank(name) || hasCoords || !StringsKt.isBlank(url)) {
                if (StringsKt.isBlank(name)) {
                    name = "Saved place";
                }
                Double lat2 = hasCoords ? (Double) lat.element : null;
                Double lng2 = hasCoords ? (Double) lng.element : null;
                // A URL that is not a maps link can still supply coordinates and a place id, but
                // the stored URL is "".
                String externalUrl = MapsUrlsKt.isGoogleMapsLink(url) ? url : null;
                String placeUrl = externalUrl == null ? "" : externalUrl;
                String placeId = MapsUrlsKt.extractPlaceId(url);
                String listName = labeledDefault ? "Labeled" : "Starred";
                Object commentValue = findValue(props, "comment");
                if (commentValue == null) {
                    commentValue = findValue(props, "note");
                }
                String comment;
                // "comment" wins over "note". A blank value becomes null, so it drops out of the
                // joined notes.
                if (commentValue == null || (comment = commentValue.toString()) == null || StringsKt.isBlank(comment)) {
                    comment = null;
                }
                // In labeled lists the title becomes the name, so a business name that differs
                // from the title is kept as an extra line in the notes.
                String notes = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{comment, labeledDefault && !StringsKt.isBlank(businessName) && !businessName.equals(title) ? businessName : null}),
                        "\n", "", "", -1, "...", null);
                places.add(new Place(name, listName, address, lat2, lng2, placeId, placeUrl, null, notes, labeledDefault, "takeout", 1897989));
            }
        }
        return places;
    }

    /**
     * True only when both values are present and not NaN, latitude is within [-90, 90] and
     * longitude within [-180, 180], and the pair is not exactly (0, 0). For example, (0, 0) fails
     * and (0, 10) passes. Non-null elements must be Numbers.
     */
    public static final boolean hasValidCoordinates(Ref.ObjectRef latitude, Ref.ObjectRef longitude) {
        Object lat = latitude.element;
        if (lat != null && longitude.element != null) {
            double latValue = ((Number) lat).doubleValue();
            double lngValue = ((Number) longitude.element).doubleValue();
            if (!Double.isNaN(latValue) && !Double.isNaN(lngValue) && -90.0 <= latValue && latValue <= 90.0
                    && -180.0 <= lngValue && lngValue <= 180.0 && (latValue != 0.0 || lngValue != 0.0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A leading "[" means a bare feature array. It is ignored inside a zip, and otherwise parsed
     * as labeled when the file name contains "label" in any case. Malformed JSON throws here, and
     * parseFile turns that into a warning.
     */
    public static List parseGeoJson(String text, String fileName, boolean insideZip) throws JSONException {
        String trimmed = StringsKt.trimStart(text).toString();
        List list = CollectionsKt.emptyList();
        if (StringsKt.startsWith(trimmed, "[", false)) {
            return !insideZip ? PlaceFileParser.parseFeatures(new JSONArray(trimmed), StringsKt.contains(fileName, "label", true)) : list;
        }
        JSONObject root = new JSONObject(trimmed);
        // For a backup, entries that are not objects or that placeFromJson returns null for are
        // dropped, and every remaining place goes through Place.copy with "backup".
        if (Intrinsics.areEqual(root.optString("format"), BACKUP_FORMAT)) {
            JSONArray backup = root.optJSONArray("places");
            if (backup != null) {
                IntRange indices = RangesKt.until(0, backup.length());
                ArrayList places = new ArrayList<>();
                list = places;
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    JSONObject item = backup.optJSONObject(iterator.nextInt());
                    Place place = item != null ? PlaceSerializer.placeFromJson(item, false) : null;
                    if (place != null) {
                        places.add(place);
                    }
                }
            }
            ArrayList places2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object item : list) {
                places2.add(Place.copy((Place) item, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, false, "backup", 0L, 0, 1966079));
            }
            return places2;
        }
        // A non-backup object without a "features" array gives no places.
        JSONArray features = root.optJSONArray("features");
        if (features == null) {
            return list;
        }
        // Inside a zip, files named like saved or labeled place lists are always parsed; names
        // containing "review" never are.
        if (insideZip) {
            String lowercaseName = fileName.toLowerCase(Locale.ROOT);
            if (!StringsKt.contains(lowercaseName, "saved places", false) && !StringsKt.contains(lowercaseName, "labeled places", false)
                    && !StringsKt.contains(lowercaseName, "labelled places", false)) {
                if (StringsKt.contains(lowercaseName, "review", false)) {
                    return list;
                }
                // A feature array that isPlacesArray accepts is kept without the link and review
                // count.
                if (!PlaceFileParser.isPlacesArray(features)) {
                    // Skip files without map links or that consist mostly of reviews
                    int n = Math.min(features.length(), 200);
                    int linkCount = 0;
                    int reviewFeatureCount = 0;
                    for (int i = 0; i < n; i++) {
                        JSONObject feature = features.optJSONObject(i);
                        if (feature == null) continue;
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties == null) continue;
                        Object placeUrl = findValue(properties, "google maps url");
                        if (placeUrl == null) {
                            placeUrl = findValue(properties, "google_maps_url");
                        }
                        if (placeUrl != null) {
                            ++linkCount;
                        }
                        Object stars = findValue(properties, "five_star_rating_published");
                        if (stars == null) {
                            stars = findValue(properties, "star rating");
                        }
                        Object review = findValue(properties, "review_text_published");
                        if (review == null) {
                            review = findValue(properties, "review comment");
                        }
                        if (stars != null && !StringsKt.isBlank(stars.toString()) || review != null && !StringsKt.isBlank(review.toString())) {
                            ++reviewFeatureCount;
                        }
                    }
                    // Only up to 200 features are sampled. For example, with 10 sampled, 5
                    // review-like features give 5*2 >= 10, so the file is skipped. With 4 it is
                    // kept, provided at least one feature has a link.
                    if (linkCount <= 0 || reviewFeatureCount * 2 >= n) {
                        return list;
                    }
                }
            }
        }
        // The features are treated as labeled when the file name contains "label" or the array
        // looks like a places array.
        return PlaceFileParser.parseFeatures(features, StringsKt.contains(fileName, "label", true) || PlaceFileParser.isPlacesArray(features));
    }

    /**
     * The charset is detected only to scan the prolog for a DOCTYPE. The XML parser later reads
     * the raw bytes and does its own encoding detection.
     */
    public static ArrayList parseKml(byte[] bytes) throws IOException, ParserConfigurationException, SAXException {
        Integer c0 = bytes.length > 0 ? bytes[0] & 0xFF : null;
        Integer c1 = 1 < bytes.length ? bytes[1] & 0xFF : null;
        Charset charset;
        // A UTF-16 byte-order mark, or a '<' encoded as two bytes, selects big- or little-endian
        // UTF-16. Anything else is read as UTF-8.
        if (c0 != null && c1 != null && (c0 == 254 && c1 == 255 || c0 == 0 && c1 == 60)) {
            charset = Charsets.UTF_16BE;
        } else if (c0 != null && c1 != null && (c0 == 255 && c1 == 254 || c0 == 60 && c1 == 0)) {
            charset = Charsets.UTF_16LE;
        } else {
            charset = Charsets.UTF_8;
        }
        String text = new String(bytes, charset);
        // Look past XML declarations and comments; a DOCTYPE before the first element is rejected
        int i = 0;
        while (true) {
            // Skips each <?…?> declaration and <!--…--> comment in turn. An unterminated one, or
            // the first real element, ends the scan.
            int tagStart = StringsKt.indexOf(text, '<', i, false);
            if (tagStart < 0 || tagStart + 1 >= text.length()) {
                break;
            }
            if (text.startsWith("<?", tagStart)) {
                i = StringsKt.indexOf(text, "?>", tagStart, false);
                if (i >= 0) {
                    i += 2;
                    continue;
                }
            } else if (text.startsWith("<!--", tagStart)) {
                i = StringsKt.indexOf(text, "-->", tagStart, false);
                if (i >= 0) {
                    i += 3;
                    continue;
                }
            } else if (text.startsWith("<!", tagStart)) {
                throw new IllegalArgumentException("KML files with a DOCTYPE are not supported");
            }
            break;
        }
        // The parser is set to reject DOCTYPE declarations and to ignore external entities.
        // Features the parser does not support are skipped silently, and the text scan above still
        // rejects a leading DOCTYPE.
        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        documentBuilderFactory.setNamespaceAware(false);
        try {
            documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (Exception exception) {
            // Not every parser supports this feature
        }
        try {
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        } catch (Exception exception) {
            // Not every parser supports this feature
        }
        try {
            documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception exception) {
            // Not every parser supports this feature
        }
        documentBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();
        // getElementsByTagName returns every Placemark in document order, including those nested
        // in folders.
        NodeList placemarks = builder.parse(new ByteArrayInputStream(bytes)).getElementsByTagName("Placemark");
        ArrayList places = new ArrayList<>();
        int n2 = placemarks.getLength();
        for (int i2 = 0; i2 < n2; i2++) {
            Node placemarkNode = placemarks.item(i2);
            Element placemark = placemarkNode instanceof Element ? (Element) placemarkNode : null;
            if (placemark == null) continue;
            // Only the first Point inside a Placemark is used. Placemarks with no Point, such as
            // lines or polygons, are skipped.
            Node pointNode = placemark.getElementsByTagName("Point").item(0);
            Element point = pointNode instanceof Element ? (Element) pointNode : null;
            if (point == null) continue;
            Node coordinatesNode = point.getElementsByTagName("coordinates").item(0);
            if (coordinatesNode == null) continue;
            String coordinatesText = coordinatesNode.getTextContent();
            if (coordinatesText == null) continue;
            String trimmedCoordinates = StringsKt.trim(coordinatesText).toString();
            // KML coordinates are "lng,lat[,alt]", and only the first two parts are used. For
            // example, "13.4, 52.5, 0" gives lng 13.4 and lat 52.5. A part that does not parse
            // drops the placemark.
            Iterable parts = StringsKt.split(trimmedCoordinates, new char[]{','}, false, 0);
            ArrayList coordinateParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (Object part : parts) {
                coordinateParts.add(StringsKt.trim((String) part).toString());
            }
            String lngText = (String) CollectionsKt.getOrNull(coordinateParts, 0);
            if (lngText == null) continue;
            Double lngValue = StringsKt.toDoubleOrNull(lngText);
            if (lngValue == null) continue;
            double lng = lngValue;
            String latText = (String) CollectionsKt.getOrNull(coordinateParts, 1);
            if (latText == null) continue;
            Double latValue = StringsKt.toDoubleOrNull(latText);
            if (latValue == null) continue;
            double lat = latValue;
            // This is the same range and (0, 0) check as hasValidCoordinates.
            if (!(!Double.isNaN(lat) && !Double.isNaN(lng) && -90.0 <= lat && lat <= 90.0
                    && -180.0 <= lng && lng <= 180.0 && (lat != 0.0 || lng != 0.0))) continue;
            String name = PlaceFileParser.getChildText(placemark, "name");
            String description = PlaceFileParser.getChildText(placemark, "description");
            // HTML tags in the description become spaces, and runs of whitespace collapse to one
            // space. For example, "<b>Hi</b><br>there" becomes "Hi there".
            Pattern pattern = Pattern.compile("<[^>]+>");
            description = pattern.matcher(description).replaceAll(" ");
            pattern = Pattern.compile("\\s+");
            description = pattern.matcher(description).replaceAll(" ");
            String notes = StringsKt.trim(description).toString();
            String address = PlaceFileParser.getChildText(placemark, "address");
            // The list name comes only from the placemark's direct parent Folder. Placemarks
            // outside a folder, or in a folder without a name, go to "My Maps".
            Node parentNode = placemark.getParentNode();
            Element folder = parentNode instanceof Element ? (Element) parentNode : null;
            String folderName;
            if (folder != null) {
                if (!Intrinsics.areEqual(folder.getTagName(), "Folder")) {
                    folder = null;
                }
                folderName = folder != null ? PlaceFileParser.getChildText(folder, "name") : null;
            } else {
                folderName = null;
            }
            String listName = folderName;
            if (listName == null) {
                listName = "";
            }
            // The title falls back from the name to the address, and then to "Pinned place".
            String title = StringsKt.isBlank(name) ? (StringsKt.isBlank(address) ? "Pinned place" : address) : name;
            if (StringsKt.isBlank(listName)) {
                listName = "My Maps";
            }
            places.add(new Place(title, listName, address, latValue, lngValue, null, null, null, notes, false, "kml", 1963909));
        }
        return places;
    }

    /**
     * Sniffs the first 512 bytes, decoded as UTF-8 with the byte-order mark and leading whitespace
     * removed. The branch order matters: a .csv extension wins, then KML by extension or leading
     * XML, then the zip-only JSON filter, then JSON.
     */
    public static ImportedFile parseFile(String fileName, byte[] bytes, boolean insideZip) {
        List empty = CollectionsKt.emptyList();
        String baseName = StringsKt.substringAfterLast(fileName, '/', fileName);
        String lowercaseBaseName = baseName.toLowerCase(Locale.ROOT);
        Charset utf8;
        String header = StringsKt.trimStart(StringsKt.removePrefix(new String(bytes, 0, Math.min(bytes.length, 512), utf8 = Charsets.UTF_8), "\uFEFF")).toString();
        ImportedFile importedFile;
        try {
            List list;
            String sniffedText;
            if (lowercaseBaseName.endsWith(".csv")) {
                String csvText = new String(bytes, utf8);
                // The list name is the base name without its last extension. For example, "Want to
                // go.csv" gives "Want to go", which parseCsv then renames.
                int dotIndex = StringsKt.lastIndexOf(baseName, '.', StringsKt.getLastIndex(baseName), false);
                String defaultListName = dotIndex == -1 ? baseName : baseName.substring(0, dotIndex);
                list = PlaceFileParser.parseCsv(csvText, defaultListName);
            } else if (lowercaseBaseName.endsWith(".kml") || StringsKt.startsWith(header, "<?xml", false) || StringsKt.startsWith(header, "<kml", false)) {
                list = PlaceFileParser.parseKml(bytes);
            } else if (insideZip && StringsKt.startsWith(header, "{", false) && !StringsKt.contains(sniffedText = new String(bytes, 0, Math.min(bytes.length, 8192), utf8), "\"features\"", false) && !StringsKt.contains(sniffedText, "kbros-places-backup", false)) {
                list = empty;
            } else if (StringsKt.startsWith(header, "{", false) || StringsKt.startsWith(header, "[", false)) {
                list = PlaceFileParser.parseGeoJson(StringsKt.removePrefix(new String(bytes, utf8), "\uFEFF"), baseName, insideZip);
            } else {
                list = empty;
            }
            // The file name is reported only when at least one place was found.
            importedFile = new ImportedFile(list, list.isEmpty() ? empty : CollectionsKt.listOf(fileName), empty);
        } catch (Exception e) {
            String message = e.getMessage();
            importedFile = new ImportedFile(empty, empty,
                    CollectionsKt.listOf(baseName + " could not be read (" + (message == null ? e.getClass().getSimpleName() : message) + ")."));
        }
        return importedFile;
    }

    /**
     * Entry names are read as ISO-8859-1, so each byte maps to one char and can be re-decoded
     * below. The loop ends at the last entry or at a read error; after an error it returns what
     * was gathered along with a warning.
     */
    public static ImportedFile parseZip(InputStream input, boolean kmlOnly, boolean insideZip) {
        List empty = CollectionsKt.emptyList();
        ArrayList places = new ArrayList<>();
        ArrayList filenames = new ArrayList<>();
        ArrayList warnings = new ArrayList<>();
        ZipInputStream zipInputStream = new ZipInputStream(input, Charsets.ISO_8859_1);
        while (true) {
            ZipEntry entry;
            try {
                entry = zipInputStream.getNextEntry();
            } catch (Exception ignored) {
                warnings.add(Strings.translate("The zip file is damaged; only the part before the damage was read."));
                entry = null;
            }
            if (entry == null) {
                // The "no saved places" hint is added only for a top-level archive where no entry
                // produced places.
                if (filenames.isEmpty() && !insideZip) {
                    warnings.add(Strings.translate("No saved places were found in this zip. In Google Takeout choose \"Maps (your places)\" and \"Saved\"."));
                }
                // Warnings repeated by several entries are reported once.
                return new ImportedFile(places, filenames, CollectionsKt.distinct(warnings));
            }
            if (entry.isDirectory()) continue;
            String entryName = entry.getName();
            // Names made only of single-byte characters are decoded again as UTF-8
            boolean needsFix = true;
            for (int i = 0; i < entryName.length(); i++) {
                if (entryName.charAt(i) > '\u00ff') {
                    needsFix = false;
                    break;
                }
            }
            // The default decoder reports malformed UTF-8 by throwing, so a name that is not valid
            // UTF-8 keeps its ISO-8859-1 reading. For example, "CafÃ©" becomes "Café".
            if (needsFix) {
                try {
                    CharsetDecoder charsetDecoder = Charsets.UTF_8.newDecoder();
                    byte[] nameBytes = entryName.getBytes(Charsets.ISO_8859_1);
                    entryName = charsetDecoder.decode(ByteBuffer.wrap(nameBytes)).toString();
                } catch (Exception ignored) {
                    // Keep the name as it was read
                }
            }
            String baseName = StringsKt.substringAfterLast(entryName, '/', entryName);
            // Metadata entries are skipped, both "._" companions and anything under a __MACOSX
            // folder.
            if (StringsKt.startsWith(baseName, "._", false)) continue;
            if (StringsKt.contains(entryName, "__MACOSX", false)) continue;
            Locale locale = Locale.ROOT;
            String lowerEntryName = entryName.toLowerCase(locale);
            String lowerBaseName = StringsKt.substringAfterLast(lowerEntryName, '/', lowerEntryName);
            // In kmlOnly mode, used for nested or top-level KMZ archives, only .kml entries are
            // accepted.
            boolean acceptable = kmlOnly ? lowerBaseName.endsWith(".kml") : (lowerBaseName.endsWith(".kml") || lowerBaseName.endsWith(".kmz") || lowerBaseName.endsWith(".csv") || lowerBaseName.endsWith(".json") || lowerBaseName.endsWith(".geojson"));
            if (!acceptable) continue;
            byte[] entryBytes;
            try {
                // Each entry is capped at 20 MiB. An oversized, damaged or memory-exhausting entry
                // is skipped with a warning, and the loop moves on to the next entry.
                entryBytes = PlaceFileParser.readLimited(zipInputStream, 20971520);
            } catch (OutOfMemoryError error) {
                warnings.add(Strings.format("{0} was skipped (too large to read on this phone).", baseName));
                continue;
            } catch (Exception exception) {
                warnings.add(Strings.format("{0} was skipped (too large or damaged).", baseName));
                continue;
            }
            ImportedFile parsed;
            try {
                // A .kmz entry in a top-level zip is opened as a nested archive with kmlOnly set.
                // Inside that archive a .kmz goes to parseFile, so nesting stops at one level, and
                // insideZip suppresses the nested archive's own "no saved places" hint.
                if (!baseName.toLowerCase(locale).endsWith(".kmz") || insideZip) {
                    parsed = PlaceFileParser.parseFile(entryName, entryBytes, true);
                } else {
                    ImportedFile nested = PlaceFileParser.parseZip(new ByteArrayInputStream(entryBytes), true, true);
                    List nestedPlaces = nested.places;
                    // Places from a nested archive are credited to the .kmz entry's name rather
                    // than its inner files.
                    parsed = new ImportedFile(nestedPlaces, nestedPlaces.isEmpty() ? empty : CollectionsKt.listOf(entryName), nested.warnings);
                }
            } catch (OutOfMemoryError error) {
                parsed = new ImportedFile(empty, empty, CollectionsKt.listOf(baseName.concat(" was skipped (too large to read on this phone).")));
            } catch (Exception exception) {
                parsed = new ImportedFile(empty, empty, CollectionsKt.listOf(baseName.concat(" was skipped (could not be read).")));
            }
            CollectionsKt.addAll(places, parsed.places);
            CollectionsKt.addAll(filenames, parsed.filenames);
            CollectionsKt.addAll(warnings, parsed.warnings);
        }
    }

    /**
     * mark(4) and reset let the chosen parser read the sniffed bytes again. read returns -1 past
     * the end, so a stream shorter than four bytes is never taken as a zip.
     */
    public static ImportedFile parseStream(String name, InputStream input) {
        try {
            BufferedInputStream buffered = new BufferedInputStream(input, 65536);
            buffered.mark(4);
            int[] signature = new int[4];
            for (int i = 0; i < 4; ++i) {
                signature[i] = buffered.read();
            }
            buffered.reset();
            // "PK" followed by a zip record marker
            boolean zipFile = signature[0] == 80 && signature[1] == 75 && (signature[2] == 3 && signature[3] == 4 || signature[2] == 5 && signature[3] == 6 || signature[2] == 7 && signature[3] == 8);
            if (zipFile) {
                // A .kmz name makes the whole archive kmlOnly.
                return PlaceFileParser.parseZip(buffered, name.toLowerCase(Locale.ROOT).endsWith(".kmz"), false);
            }
            // Non-zip input is capped at 30 MiB. Unlike in parseZip, a read failure here,
            // including an oversized file, reaches the caller unchanged through sneakyThrow
            // instead of becoming a warning.
            return PlaceFileParser.parseFile(name, PlaceFileParser.readLimited(buffered, 31457280), false);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * True only when the sample holds at least one feature and each of the first up to 200
     * features is an object with properties. Each must also have no maps URL or "location" key and
     * have a name or an address. An empty array gives false.
     */
    public static boolean isPlacesArray(JSONArray features) {
        int limit = Math.min(features.length(), 200);
        if (limit == 0) {
            return false;
        }
        for (int i = 0; i < limit; ++i) {
            JSONObject feature = features.optJSONObject(i);
            if (feature == null) {
                return false;
            }
            JSONObject properties = feature.optJSONObject("properties");
            if (properties == null) {
                return false;
            }
            Object object = PlaceFileParser.findValue(properties, "google maps url");
            if (object == null) {
                object = PlaceFileParser.findValue(properties, "google_maps_url");
                if (object == null) {
                    object = PlaceFileParser.findValue(properties, "location");
                }
            }
            if (object != null) {
                return false;
            }
            if (PlaceFileParser.findValue(properties, "name") == null && PlaceFileParser.findValue(properties, "address") == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the root locale and removes spaces and underscores. For example,
     * "Google_Maps URL" becomes "googlemapsurl".
     */
    public static String normalizeKey(String key) {
        String lowerCase = key.toLowerCase(Locale.ROOT);
        return StringsKt.replace(StringsKt.replace(lowerCase, " ", "", false), "_", "", false);
    }

    /**
     * Reads in 16 KiB chunks until end of stream and throws once the running total exceeds
     * maxBytes, so exactly maxBytes is allowed. The stream is not closed. For a ZipInputStream,
     * end of stream means the end of the current entry, so parseZip can continue with the next
     * one.
     */
    public static byte[] readLimited(FilterInputStream input, int maxBytes) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        int total = 0;
        while (true) {
            int read = input.read(buffer);
            if (read < 0) {
                break;
            }
            total += read;
            if (total > maxBytes) {
                throw new FileTooLargeException("File is too large");
            }
            output.write(buffer, 0, read);
        }
        return output.toByteArray();
    }

    /**
     * Rethrows any Throwable as it is, without wrapping it or declaring it. The return type only
     * lets callers write "throw sneakyThrow(t)", and the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
