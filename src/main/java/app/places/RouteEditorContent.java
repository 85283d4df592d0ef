/*
 * Draws the place editor as one column of nested layout nodes. It reads the current Place from
 * draftState at each field and sends edits back through small action objects. Most of these
 * actions capture onUpdate, draftId and draftState plus a variant number, and each is cached in
 * the composer. The inputs are compared with composer.f, composer.d or composer.h, and a new
 * action is built and stored with composer.b0 only when one of them changed or the slot still
 * holds the empty marker. Stops are drawn in a loop where links get a hint and qualifying short
 * links get a cached DelayedStatusUpdater wrapped in an effect; the column ends with category
 * chips, detail fields and the save button.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import I.t3;
import I.u2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.strings.Strings;
import app.maps.MapsUrlsKt;
import app.places2.Place;
import app.places2.Stop;
import app.places2.TravelMode;
import app.maps.ui.EditPlaceScreenKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Screen body for editing one place as a route destination. invoke receives the padding, the composer
 * and an int of change flags, and always returns Unit.INSTANCE. The layout is one column: a header row
 * with the badge and title, then the name, contact and address fields, the location pin, two flow
 * rows, the travel-mode note, the stop rows, the category field and chips, phone, notes, the icon
 * and color rows, and the save button.
 */
public final class RouteEditorContent implements Function3 {

    /**
     * Read only for isNew and duplicateOf, which together decide whether the duplicate dialog is
     * drawn.
     */
    public final EditState editState;
    /**
     * Holder of the draft Place. The fields read it again through getValue at each use instead of
     * reading it once, and the same holder object is handed to every field action so edits go back
     * through it.
     */
    public final L.c0_2 draftState;
    /**
     * Edit callback shared by every field, stop, pin, chip, icon and color action. It is always
     * paired with draftId, and both are part of each cache comparison.
     */
    public final Function3 onUpdate;
    /**
     * Identifies the draft being edited; it is compared in every cached-action check, so a new id
     * rebuilds all of them.
     */
    public final String draftId;
    /**
     * Passed to both the address change handler and the address field's extra content, so a new
     * value rebuilds the handler.
     */
    public final Function2 onApplyMapLink;
    /**
     * Only combined with locating to decide the busy state of the pin line.
     */
    public final boolean linkBusy;
    /**
     * Names already in use; they are placed ahead of the translated defaults when the category
     * suggestions are built.
     */
    public final ArrayList knownCategories;
    /**
     * Reaches the screen only through the cached SaveClickAction.
     */
    public final Function1 onSave;
    public final CoroutineScope scope;
    public final t3 snackbar;
    /**
     * Captured by SaveClickAction and also compared when deciding whether to rebuild it.
     */
    public final Function1 onSaveBlocker;
    /**
     * Handed only to the duplicate dialog content, so it has no effect unless that dialog is
     * drawn.
     */
    public final Function0 onMerge;
    /**
     * Passed only to the content built for the contact field.
     */
    public final c.i_2 phonePicker;
    public final Context context;
    /**
     * Read as a Boolean for the pin line and handed to the content of the flow row under the pin
     * line.
     */
    public final L.c0_2 locating;
    public final c.i_2 permissionLauncher;
    public final c.i_2 addressPicker;
    /**
     * Used only for stops whose query passes the short-link checks, as the callback of their
     * DelayedStatusUpdater.
     */
    public final Function3 onResolveStop;
    /**
     * Captured by SaveClickAction but not compared in its rebuild check.
     */
    public final L.c0_2 locationPrompt;

    /**
     * Stores each of the 19 arguments in its field as given. No argument is checked or transformed
     * here.
     */
    public RouteEditorContent(EditState editState,
            L.c0_2 draftState,
            Function3 onUpdate,
            String draftId,
            Function2 onApplyMapLink,
            boolean linkBusy,
            ArrayList knownCategories,
            Function1 onSave,
            CoroutineScope scope,
            t3 snackbar,
            Function1 onSaveBlocker,
            Function0 onMerge,
            c.i_2 phonePicker,
            Context context,
            L.c0_2 locating,
            c.i_2 permissionLauncher,
            c.i_2 addressPicker,
            Function3 onResolveStop,
            L.c0_2 locationPrompt) {
        this.editState = editState;
        this.draftState = draftState;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.onApplyMapLink = onApplyMapLink;
        this.linkBusy = linkBusy;
        this.knownCategories = knownCategories;
        this.onSave = onSave;
        this.scope = scope;
        this.snackbar = snackbar;
        this.onSaveBlocker = onSaveBlocker;
        this.onMerge = onMerge;
        this.phonePicker = phonePicker;
        this.context = context;
        this.locating = locating;
        this.permissionLauncher = permissionLauncher;
        this.addressPicker = addressPicker;
        this.onResolveStop = onResolveStop;
        this.locationPrompt = locationPrompt;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Marker compared with composer.H() below; a slot that still holds it has never stored an
        // action, so the action is built on first use.
        L.W_2 empty = L.l_2.a;
        s.b0_2 paddingValues = (s.b0_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding argument throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when nothing changed and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }

        // Starting modifier reused for every child below; each child modifier is derived from it
        // rather than from another child's modifier.
        X.n_2 base = X.n_2.a;
        X.q contentModifierBox = U0.a_2.G(
            X.a_2.b(
                androidx.compose.foundation.layout.a_2.g(base, paddingValues).e(androidx.compose.foundation.layout.c_2.b),
                new s.L_2(3, 3)
            ),
            U0.a_2.z(composer)
        );
        // gap (8) is reused for the outer padding, both flow-row spacings, the suggestion spacing
        // and the spacer above the save button, so changing it moves all of these together.
        float gap = 8;
        X.q contentModifier = androidx.compose.foundation.layout.a_2.i(contentModifierBox, 16, gap);
        float spacing = 12;
        X.g_2 alignStart = X.b_2.p;
        // The outer column's arrangement uses spacing (12) between children, and the same value
        // sizes the spacer between the badge and the title.
        s.u_2 columnPolicy_12 = s.s_2.a(
            new s.j_2(spacing),
            alignStart,
            composer,
            6
        );
        // Captures the hash and locals before the node is started, because both are written into
        // the node after composer.V. The same sequence is repeated for every row and column below.
        int compositeKeyHash = composer.P;
        L.n0_2 localMap = composer.m();
        X.q column_12_parent = X.a_2.d(composer, contentModifier);
        v0.k_2.c.getClass();
        v0.i_2 factory = v0.j_2.b;
        composer.V();
        // When composer.O is set, a new node is created from factory; otherwise the existing node
        // is reused through composer.e0.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        v0.h_2 setMeasurePolicy = v0.j_2.f;
        L.d_2.Q(composer, setMeasurePolicy, columnPolicy_12);
        v0.h_2 setLocalMap = v0.j_2.e;
        L.d_2.Q(composer, setLocalMap, localMap);
        v0.h_2 hashHelper = v0.j_2.g;
        // The hash is written only for a new node or when the stored value differs from
        // compositeKeyHash, so unchanged nodes skip that write.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            C.j_2.l(compositeKeyHash, composer, compositeKeyHash, hashHelper);
        }
        v0.h_2 modifierHelper = v0.j_2.d;
        L.d_2.Q(composer, modifierHelper, column_12_parent);

        // duplicateOf is read once here. The dialog content receives this captured reference.
        Place duplicateOf = this.editState.duplicateOf;
        composer.R(-1063902942);
        // The duplicate dialog needs both the isNew flag and a non-null duplicateOf.
        // With the flag set but no place, nothing is shown. The group close after this block runs
        // in either case.
        if (this.editState.isNew && duplicateOf != null) {
            // Dialog colors are derived from field h of the value provided by I.l0_2.a for this
            // composition.
            I.O_2 colors = I.z1_2.l(((I.j0) composer.k(I.l0_2.a)).h, composer);
            I.z1_2.c(
                null,
                null,
                colors,
                null,
                null,
                T.f_2.b(-1756902866, new DuplicateDialogContent(duplicateOf, 0, this.onMerge), composer),
                composer,
                196608,
                27
            );
        }
        // Closes the group opened just before the duplicate check, whether or not the dialog was
        // drawn.
        composer.p(false);

        X.h_2 centerVertically = X.b_2.n;
        s.d_2 startArrangement = s.m_2.a;
        // Header row: the badge followed by a column holding the title and subtitle.
        s.h0_2 rowPolicy_8 = s.g0_2.b(startArrangement, centerVertically, composer, 48);
        int compositeKeyHash2 = composer.P;
        L.n0_2 localMap2 = composer.m();
        X.q rowModifier8 = X.a_2.d(composer, base);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        L.d_2.Q(composer, setMeasurePolicy, rowPolicy_8);
        L.d_2.Q(composer, setLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
            C.j_2.l(compositeKeyHash2, composer, compositeKeyHash2, hashHelper);
        }
        L.d_2.Q(composer, modifierHelper, rowModifier8);

        s.j0 rowScope = s.j0.a;
        L.c0_2 draftState = this.draftState;
        // The draft is read once for the copy below. Every other argument of the copy is taken
        // from this value, and only the label is replaced.
        Place draft = (Place) draftState.getValue();
        // Label for the badge: the name, else the contact name, else "?" when both fail the
        // StringsKt.isBlank check. The badge therefore never receives the value that failed the check.
        String labelFallback = ((Place) draftState.getValue()).title;
        if (StringsKt.isBlank(labelFallback)) {
            labelFallback = ((Place) draftState.getValue()).person;
            if (StringsKt.isBlank(labelFallback)) {
                labelFallback = "?";
            }
        }
        // 2097149 is 0x1FFFFD, or 2^21 − 3. Every one of the low 21 bits is set except bit 1, the
        // slot of the second argument. The nulls, zeros and false passed after the label are
        // placeholders, and only labelFallback differs from draft.
        PlaceHelper.PlaceAvatar(
            Place.copy(
                draft,
                labelFallback,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                0,
                false, null,
                0L,
                0,
                2097149
            ),
            56,
            null,
            composer,
            56
        );

        // Spacer sized from spacing (12) between the badge and the title column.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
        X.q weightModifier8 = rowScope.a(base, true);
        s.d_2 topArrangement = s.m_2.c;
        s.u_2 columnPolicy2 = s.s_2.a(topArrangement, alignStart, composer, 0);
        int compositeKeyHash3 = composer.P;
        L.n0_2 localMap3 = composer.m();
        X.q columnModifier2 = X.a_2.d(composer, weightModifier8);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        L.d_2.Q(composer, setMeasurePolicy, columnPolicy2);
        L.d_2.Q(composer, setLocalMap, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
            C.j_2.l(compositeKeyHash3, composer, compositeKeyHash3, hashHelper);
        }
        L.d_2.Q(composer, modifierHelper, columnModifier2);

        String nameLiteral = ((Place) draftState.getValue()).title;
        // A name that fails the StringsKt.isBlank check is replaced by the translated "Name this place"
        // prompt. The text field further down still receives the raw name.
        String displayTitle = StringsKt.isBlank(nameLiteral) ? Strings.translate("Name this place") : nameLiteral;
        L.U0_2 typographyLocal = b4.a;
        E0.K_2 titleStyle = ((a4) composer.k(typographyLocal)).h;
        J0.y_2 fontWeight = J0.y_2.j;
        W3.b(
            displayTitle,
            null,
            0L,
            0L,
            null,
            fontWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            196608,
            0,
            65502
        );

        // The subtitle comes from PlaceHelper.subtitle. The group is opened either way, so it
        // exists whether or not the text is drawn.
        String placeLabel = PlaceHelper.subtitle((Place) draftState.getValue());
        composer.R(-1414336406);
        if (!StringsKt.isBlank(placeLabel)) {
            W3.b(
                placeLabel,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                ((a4) composer.k(typographyLocal)).l,
                composer,
                0,
                3072,
                57342
            );
        }
        // Closes the subtitle group, then the title column and the header row, in the reverse
        // order of opening.
        composer.p(false);
        composer.p(true);
        composer.p(true);

        // The name field receives the raw title, blank or not.
        String placeName = ((Place) draftState.getValue()).title;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        z.P_2 nameKeyboard = new z.P_2(3, 0, 0, 126);
        composer.R(-1063856746);
        // The name action is variant 0 of PlaceListItemAction. The contact, phone, notes and
        // category fields use variants 5, 1, 2 and 6 with the same three compared inputs.
        boolean nameChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object nameCallback = composer.H();
        if (nameChanged || nameCallback == empty) {
            nameCallback = new PlaceListItemAction(
                this.onUpdate,
                this.draftId,
                draftState,
                0);
            composer.b0(nameCallback);
        }
        Function1 onNameChange = (Function1) nameCallback;
        composer.p(false);
        u2.a(
            placeName,
            onNameChange,
            fillElement,
            false,
            false,
            null,
            EditorSlots.nameLabel,
            EditorSlots.namePlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            nameKeyboard,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer,
            14156160,
            12779520,
            0,
            8224568);

        // Contact field; it differs from the name field by its keyboard options and by extra
        // content built from phonePicker.
        String personName = ((Place) draftState.getValue()).person;
        z.P_2 personKeyboard = new z.P_2(2, 0, 0, 126);
        composer.R(-1063842889);
        boolean contactChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object contactCallback = composer.H();
        if (contactChanged || contactCallback == empty) {
            contactCallback = new PlaceListItemAction(
                this.onUpdate,
                this.draftId,
                draftState,
                5);
            composer.b0(contactCallback);
        }
        Function1 onPersonChange = (Function1) contactCallback;
        composer.p(false);
        u2.a(
            personName,
            onPersonChange,
            fillElement,
            false,
            false,
            null,
            EditorSlots.personLabel,
            EditorSlots.personPlaceholder,
            null,
            T.f_2.b(763640143, new ScreenContent2(2, this.phonePicker), composer),
            null,
            null,
            null,
            false,
            null,
            personKeyboard,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer,
            819462528,
            12779520,
            0,
            8224056);

        EditPlaceScreenKt.StatusText("Where", composer, 6);

        String address = ((Place) draftState.getValue()).address;
        composer.R(-1063816637);
        boolean addressChanged = composer.f(draftState) | composer.f(this.onApplyMapLink) | composer.f(this.draftId) | composer.f(this.onUpdate);
        Object addressCallback = composer.H();
        // LocationTextChangeHandler captures onApplyMapLink as well as onUpdate, draftId and the
        // state. All four are compared, so a new address handler replaces the stored action
        // instead of being ignored.
        if (addressChanged || addressCallback == empty) {
            addressCallback = new LocationTextChangeHandler(this.onApplyMapLink, this.draftId, draftState, this.onUpdate);
            composer.b0(addressCallback);
        }
        Function1 onAddressInput = (Function1) addressCallback;
        composer.p(false);
        // Where the name and contact fields pass true and 0, the address field passes false and 3,
        // and its extra content also captures snackbar, context and scope.
        u2.a(
            address,
            onAddressInput,
            fillElement,
            false,
            false,
            null,
            EditorSlots.addressLabel,
            EditorSlots.addressPlaceholder,
            null,
            T.f_2.b(-1587355248, new ImportScreenContent(this.snackbar, draftState, this.onApplyMapLink, this.onUpdate, this.context, this.scope, this.draftId), composer),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            3,
            0,
            null,
            null,
            null,
            composer,
            819462528,
            100663296,
            0,
            8125752);

        Place place2 = (Place) draftState.getValue();
        // The pin line shows its busy text while the draft's link is being read or while locating
        // holds true. Either one alone is enough.
        boolean busy = this.linkBusy || (Boolean) this.locating.getValue();
        composer.R(-1063779682);
        boolean pinChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object pinCallback = composer.H();
        if (pinChanged || pinCallback == empty) {
            pinCallback = new DraftToggleAction(
                this.onUpdate, this.draftId, draftState, 1);
            composer.b0(pinCallback);
        }
        // The pin action is rebuilt only when the state, onUpdate or draftId changes. Variant 1
        // of DraftToggleAction is used here, and variant 2 is used for adding a stop.
        Function0 onClearPin = (Function0) pinCallback;
        composer.p(false);
        // Receives the draft read just above, the busy flag and the cached pin action.
        EditPlaceScreenKt.LocationPinStatus(place2, busy, onClearPin, composer, 8);

        s.j_2 buttonSpacing = new s.j_2(gap);
        // Flow row whose content captures context, scope, snackbar, the launchers and locating.
        // Its content object is passed to T.f_2.b each time, without a composer.f comparison.
        s.H_2.a(null, buttonSpacing, null, 0, 0, null, T.f_2.b(-1946506170,
            new ScreenContentLambda(this.context, this.scope, this.snackbar, this.onUpdate, this.draftId, this.permissionLauncher, this.addressPicker, this.locating), composer), composer, 1572912, 61);

        EditPlaceScreenKt.StatusText("Travel by", composer, 6);

        s.j_2 chipSpacing = new s.j_2(gap);
        // Travel-mode chips. draftState is cast to runtime.MutableState here, so a holder of
        // another type throws ClassCastException at this point.
        s.H_2.a(null, chipSpacing, null, 0, 0, null, T.f_2.b(398728253,
            new PlaceCardContent((runtime.MutableState) draftState, this.onUpdate, this.draftId, 0), composer), composer, 1572912, 61);

        composer.R(-1063722063);
        // The enum is compared by reference. The note is chosen by whether stops is empty: with
        // two stops the longer text that mentions skipped stops is shown, and with none the
        // shorter one.
        if (((Place) draftState.getValue()).travelMode == TravelMode.TRANSIT) {
            String transitNote = !((Place) draftState.getValue()).stops.isEmpty()
                    ? Strings.translate("Transit opens the route in Google Maps (it can't start guidance), and stops are skipped for transit trips.")
                    : Strings.translate("Transit opens the route in Google Maps (it can't start guidance).");
            E0.K_2 transitNoteStyle = ((a4) composer.k(typographyLocal)).l;
            // The note and the stops hint both take their color from field s of the value provided
            // by I.l0_2.a.
            W3.b(transitNote, null, ((I.j0) composer.k(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, transitNoteStyle, composer, 0, 0, 65530);
        }
        composer.p(false);

        EditPlaceScreenKt.StatusText("Stops on the way (optional)", composer, 6);

        String stopsHeaderText = Strings.translate("Add stops to make this a named route, e.g. pick up Alex, then school. The place above is the final destination.");
        E0.K_2 stopsHintStyle = ((a4) composer.k(typographyLocal)).l;
        W3.b(stopsHeaderText, null, ((I.j0) composer.k(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stopsHintStyle, composer, 0, 0, 65530);

        composer.R(-1063691054);
        // Walks the stops in list order. index is the position passed to every stop action, so the
        // actions address stops by position.
        Iterator iterator = ((Place) draftState.getValue()).stops.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object nextObject = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after Integer.MAX_VALUE increments wrap around. For
            // example, after 2147483647 stops nextIndex becomes negative, and the next pass throws
            // through throwIndexOverflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Stop stop = (Stop) nextObject;
            // The prefix check ignores case, so a query starting "HTTPS" counts as a link, while
            // one that only contains "http" later does not.
            boolean containsHttp = StringsKt.startsWith(stop.query, "http", true);
            String stopQuery = stop.query;
            boolean isShortMapsLink;
            // The short-link check runs only when containsHttp holds. As a result, isShortMapsLink
            // can only be true together with containsHttp.
            if (containsHttp) {
                if (MapsUrlsKt.isShortMapsLink(stopQuery)) {
                    isShortMapsLink = true;
                } else {
                    isShortMapsLink = false;
                }
            } else {
                isShortMapsLink = false;
            }
            // Each stop gets its own row, built with the same node sequence as the header row.
            s.h0_2 rowPolicy = s.g0_2.b(
                s.m_2.a,
                centerVertically,
                composer,
                48);
            int compositeKey3 = composer.P;
            L.n0_2 localMap4 = composer.m();
            X.q rowModifier2 = X.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            L.d_2.Q(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey3)) {
                C.j_2.l(compositeKey3, composer, compositeKey3, hashHelper);
            }
            L.d_2.Q(composer, modifierHelper, rowModifier2);

            X.q stopWeightModifier = rowScope.a(base, true);
            composer.R(-1414141293);
            // The hint is built only for link queries and is passed to the field together with
            // containsHttp.
            T.a_2 linkHint = null;
            if (containsHttp) {
                linkHint = T.f_2.b(1856834497, new LinkHintContent(isShortMapsLink), composer);
            }
            composer.p(false);

            composer.R(-1414153920);
            // composer.d(index) is compared as well, so a stop shown at a new position gets a new
            // action bound to that position.
            boolean stopChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId) | composer.d(index);
            Object stopCallback = composer.H();
            if (stopChanged || stopCallback == empty) {
                // Like the icon and color actions, this constructor takes the state first, before
                // onUpdate and draftId.
                stopCallback = new AddressSearchAction(draftState, this.onUpdate, this.draftId, index);
                composer.b0(stopCallback);
            }
            Function1 onStopChange = (Function1) stopCallback;
            composer.p(false);
            // StopLabelContent variant 0 supplies the field label for this index, and variant 1
            // supplies the content of the remove button below.
            T.a_2 stopLabel = T.f_2.b(515462900, new StopLabelContent(index, 0), composer);
            u2.a(stop.query, onStopChange, stopWeightModifier, false, false, null, stopLabel, EditorSlots.stopPlaceholder, null, null, null, null, linkHint, containsHttp, null, null, null,
                    true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8245048);

            composer.R(-1414132106);
            boolean removeChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId) | composer.d(index);
            Object removeCallback = composer.H();
            if (removeChanged || removeCallback == empty) {
                // The remove action is keyed by the same four inputs as the edit action and
                // captures index, so it refers to the stop's current position.
                removeCallback = new StopRowAction(index, this.onUpdate, this.draftId, draftState, 0);
                composer.b0(removeCallback);
            }
            Function0 onRemoveStop = (Function0) removeCallback;
            composer.p(false);
            I.z1_2.g(onRemoveStop, null, false, null, null, T.f_2.b(1409925751, new StopLabelContent(index, 1), composer), composer, 196608);
            // Closes the stop row before the effect group is opened, so the effect is not part of
            // the row.
            composer.p(true);

            // Resolve short Maps links for this stop in a remembered effect
            composer.R(-1063644258);
            // Only a stop that passed the short-link check gets the effect below. The string
            // derived from stopQuery and "goo.gl/" must also be at least 6 characters long. A short
            // link whose tail is still under 6 characters creates no DelayedStatusUpdater.
            if (isShortMapsLink && StringsKt.substringAfter(stopQuery, "goo.gl/", stopQuery).length() >= 6) {
                Integer idx = index;
                composer.R(536994489);
                // stop itself is compared along with the callback, draftId and index. An edited
                // stop at the same position therefore gets a new updater.
                boolean resolveChanged = composer.f(this.onResolveStop) | composer.f(this.draftId) | composer.d(index) | composer.f(stop);
                Object resolveTask = composer.H();
                if (resolveChanged || resolveTask == empty) {
                    // The last constructor argument is null. The updater captures the stop object
                    // itself as well as its index.
                    resolveTask = new DelayedStatusUpdater(this.onResolveStop, this.draftId, index, stop, null);
                    composer.b0(resolveTask);
                }
                Function2 resolveBlock = (Function2) resolveTask;
                composer.r();
                // The effect is built from this context and the cached DelayedStatusUpdater.
                CoroutineContext effectContext = composer.b.h();
                boolean idChanged = composer.f(this.draftId);
                // This value is rebuilt when draftId, the stop index or the stop address changes.
                // Its inputs come from effectContext and the DelayedStatusUpdater built just above.
                boolean effectChanged = composer.f(idx) | idChanged | composer.f(stopQuery);
                Object resolveEffect = composer.H();
                if (effectChanged || resolveEffect == empty) {
                    resolveEffect = new L.T_2(effectContext, resolveBlock);
                    composer.b0(resolveEffect);
                }
                L.T_2 launchedEffect = (L.T_2) resolveEffect;
            }
            // Closes the per-stop effect group whether or not an effect was built.
            composer.r();
            // The index advances only after the stop's row, actions and effect are emitted, so all
            // of them use the same position.
            index = nextIndex;
        }
        // Closes the group opened before the stop loop.
        composer.r();

        composer.R(-1063633861);
        // The add-stop button is not drawn once the draft has 3 or more stops. With 2 stops it is
        // drawn, and one more press brings the count to 3, which hides it.
        if (EditPlaceScreenKt.getStateValue(draftState).stops.size() < 3) {
            composer.R(-1063631737);
            boolean addStopChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
            Object addStopAction = composer.H();
            if (addStopChanged || addStopAction == empty) {
                addStopAction = new DraftToggleAction(this.onUpdate, this.draftId, draftState, 2);
                composer.b0(addStopAction);
            }
            Function0 onAddStop = (Function0) addStopAction;
            composer.r();
            I.z1_2.k(onAddStop, null, false, null, null, null, null, null, null, EditorSlots.addStopLabel, composer, 805306368, 510);
        }
        composer.r();

        EditPlaceScreenKt.StatusText("Details", composer, 6);

        // From here on the draft is read through EditPlaceScreenKt.getStateValue instead of
        // draftState.getValue.
        String category = EditPlaceScreenKt.getStateValue(draftState).category;
        X.q categoryModifier = androidx.compose.foundation.layout.c_2.c(base);
        z.P_2 categoryKeyboard = new z.P_2(2, 0, 0, 126);
        composer.R(-1063618983);
        boolean categoryChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object categoryCallback = composer.H();
        if (categoryChanged || categoryCallback == empty) {
            categoryCallback = new PlaceListItemAction(this.onUpdate, this.draftId, draftState, 6);
            composer.b0(categoryCallback);
        }
        Function1 onCategoryChange = (Function1) categoryCallback;
        composer.r();
        u2.a(category, onCategoryChange, categoryModifier, false, false, null, EditorSlots.groupLabel, EditorSlots.groupPlaceholder, null, null, null, null, null, false, null, categoryKeyboard, null,
                true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);

        // Category suggestions: translated defaults plus existing names, without favorites and case-insensitive duplicates
        Iterable categoryKeys = PlaceHelper.categories;
        // collectionSizeOrDefault uses the size of categoryKeys when it is a Collection and 10
        // otherwise, only as the initial capacity.
        ArrayList translatedCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryKeys, 10));
        Iterator keysIterator2 = categoryKeys.iterator();
        while (keysIterator2.hasNext()) {
            String originalKey = (String) keysIterator2.next();
            translatedCategories.add(Strings.translate(originalKey));
        }
        // knownCategories is placed first, so names already in use lead the suggestion order ahead
        // of the defaults.
        ArrayList allCategories = (ArrayList) CollectionsKt.plus(this.knownCategories, translatedCategories);
        ArrayList nonFavorites = new ArrayList<>();
        Iterator allIterator = allCategories.iterator();
        while (allIterator.hasNext()) {
            Object item2 = allIterator.next();
            // Names for which FavoriteCategories.isFavorite is true are dropped from both the
            // known and the default names.
            if (!FavoriteCategories.isFavorite((String) item2)) {
                nonFavorites.add(item2);
            }
        }
        // Duplicates are found on the lowercased text and the first spelling seen is kept. Because
        // knownCategories comes before the translated defaults, an existing "Work" keeps a default
        // "work" out of the list. Locale.ROOT makes the lowering the same on every device locale.
        // Favorites are already removed at this point, so they never reach the chips.
        HashSet seenUnique = new HashSet<>();
        ArrayList uniqueCategories = new ArrayList<>();
        Iterator nonFavoritesIterator = nonFavorites.iterator();
        while (nonFavoritesIterator.hasNext()) {
            Object item3 = nonFavoritesIterator.next();
            String lowerKey = ((String) item3).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            boolean isNew = seenUnique.add(lowerKey);
            if (isNew) {
                uniqueCategories.add(item3);
            }
        }
        // At most 14 chips are shown. With 20 unique names, the first 14 are kept, and because
        // known names come first they win over the defaults.
        List suggestions = CollectionsKt.take(uniqueCategories, 14);
        s.j_2 suggestionSpacing = s.m_2.g(gap);
        composer.R(-1063600637);
        // suggestions is checked with composer.h, while the other inputs use composer.f. A
        // changed suggestion list rebuilds PlaceListContent even when the state and callbacks are
        // unchanged.
        boolean suggestionsChanged = composer.h(suggestions) | composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object suggestionRow = composer.H();
        if (suggestionsChanged || suggestionRow == empty) {
            suggestionRow = new PlaceListContent(suggestions, draftState, this.onUpdate, this.draftId);
            composer.b0(suggestionRow);
        }
        Function1 suggestionRowContent = (Function1) suggestionRow;
        composer.r();
        // Flow row of suggestion chips spaced by gap; its content is the cached PlaceListContent.
        U.b_2.e(null, null, null, false, suggestionSpacing, null, null, false, suggestionRowContent, composer, 24576, 239);

        String phone = EditPlaceScreenKt.getStateValue(draftState).phone;
        X.q phoneModifier = androidx.compose.foundation.layout.c_2.c(base);
        z.P_2 phoneKeyboard = new z.P_2(0, 4, 0, 123);
        // The phone style is a copy of the value provided by W3.a with one argument changed; the
        // other arguments are left at their defaults.
        E0.K_2 phoneStyle = E0.K_2.a((E0.K_2) composer.k(W3.a), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
        composer.R(-1063588458);
        boolean phoneChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object phoneCallback = composer.H();
        if (phoneChanged || phoneCallback == empty) {
            phoneCallback = new PlaceListItemAction(this.onUpdate, this.draftId, draftState, 1);
            composer.b0(phoneCallback);
        }
        Function1 onPhoneChange = (Function1) phoneCallback;
        composer.r();
        // Unlike the other text fields, the phone field passes its own style and has no
        // placeholder slot.
        u2.a(phone, onPhoneChange, phoneModifier, false, false, phoneStyle, EditorSlots.phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224664);

        String notes = EditPlaceScreenKt.getStateValue(draftState).notes;
        X.q notesModifier = androidx.compose.foundation.layout.c_2.c(base);
        z.P_2 notesKeyboard = new z.P_2(3, 0, 0, 126);
        composer.R(-1063572650);
        boolean notesChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object notesCallback = composer.H();
        if (notesChanged || notesCallback == empty) {
            notesCallback = new PlaceListItemAction(this.onUpdate, this.draftId, draftState, 2);
            composer.b0(notesCallback);
        }
        Function1 onNotesChange = (Function1) notesCallback;
        composer.r();
        // Where the name, contact, phone and category fields pass true, 0 and 0, the notes field
        // passes false, 6 and 2.
        u2.a(notes, onNotesChange, notesModifier, false, false, null, EditorSlots.notesLabel, EditorSlots.notesPlaceholder, null, null, null, null, null, false, null, notesKeyboard, null, false, 6, 2, null, null, null, composer, 14156160, 906166272, 0, 7569208);

        EditPlaceScreenKt.StatusText("Icon", composer, 6);

        // The icons are spaced by 4. chipPadding (2) sets the color spacing and the padding of
        // both rows.
        s.j_2 iconSpacing = s.m_2.g(4);
        float chipPadding = 2;
        s.c0_2 iconRowPadding = androidx.compose.foundation.layout.a_2.a(0.0F, chipPadding, 1);
        x.a_2 noSemantics = x.a_2.e;
        X.q iconRowModifier = C0.l_2.a(base, false, noSemantics);
        composer.R(-1063552621);
        boolean iconRowChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object iconRow = composer.H();
        if (iconRowChanged || iconRow == empty) {
            // Unlike the text-field actions above, these two pass the state before onUpdate and
            // draftId. Keep that order when changing the variant number.
            iconRow = new PlaceListItemAction(draftState, this.onUpdate, this.draftId, 3);
            composer.b0(iconRow);
        }
        Function1 onIconRowContent = (Function1) iconRow;
        composer.r();
        // Icon choices are drawn in a flow row with the padding and spacing above; the content is
        // variant 3 of the cached action.
        U.b_2.e(iconRowModifier, null, iconRowPadding, false, iconSpacing, null, null, false, onIconRowContent, composer, 24966, 234);

        s.j_2 colorSpacing = s.m_2.g(chipPadding);
        s.c0_2 colorRowPadding = androidx.compose.foundation.layout.a_2.a(0.0F, chipPadding, 1);
        X.q colorRowModifier = C0.l_2.a(base, false, noSemantics);
        composer.R(-1063524938);
        boolean colorRowChanged = composer.f(draftState) | composer.f(this.onUpdate) | composer.f(this.draftId);
        Object colorRow = composer.H();
        if (colorRowChanged || colorRow == empty) {
            // Variant 4 of the same action supplies the color choices, with the same argument
            // order as the icon row.
            colorRow = new PlaceListItemAction(draftState, this.onUpdate, this.draftId, 4);
            composer.b0(colorRow);
        }
        Function1 onColorRowContent = (Function1) colorRow;
        composer.r();
        U.b_2.e(colorRowModifier, null, colorRowPadding, false, colorSpacing, null, null, false, onColorRowContent, composer, 24966, 234);

        // Spacer sized from gap between the color row and the save button.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));

        composer.R(-1063485792);
        // The save action is rebuilt when the save callback, draft state, scope, snackbar or
        // save-blocker callback changes. Each of these is captured by SaveClickAction.
        boolean saveChanged = composer.f(this.onSave) | composer.f(draftState) | composer.h(this.scope) | composer.f(this.snackbar);
        // scope is checked with composer.h and the other inputs with composer.f.
        boolean saveInvalid = saveChanged | composer.f(this.onSaveBlocker);
        Object saveAction = composer.H();
        if (saveInvalid || saveAction == empty) {
            // Captures locationPrompt and uses variant 1.
            saveAction = new SaveClickAction(this.onSave, this.scope, this.onSaveBlocker, draftState, this.snackbar, this.locationPrompt, 1);
            composer.b0(saveAction);
        }
        Function0 onSaveClick = (Function0) saveAction;
        composer.r();
        // Built from the same c_2.c modifier used by the category, phone and notes fields, then
        // passed through c_2.d with 52.
        X.q saveActionModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 52);
        I.z1_2.b(onSaveClick, saveActionModifier, false, null, null, null, null, null, null, EditorSlots.saveLabel, composer, 805306416, 508);

        // Spacer sized 24 after the save button, the last child of the column.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));

        // Closes the outer column opened before the duplicate dialog. After the header row, title
        // column and stop rows have been closed, this is the last open node.
        composer.p(true);

        // Reached only after the whole column is emitted.
        return Unit.INSTANCE;
    }

}
