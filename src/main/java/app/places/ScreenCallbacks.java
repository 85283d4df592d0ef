/*
 * Single-argument function reference that bundles ten bound operations chosen by kind. Most act on
 * a PlacesViewModel: storing the sort order, saving the edited draft, returning a stop-link
 * warning, giving the store a PlaceFilter built from a place id, and setting the query or filter
 * text. Saving normalises the draft by merging a maps link in the address, choosing a name and
 * cleaning the stops. It then writes the place to the store, flags matching link jobs, returns the
 * screen to IdleState and reports the result. The remaining kinds pass a Throwable on, register a
 * Function0 once, move view focus, and turn a key event into text input or an edit command.
 */
package app.places;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.maps.LatLng;
import app.maps.MapsUrlsKt;
import app.maps.ParsedPlace;
import app.places2.Place;
import app.places2.Stop;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * One Function1 that serves several bound functions; kind picks the branch, and the receiver
 * held in e must match the cast that branch makes, or a ClassCastException is thrown.
 */
public final class ScreenCallbacks extends FunctionReferenceImpl implements Function1 {
    // Selects which wrapped function this instance invokes.
    public final int kind;

    public ScreenCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // rect stays null unless the focus branch finds a focused area; with a null rect,
        // FocusFinder searches from the currently focused view instead.
        Rect rect = null;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                SortMode sort = (SortMode) arg;
                Intrinsics.checkNotNullParameter(sort, "p0");
                PlacesViewModel placesViewModel = (PlacesViewModel) target;
                // The new order is published first and then stored under "sort" as the constant's
                // name, so renaming a SortMode constant changes the stored value.
                placesViewModel.sort.setValue(sort);
                placesViewModel.prefs.edit().putString("sort", sort.name()).apply();
                return unit;
            case 1:
                Place place = (Place) arg;
                Intrinsics.checkNotNullParameter(place, "p0");
                PlacesViewModel placesViewModel2 = (PlacesViewModel) target;
                placesViewModel2.getClass();
                // A stop whose link is still being read only shows its warning and returns;
                // nothing is written and the editor stays open.
                String warning = PlacesViewModel.stopLinkWarning(place);
                if (warning != null) {
                    placesViewModel2.showMessage(warning);
                } else {
                    String address = place.address;
                    String mapsUrl = MapsUrlsKt.extractAddress(address);
                    // Only an address holding a Google Maps link is merged with the parsed result.
                    // Parsed coordinates win over stored ones, a parsed id is kept unless it is
                    // blank, and the current name is kept unless it is blank too.
                    if (mapsUrl != null && MapsUrlsKt.isGoogleMapsLink(mapsUrl)) {
                        ParsedPlace parsed = MapsUrlsKt.parsePlace(address, null);
                        LatLng latLng = parsed.latLng;
                        // Example: parsed coordinates 48.85, 2.35 replace stored ones. When the
                        // link carries none, place.lat and place.lng are kept, even if they are
                        // null.
                        Double latitude = latLng != null ? Double.valueOf(latLng.lat) : place.lat;
                        Double longitude = latLng != null ? Double.valueOf(latLng.lng) : place.lng;
                        String parsedPlaceId = parsed.placeId;
                        String placeId = StringsKt.isBlank(parsedPlaceId) ? place.placeId : parsedPlaceId;
                        String currentName = place.title;
                        // The address slot takes parsed.address as it is, even when blank, unlike
                        // the name and id, which fall back to stored values.
                        place = Place.copy(place, StringsKt.isBlank(currentName) ? parsed.name : currentName, null, null, parsed.address, latitude, longitude, placeId, mapsUrl, null, null, null, null, null, null, 0, false, null, 0L, 0, 2096653);
                    }
                    // Each fallback is tried only when the previous candidate is blank: the title,
                    // then the person, then the address up to the first ',', then the translated
                    // "New place".
                    String name = StringsKt.trim(place.title).toString();
                    if (StringsKt.isBlank(name)) {
                        name = StringsKt.trim(place.person).toString();
                        if (StringsKt.isBlank(name)) {
                            // Example: with title and person blank, the address "12 Main St,
                            // Springfield" gives "12 Main St". An address without a comma is used
                            // whole, because substringBefore returns its third argument then.
                            name = StringsKt.trim(StringsKt.substringBefore(place.address, ',', place.address)).toString();
                            if (StringsKt.isBlank(name)) {
                                name = Strings.translate("New place");
                            }
                        }
                    }
                    List<Stop> stops = place.stops;
                    // Stops are rebuilt one by one. A blank query drops the stop, plain text keeps
                    // the trimmed label and text, and a query holding a link is replaced by its
                    // parsed name and its coordinates or text.
                    ArrayList cleanedStops = new ArrayList();
                    for (Stop stop : stops) {
                        String location = StringsKt.trim(stop.query).toString();
                        Stop cleaned;
                        if (location.length() == 0) {
                            cleaned = null;
                        } else {
                            // A query from which extractAddress gets nothing is kept as typed
                            // text, paired with the trimmed label.
                            if (MapsUrlsKt.extractAddress(location) == null) {
                                String label = StringsKt.trim(stop.label).toString();
                                Intrinsics.checkNotNullParameter(label, "label");
                                cleaned = new Stop(label, location);
                            } else {
                                ParsedPlace parsedStop = MapsUrlsKt.parsePlace(location, null);
                                String stopName = parsedStop.name;
                                LatLng stopLatLng = parsedStop.latLng;
                                String stopLocation = null;
                                if (stopLatLng != null) {
                                    // Coordinates take priority over any parsed text. The two
                                    // formatted numbers are joined by a bare comma with no space.
                                    stopLocation = U.PlaceSerializer.formatCoordinate(stopLatLng.lat) + "," + U.PlaceSerializer.formatCoordinate(stopLatLng.lng);
                                }
                                if (stopLocation == null) {
                                    // Example: name "Cafe" and address "Main St" give "Cafe, Main
                                    // St"; with a blank name the result is just "Main St".
                                    Iterable parts = CollectionsKt.listOf(new String[]{stopName, parsedStop.address});
                                    ArrayList usableParts = new ArrayList();
                                    for (Object part : parts) {
                                        if (!StringsKt.isBlank((String) part)) {
                                            usableParts.add(part);
                                        }
                                    }
                                    // Blank parts are left out, so one usable part is written
                                    // without a separator, and none gives null.
                                    stopLocation = CollectionsKt.joinToString(usableParts, ", ", "", "", -1, "...", null);
                                    if (StringsKt.isBlank(stopLocation)) {
                                        stopLocation = null;
                                    }
                                }
                                // A stop that resolves to neither coordinates nor text is dropped.
                                cleaned = stopLocation != null ? new Stop(stopName, stopLocation) : null;
                            }
                        }
                        if (cleaned != null) {
                            cleanedStops.add(cleaned);
                        }
                    }
                    // count is the number of original stops with a non-blank query, the same test
                    // that kept a stop above. droppedStops is then the number of link stops that
                    // gave no location. Example: three stops, one blank, one plain text and one
                    // empty link, give count 2, one cleaned stop, and 1 dropped.
                    int count = 0;
                    if (!stops.isEmpty()) {
                        Iterator<Stop> it = stops.iterator();
                        while (it.hasNext()) {
                            // The counter throws ArithmeticException if it ever wraps below zero
                            // past Integer.MAX_VALUE.
                            if (!StringsKt.isBlank(it.next().query) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    int droppedStops = count - cleanedStops.size();
                    // The cleaned stop list replaces the draft's stops. The text fields are trimmed
                    // once more before saving.
                    Place saved = Place.copy(place, name, StringsKt.trim(place.person).toString(), StringsKt.trim(place.category).toString(), StringsKt.trim(place.address).toString(), null, null, null, null, null, StringsKt.trim(place.phone).toString(), StringsKt.trim(place.notes).toString(), null, cleanedStops, null, 0, false, null, 0L, 0, 2085857);
                    // The store receives the finished place wrapped in PlaceTransform with tag 3.
                    // Everything after this step only touches link jobs, the screen state and the
                    // user message.
                    placesViewModel2.store.update(new PlaceTransform(3, saved));
                    ArrayList linkJobs = placesViewModel2.linkJobs;
                    ArrayList savedJobs = new ArrayList();
                    // Link jobs are matched by currentId against the saved id, and every match is
                    // marked active, so it goes on to update the stored place.
                    for (Object job : linkJobs) {
                        if (Intrinsics.areEqual(((LinkJob) job).currentId, saved.id)) {
                            savedJobs.add(job);
                        }
                    }
                    Iterator it2 = savedJobs.iterator();
                    while (it2.hasNext()) {
                        ((LinkJob) it2.next()).active = true;
                    }
                    Object[] formatArgs = {saved.title};
                    // The message quotes the saved, trimmed title and switches to the longer text
                    // only when at least one stop was dropped.
                    String message = droppedStops > 0 ? Strings.format("Saved “{0}” (a stop that was only a link was left out)", formatArgs) : Strings.format("Saved “{0}”", formatArgs);
                    // The editor closes to IdleState before the result is reported, on both the
                    // share path and the normal path.
                    placesViewModel2.screenState.setValue(IdleState.INSTANCE);
                    // After a share, fromShare is cleared in the field and Boolean.FALSE is passed
                    // to savedState.c with "fromShare". The result is then shown as a long Toast,
                    // and eventFlow gets Unit.
                    if (placesViewModel2.fromShare) {
                        placesViewModel2.fromShare = false;
                        placesViewModel2.savedState.c(Boolean.FALSE, "fromShare");
                        Toast.makeText(placesViewModel2.e(), message, Toast.LENGTH_LONG).show();
                        placesViewModel2.eventFlow.tryEmit(unit);
                    } else {
                        // Otherwise the text goes out as a UserMessage on messageFlow, with no
                        // Toast and no event.
                        placesViewModel2.messageFlow.tryEmit(new UserMessage(message, null, null));
                    }
                }
                return unit;
            case 2:
                Place place2 = (Place) arg;
                Intrinsics.checkNotNullParameter(place2, "p0");
                ((PlacesViewModel) target).getClass();
                // Returns the stop-link warning, or null when there is none.
                return PlacesViewModel.stopLinkWarning(place2);
            case 3:
                Place place3 = (Place) arg;
                Intrinsics.checkNotNullParameter(place3, "p0");
                PlacesViewModel placesViewModel3 = (PlacesViewModel) target;
                placesViewModel3.getClass();
                // Only the id of place3 is used; its other fields play no part.
                placesViewModel3.store.update(new PlaceFilter(place3.id, 10));
                return unit;
            case 4:
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "p0");
                PlacesViewModel placesViewModel4 = (PlacesViewModel) target;
                placesViewModel4.getClass();
                // The query is stored untrimmed, exactly as received, including an empty string.
                placesViewModel4.query.setValue(query);
                return unit;
            case 5:
                String filter = (String) arg;
                Intrinsics.checkNotNullParameter(filter, "p0");
                PlacesViewModel placesViewModel5 = (PlacesViewModel) target;
                placesViewModel5.getClass();
                // The filter text is likewise stored exactly as received.
                placesViewModel5.filter.setValue(filter);
                return unit;
            case 6:
                Throwable error = (Throwable) arg;
                ((Y1.Y_2) target).l(error);
                return unit;
            case 7:
                Function0 function0 = (Function0) arg;
                N.d_2 callbacks = ((w0.t_2) target).s0;
                if (!callbacks.h(function0)) {
                    callbacks.b(function0);
                }
                return unit;
            case 8:
                int direction = ((c0.b_2) arg).a;
                w0.t_2 composeView = (w0.t_2) target;
                composeView.getClass();
                boolean moved;
                // Directions for which c0.b_2.a matches 7 or 8 never move focus and give false.
                // Every other direction must map through c0.d_2.J to a number, or
                // IllegalStateException is thrown.
                if (!c0.b_2.a(direction, 7) && !c0.b_2.a(direction, 8)) {
                    Number androidDirection = c0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = androidDirection.intValue();
                    d0.d_2 focusRect = composeView.v();
                    if (focusRect != null) {
                        rect = e0.J_2.z(focusRect);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    // With a rectangle, the search starts from it; without one, it starts from
                    // findFocus() of the view. A null result from FocusFinder gives false.
                    View nextFocus = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue) : instance.findNextFocusFromRect(composeView, rect, intValue);
                    if (nextFocus != null) {
                        moved = c0.d_2.E(nextFocus, intValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return Boolean.valueOf(moved);
            default:
                KeyEvent keyEvent = ((n0.b_2) arg).a;
                z.d0_2 textInputHandler = (z.d0_2) target;
                textInputHandler.getClass();
                K0.a_2 textInsertAction = null;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Everything else goes to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.C_2 deadKeyState = textInputHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar is KeyCharacterMap.COMBINING_ACCENT. The
                    // accent is stored without that bit and produces no text yet.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember the accent for the next key press.
                        deadKeyState.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            // Example: a stored acute accent followed by e combines through
                            // getDeadChar into é. When getDeadChar returns 0, the plain character
                            // is used and the accent is discarded.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as two chars, so the
                        // string given to K0.a_2 may have length 2.
                        textInsertAction = new K0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                D.g0_2 actionSink = textInputHandler.f;
                boolean editable = textInputHandler.d;
                boolean handled;
                if (textInsertAction != null) {
                    // Text is applied only when d is true. In that case actionSink.a is cleared
                    // and the event counts as handled; otherwise false is returned.
                    if (editable) {
                        textInputHandler.a(CollectionsKt.listOf(textInsertAction));
                        actionSink.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (W1.i_2.n(n0.c_2.S(keyEvent), 2)) {
                    int command = textInputHandler.j.a(keyEvent);
                    if (command != 0) {
                        // 0: command that does not change the text, 1: command that edits it.
                        int kind;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                // A command outside 1 to 48 reaches throw null and so raises
                                // NullPointerException.
                                throw null;
                        }
                        // Kind 0 commands run even when d is false, while kind 1 commands need it
                        // true. For example, command 20 with d false returns false.
                        if (kind == 0 || editable) {
                            Ref.BooleanRef handledRef = new Ref.BooleanRef();
                            handledRef.element = true;
                            L.r0_2 editCommandRunner = new L.r0_2(command, textInputHandler, handledRef);
                            z.p0_2 layout = textInputHandler.a.d();
                            K0.y_2 value = textInputHandler.c;
                            K0.s_2 offsetMapping = textInputHandler.g;
                            D.T_2 editor = new D.T_2(value, offsetMapping, layout, actionSink);
                            // annotatedText is read from editor.g before the command runs, and
                            // editor.f is read after it. A new value goes to k only if the
                            // selection or the text differs from value.
                            E0.g_2 annotatedText = editor.g;
                            editCommandRunner.i(editor);
                            if (!E0.J_2.a(editor.f, value.b) || !Intrinsics.areEqual(annotatedText, value.a)) {
                                K0.y_2 newValue = K0.y_2.a(value, annotatedText, editor.f, 4);
                                textInputHandler.k.invoke(newValue);
                            }
                            z.q0_2 imeState = textInputHandler.h;
                            if (imeState != null) {
                                // imeState.f is set after any command that ran, whether or not the
                                // value changed.
                                imeState.f = true;
                            }
                            // handledRef starts true and is passed to L.r0_2, so the result is
                            // whatever it holds after the run.
                            handled = handledRef.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
