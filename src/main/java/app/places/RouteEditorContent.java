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
import app.maps.ui.MapUtilsKt;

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

/**
 * Screen body for editing one place as a route destination. f receives the padding, the composer
 * and an int of change flags, and always returns Unit.INSTANCE. The layout is one column: a header row
 * with the badge and title, then the name, contact and address fields, the location pin, two flow
 * rows, the travel-mode note, the stop rows, the category field and chips, phone, notes, the icon
 * and color rows, and the save button.
 */
public final class RouteEditorContent implements Function3 {

    public final EditState viewModel;
    public final L.c0_2 placeState;
    public final Function3 onUpdate;
    public final String routeKey;
    public final Function2 onAddressChange;
    public final boolean showDetails;
    public final ArrayList existingNames;
    public final Function1 onSave;
    public final d2.c_2 lookup;
    public final t3 navController;
    public final Function1 onAddStop;
    public final Function0 onCancel;
    public final c.i_2 onPickStop;
    public final Context context;
    public final L.c0_2 isLoading;
    public final c.i_2 onSelectStart;
    public final c.i_2 onBack;
    public final Function3 onStopNameChange;
    public final L.c0_2 stopsState;

    public RouteEditorContent(EditState viewModel,
            L.c0_2 placeState,
            Function3 onUpdate,
            String routeKey,
            Function2 onAddressChange,
            boolean showDetails,
            ArrayList existingNames,
            Function1 onSave,
            d2.c_2 lookup,
            t3 navController,
            Function1 onAddStop,
            Function0 onCancel,
            c.i_2 onPickStop,
            Context context,
            L.c0_2 isLoading,
            c.i_2 onSelectStart,
            c.i_2 onBack,
            Function3 onStopNameChange,
            L.c0_2 stopsState) {
        this.viewModel = viewModel;
        this.placeState = placeState;
        this.onUpdate = onUpdate;
        this.routeKey = routeKey;
        this.onAddressChange = onAddressChange;
        this.showDetails = showDetails;
        this.existingNames = existingNames;
        this.onSave = onSave;
        this.lookup = lookup;
        this.navController = navController;
        this.onAddStop = onAddStop;
        this.onCancel = onCancel;
        this.onPickStop = onPickStop;
        this.context = context;
        this.isLoading = isLoading;
        this.onSelectStart = onSelectStart;
        this.onBack = onBack;
        this.onStopNameChange = onStopNameChange;
        this.stopsState = stopsState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        L.W_2 empty = L.l_2.a;
        s.b0_2 paddingValues = (s.b0_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when nothing changed and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            // Worked bits: 0x13 keeps bits 0, 1 and 4, and the early return needs exactly 18
            // (binary 10010), so bit 0 must be clear and bits 1 and 4 set. If the caller left bits
            // 1 and 2 empty (changed & 6 == 0), padding is compared here. A different padding adds
            // 4, which is outside the mask and fails the test. An equal padding adds 2, which sets
            // bit 1.
            composer.M();
            return Unit.INSTANCE;
        }

        X.n_2 base = X.n_2.a;
        X.q contentModifierBox = U0.a_2.G(
            X.a_2.b(
                androidx.compose.foundation.layout.a_2.g(base, paddingValues).e(androidx.compose.foundation.layout.c_2.b),
                new s.L_2(3, 3)
            ),
            U0.a_2.z(composer)
        );
        // gap (8) is shared by the content padding, both flow-row spacings, the chip flow
        // arrangement and the spacer before the save button. Changing it moves all of them
        // together.
        float gap = 8;
        X.q contentModifier = androidx.compose.foundation.layout.a_2.i(contentModifierBox, 16, gap);
        s.d_2 verticalArrangement = s.m_2.a;
        // spacing (12) sets both the gap between column children and the width of the spacer after
        // the badge.
        float spacing = 12;
        X.g_2 alignStart = X.b_2.p;
        s.u_2 columnPolicy_12 = s.s_2.a(
            new s.j_2(spacing),
            alignStart,
            composer,
            6
        );
        int compositeKeyHash = composer.P;
        L.n0_2 localMap = composer.m();
        X.q column_12_parent = X.a_2.d(composer, contentModifier);
        v0.k_2.c.getClass();
        v0.i_2 factory = v0.j_2.b;
        composer.V();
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
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            C.j_2.l(compositeKeyHash, composer, compositeKeyHash, hashHelper);
        }
        v0.h_2 modifierHelper = v0.j_2.d;
        L.d_2.Q(composer, modifierHelper, column_12_parent);

        EditState duplicateLambdaVmc = this.viewModel;
        // duplicateOf is read once here. The dialog content receives this captured reference.
        Place draftPlace = duplicateLambdaVmc.duplicateOf;
        composer.R(-1063902942);
        boolean isDuplicateLambdaPhase = duplicateLambdaVmc.isNew;
        // The duplicate dialog needs both the isNew flag and a non-null duplicateOf.
        // With the flag set but no place, nothing is shown. The group close after this block runs
        // in either case.
        if (isDuplicateLambdaPhase && draftPlace != null) {
            I.O_2 colors = I.z1_2.l(((I.j0) composer.k(I.l0_2.a)).h, composer);
            Function0 onCancelAction = this.onCancel;
            I.z1_2.c(
                null,
                null,
                colors,
                null,
                null,
                T.f_2.b(-1756902866, new DuplicateDialogContent(draftPlace, 0, onCancelAction), composer),
                composer,
                196608,
                27
            );
        }
        composer.p(false);

        X.h_2 centerVertically = X.b_2.n;
        s.d_2 bottomModifier = s.m_2.a;
        s.h0_2 rowPolicy_8 = s.g0_2.b(bottomModifier, centerVertically, composer, 48);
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
        L.c0_2 duplicateLambdaState = this.placeState;
        Place placeValue2 = (Place) duplicateLambdaState.getValue();
        // Label for the badge: the name, else the contact name, else "?" when both fail the
        // StringsKt.isBlank check. The badge therefore never receives the value that failed the check.
        String labelFallback = ((Place) duplicateLambdaState.getValue()).title;
        if (StringsKt.isBlank(labelFallback)) {
            labelFallback = ((Place) duplicateLambdaState.getValue()).person;
            if (StringsKt.isBlank(labelFallback)) {
                labelFallback = "?";
            }
        }
        // 2097149 is 0x1FFFFD, or 2^21 − 3. Every one of the low 21 bits is set except bit 1, the
        // slot of the second argument. The nulls, zeros and false passed after the label are
        // placeholders, and only labelFallback differs from placeValue2.
        PlaceHelper.PlaceAvatar(
            Place.copy(
                placeValue2,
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

        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, spacing));
        X.q weightModifier8 = rowScope.a(base, true);
        s.d_2 bottomStart = s.m_2.c;
        s.u_2 columnPolicy2 = s.s_2.a(bottomStart, alignStart, composer, 0);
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

        String nameLiteral = ((Place) duplicateLambdaState.getValue()).title;
        // A name that fails the StringsKt.isBlank check is replaced by the translated "Name this place"
        // prompt. The text field further down still receives the raw name.
        String displayTitle = StringsKt.isBlank(nameLiteral) ? Strings.translate("Name this place") : nameLiteral;
        L.U0_2 labelStyleKey = b4.a;
        E0.K_2 titleStyle = ((a4) composer.k(labelStyleKey)).h;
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

        String placeLabel = PlaceHelper.subtitle((Place) duplicateLambdaState.getValue());
        composer.R(-1414336406);
        // The second line under the title is added only when placeLabel passes the check. Its
        // group is started before the if and closed after it, so the group is balanced whether or
        // not the text is added.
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
                ((a4) composer.k(labelStyleKey)).l,
                composer,
                0,
                3072,
                57342
            );
        }
        // These three calls close, in order, the conditional subtitle group, the title column and
        // the header row. Reordering them or dropping one would misalign every group that follows.
        composer.p(false);
        composer.p(true);
        composer.p(true);

        String placeName = ((Place) duplicateLambdaState.getValue()).title;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        z.P_2 loadingIndicatorStyle = new z.P_2(3, 0, 0, 126);
        composer.R(-1063856746);
        boolean nameChanged = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object nameCallback = composer.H();
        if (nameChanged || nameCallback == empty) {
            // The trailing number selects this field's variant of PlaceListItemAction. Contact,
            // category, phone and notes below pass 5, 6, 1 and 2. The icon and color rows pass 3
            // and 4, and they pass the state as the first argument. Reusing a number for another
            // field would bind both fields to the same variant.
            nameCallback = new PlaceListItemAction(
                this.onUpdate,
                this.routeKey,
                duplicateLambdaState,
                0);
            composer.b0(nameCallback);
        }
        Function1 profileLambdaInfo = (Function1) nameCallback;
        composer.p(false);
        u2.a(
            placeName,
            profileLambdaInfo,
            fillElement,
            false,
            false,
            null,
            RouteEditorSingletons.nameLabel,
            RouteEditorSingletons.namePlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            loadingIndicatorStyle,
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

        String personName = ((Place) duplicateLambdaState.getValue()).person;
        z.P_2 textFieldStyle3 = new z.P_2(2, 0, 0, 126);
        composer.R(-1063842889);
        boolean contactChanged = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object contactCallback = composer.H();
        if (contactChanged || contactCallback == empty) {
            contactCallback = new PlaceListItemAction(
                this.onUpdate,
                this.routeKey,
                duplicateLambdaState,
                5);
            composer.b0(contactCallback);
        }
        Function1 profileLambdaInfo2 = (Function1) contactCallback;
        composer.p(false);
        u2.a(
            personName,
            profileLambdaInfo2,
            fillElement,
            false,
            false,
            null,
            RouteEditorSingletons.contactLabel,
            RouteEditorSingletons.contactPlaceholder,
            null,
            T.f_2.b(763640143, new ScreenContent2(2, this.onPickStop), composer),
            null,
            null,
            null,
            false,
            null,
            textFieldStyle3,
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

        MapUtilsKt.StatusText("Where", composer, 6);

        String address = ((Place) duplicateLambdaState.getValue()).address;
        composer.R(-1063816637);
        boolean addressChanged = composer.f(duplicateLambdaState) | composer.f(this.onAddressChange) | composer.f(this.routeKey) | composer.f(this.onUpdate);
        Object addressCallback = composer.H();
        // LocationTextChangeHandler captures onAddressChange as well as onUpdate, routeKey and the
        // state. All four are compared, so a new address handler replaces the stored action
        // instead of being ignored.
        if (addressChanged || addressCallback == empty) {
            addressCallback = new LocationTextChangeHandler(this.onAddressChange, this.routeKey, duplicateLambdaState, this.onUpdate);
            composer.b0(addressCallback);
        }
        FunctionReferenceImpl savedPlaceLambdaInfo = (FunctionReferenceImpl) addressCallback;
        composer.p(false);
        Function1 onAddressInput = (Function1) savedPlaceLambdaInfo;
        u2.a(
            address,
            onAddressInput,
            fillElement,
            false,
            false,
            null,
            RouteEditorSingletons.addressLabel,
            RouteEditorSingletons.addressPlaceholder,
            null,
            T.f_2.b(-1587355248, new ImportScreenContent(this.navController, duplicateLambdaState, this.onAddressChange, this.onUpdate, this.context, this.lookup, this.routeKey), composer),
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

        Place place2 = (Place) duplicateLambdaState.getValue();
        boolean detailsFlag = this.showDetails;
        L.c0_2 loadingState = this.isLoading;
        // The pin status is visible when details are requested or while isLoading holds true.
        // Either one alone is enough.
        boolean visibleFlag2 = detailsFlag || (Boolean) loadingState.getValue();
        composer.R(-1063779682);
        boolean pinChanged = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object pinCallback = composer.H();
        if (pinChanged || pinCallback == empty) {
            pinCallback = new ActionLambda(
                this.onUpdate, this.routeKey, duplicateLambdaState, 1);
            composer.b0(pinCallback);
        }
        // The pin action is rebuilt only when the state, onUpdate or routeKey changes. Variant 1
        // of ActionLambda is used here, and variant 2 is used for adding a stop.
        Function0 savedActionLambdaInfo4 = (Function0) pinCallback;
        composer.p(false);
        MapUtilsKt.LocationPinStatus(place2, visibleFlag2, savedActionLambdaInfo4, composer, 8);

        s.j_2 horizontalSpacer = new s.j_2(gap);
        s.H_2.a(null, horizontalSpacer, null, 0, 0, null, T.f_2.b(-1946506170,
            new ScreenContentLambda(this.context, this.lookup, this.navController, this.onUpdate, this.routeKey, this.onSelectStart, this.onBack, this.isLoading), composer), composer, 1572912, 61);

        MapUtilsKt.StatusText("Travel by", composer, 6);

        s.j_2 spacer2 = new s.j_2(gap);
        s.H_2.a(null, spacer2, null, 0, 0, null, T.f_2.b(398728253,
            new PlaceCardContent((runtime.MutableState) duplicateLambdaState, this.onUpdate, this.routeKey, 0), composer), composer, 1572912, 61);

        composer.R(-1063722063);
        // This note is shown only for TravelMode.TRANSIT. The longer text, which also mentions
        // skipped stops, is used only when the place already has stops.
        if (((Place) duplicateLambdaState.getValue()).travelMode == TravelMode.TRANSIT) {
            String rhsLiteral = !((Place) duplicateLambdaState.getValue()).stops.isEmpty()
                    ? Strings.translate("Transit opens the route in Google Maps (it can't start guidance), and stops are skipped for transit trips.")
                    : Strings.translate("Transit opens the route in Google Maps (it can't start guidance).");
            E0.K_2 typografyStyle = ((a4) composer.k(labelStyleKey)).l;
            W3.b(rhsLiteral, null, ((I.j0) composer.k(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typografyStyle, composer, 0, 0, 65530);
        }
        composer.p(false);

        MapUtilsKt.StatusText("Stops on the way (optional)", composer, 6);

        String stopsHeaderText = Strings.translate("Add stops to make this a named route, e.g. pick up Alex, then school. The place above is the final destination.");
        E0.K_2 headerTypografyStyle = ((a4) composer.k(labelStyleKey)).l;
        W3.b(stopsHeaderText, null, ((I.j0) composer.k(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTypografyStyle, composer, 0, 0, 65530);

        composer.R(-1063691054);
        Iterator iterator = ((Place) duplicateLambdaState.getValue()).stops.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object nextObject = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only goes up by one per stop, so it can only be negative after
            // int overflow. That needs more than Integer.MAX_VALUE stops. This branch never
            // completes normally, because it ends in a throw.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Stop stop = (Stop) nextObject;
            boolean containsHttp = StringsKt.startsWith(stop.query, "http", true);
            String address3 = stop.query;
            boolean isShortMapsLink;
            // The short-link check runs only when containsHttp holds. As a result, containsMapsUrl
            // can only be true together with containsHttp.
            if (containsHttp) {
                X1.h_2 mapsLinkRegex = MapsUrlsKt.TEXT_URL_PATTERN;
                if (MapsUrlsKt.isShortMapsLink(address3)) {
                    isShortMapsLink = true;
                } else {
                    isShortMapsLink = false;
                }
            } else {
                isShortMapsLink = false;
            }
            boolean containsMapsUrl = isShortMapsLink;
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
            T.a_2 trailingLambda = null;
            // The hint content is built only for stops whose address passed the "http" check.
            // containsHttp is also handed to the field itself, so plain addresses get neither the
            // hint nor that flag.
            if (containsHttp) {
                trailingLambda = T.f_2.b(1856834497, new LinkHintContent(containsMapsUrl), composer);
            }
            composer.p(false);

            composer.R(-1414153920);
            // index is compared because the action is bound to one stop position. Without the
            // comparison, a row whose position changed after a removal would keep the action built
            // for its old index. The remove action below follows the same rule.
            boolean stopChanged = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey) | composer.d(index);
            Object stopCallback = composer.H();
            if (stopChanged || stopCallback == empty) {
                stopCallback = new AddressSearchAction(duplicateLambdaState, this.onUpdate, this.routeKey, index);
                composer.b0(stopCallback);
            }
            Function1 routeLambdaInfo = (Function1) stopCallback;
            composer.p(false);
            T.a_2 headerLambda = T.f_2.b(515462900, new StopLabelContent(index, 0), composer);
            T.a_2 headerValues = RouteEditorSingletons.stopPlaceholder;
            u2.a(stop.query, routeLambdaInfo, stopWeightModifier, false, false, null, headerLambda, headerValues, null, null, null, null, trailingLambda, containsHttp, null, null, null,
                    true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8245048);

            composer.R(-1414132106);
            boolean changedKeyMaybe = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey) | composer.d(index);
            Object removeCallback = composer.H();
            if (changedKeyMaybe || removeCallback == empty) {
                removeCallback = new ImportSectionLambda(index, this.onUpdate, this.routeKey, duplicateLambdaState, 0);
                composer.b0(removeCallback);
            }
            Function0 routeLambdaInfo2 = (Function0) removeCallback;
            composer.p(false);
            I.z1_2.g(routeLambdaInfo2, null, false, null, null, T.f_2.b(1409925751, new StopLabelContent(index, 1), composer), composer, 196608);
            composer.p(true);

            // Resolve short Maps links for this stop in a remembered effect
            composer.R(-1063644258);
            // Only a stop that passed the short-link check gets the effect below. The string
            // derived from address3 and "goo.gl/" must also be at least 6 characters long. A short
            // link whose tail is still under 6 characters creates no DelayedStatusUpdater.
            if (containsMapsUrl && StringsKt.substringAfter(address3, "goo.gl/", address3).length() >= 6) {
                Integer idx = index;
                composer.R(536994489);
                Function3 sideEffectForPlaceholder = this.onStopNameChange;
                // stop itself is compared along with the callback, routeKey and index. An edited
                // stop at the same position therefore gets a new updater.
                boolean labelChanged = composer.f(sideEffectForPlaceholder) | composer.f(this.routeKey) | composer.d(index) | composer.f(stop);
                Object lambdaInfo3 = composer.H();
                if (labelChanged || lambdaInfo3 == empty) {
                    lambdaInfo3 = new DelayedStatusUpdater(sideEffectForPlaceholder, this.routeKey, index, stop, null);
                    composer.b0(lambdaInfo3);
                }
                Function2 importScreenLambdaInfo = (Function2) lambdaInfo3;
                composer.r();
                CoroutineContext linkLabel = composer.b.h();
                boolean linkChanged = composer.f(this.routeKey);
                // This value is rebuilt when routeKey, the stop index or the stop address changes.
                // Its inputs come from linkLabel and the DelayedStatusUpdater built just above.
                boolean labelOrLinkChanged = composer.f(idx) | linkChanged | composer.f(address3);
                Object actionLambdaInfo2 = composer.H();
                if (labelOrLinkChanged || actionLambdaInfo2 == empty) {
                    actionLambdaInfo2 = new L.T_2(linkLabel, importScreenLambdaInfo);
                    composer.b0(actionLambdaInfo2);
                }
                L.T_2 linkLabelComposable = (L.T_2) actionLambdaInfo2;
            }
            composer.r();
            index = nextIndex;
        }
        composer.r();

        composer.R(-1063633861);
        // The add-stop button is only offered while the place has fewer than 3 stops. With 3 or
        // more stops, this block adds nothing but its group start and close.
        if (MapUtilsKt.getStateValue(duplicateLambdaState).stops.size() < 3) {
            composer.R(-1063631737);
            boolean labelChanged2 = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
            Object labelActionLambdaInfo3 = composer.H();
            if (labelChanged2 || labelActionLambdaInfo3 == empty) {
                labelActionLambdaInfo3 = new ActionLambda(this.onUpdate, this.routeKey, duplicateLambdaState, 2);
                composer.b0(labelActionLambdaInfo3);
            }
            Function0 profileActionLambdaInfo4 = (Function0) labelActionLambdaInfo3;
            composer.r();
            I.z1_2.k(profileActionLambdaInfo4, null, false, null, null, null, null, null, null, RouteEditorSingletons.addStopContent, composer, 805306368, 510);
        }
        composer.r();

        MapUtilsKt.StatusText("Details", composer, 6);

        String detailsText = MapUtilsKt.getStateValue(duplicateLambdaState).category;
        X.q detailsFieldModifier = androidx.compose.foundation.layout.c_2.c(base);
        z.P_2 detailsFieldStyle = new z.P_2(2, 0, 0, 126);
        composer.R(-1063618983);
        boolean onChangedLambdaChanged3 = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object onNameChangeLambda3 = composer.H();
        if (onChangedLambdaChanged3 || onNameChangeLambda3 == empty) {
            onNameChangeLambda3 = new PlaceListItemAction(this.onUpdate, this.routeKey, duplicateLambdaState, 6);
            composer.b0(onNameChangeLambda3);
        }
        Function1 premiumDialogLambdaInfo5 = (Function1) onNameChangeLambda3;
        composer.r();
        u2.a(detailsText, premiumDialogLambdaInfo5, detailsFieldModifier, false, false, null, RouteEditorSingletons.categoryLabel, RouteEditorSingletons.categoryPlaceholder, null, null, null, null, null, false, null, detailsFieldStyle, null,
                true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);

        // Category suggestions: translated defaults plus existing names, without favorites and case-insensitive duplicates
        Iterable categoryKeys = PlaceHelper.categories;
        // Each category key is translated before merging. Suggestions therefore appear in the
        // current language, and the duplicate check compares translated text.
        ArrayList translatedCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryKeys, 10));
        Iterator keysIterator2 = categoryKeys.iterator();
        while (keysIterator2.hasNext()) {
            String originalKey = (String) keysIterator2.next();
            translatedCategories.add(Strings.translate(originalKey));
        }
        // existingNames is placed first, so names already in use lead the suggestion order ahead
        // of the defaults.
        ArrayList allRoutesCombined = (ArrayList) CollectionsKt.plus(this.existingNames, translatedCategories);
        ArrayList tempListUnique = new ArrayList<>();
        Iterator routeKeyIteratorDupe = allRoutesCombined.iterator();
        while (routeKeyIteratorDupe.hasNext()) {
            Object item2 = routeKeyIteratorDupe.next();
            if (!FavoriteCategories.isFavorite((String) item2)) {
                tempListUnique.add(item2);
            }
        }
        // Duplicates are found on the lowercased text and the first spelling seen is kept. Because
        // existingNames comes before the translated defaults, an existing "Work" keeps a default
        // "work" out of the list. Locale.ROOT makes the lowering the same on every device locale.
        // Favorites are already removed at this point, so they never reach the chips.
        HashSet seenUnique = new HashSet<>();
        ArrayList allRoutesCombinedFiltered = new ArrayList<>();
        Iterator routeKeyIteratorDupe2 = tempListUnique.iterator();
        while (routeKeyIteratorDupe2.hasNext()) {
            Object item3 = routeKeyIteratorDupe2.next();
            String lowerKey = ((String) item3).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            boolean isNew = seenUnique.add(lowerKey);
            if (isNew) {
                allRoutesCombinedFiltered.add(item3);
            }
        }
        List allRoutesSubset = CollectionsKt.take(allRoutesCombinedFiltered, 14);
        s.j_2 columnVerticalArrangement3 = s.m_2.g(gap);
        composer.R(-1063600637);
        // allRoutesSubset is checked with composer.h, while the other inputs use composer.f. A
        // changed suggestion list rebuilds PlaceListContent even when the state and callbacks are
        // unchanged.
        boolean onChangedLambdaChanged4 = composer.h(allRoutesSubset) | composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object premiumDialogLambdaInfo7 = composer.H();
        if (onChangedLambdaChanged4 || premiumDialogLambdaInfo7 == empty) {
            premiumDialogLambdaInfo7 = new PlaceListContent(allRoutesSubset, duplicateLambdaState, this.onUpdate, this.routeKey);
            composer.b0(premiumDialogLambdaInfo7);
        }
        Function1 premiumDialogLambdaInfo8 = (Function1) premiumDialogLambdaInfo7;
        composer.r();
        U.b_2.e(null, null, null, false, columnVerticalArrangement3, null, null, false, premiumDialogLambdaInfo8, composer, 24576, 239);

        String value2b = MapUtilsKt.getStateValue(duplicateLambdaState).phone;
        X.q opening_method_mode = androidx.compose.foundation.layout.c_2.c(base);
        z.P_2 lineStyle2 = new z.P_2(0, 4, 0, 123);
        E0.K_2 updatedStyle2 = E0.K_2.a((E0.K_2) composer.k(W3.a), 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
        composer.R(-1063588458);
        boolean onChangedLambdaChanged6 = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object premiumDialogLambdaInfo10 = composer.H();
        if (onChangedLambdaChanged6 || premiumDialogLambdaInfo10 == empty) {
            premiumDialogLambdaInfo10 = new PlaceListItemAction(this.onUpdate, this.routeKey, duplicateLambdaState, 1);
            composer.b0(premiumDialogLambdaInfo10);
        }
        Function1 onPhoneChange = (Function1) premiumDialogLambdaInfo10;
        composer.r();
        u2.a(value2b, onPhoneChange, opening_method_mode, false, false, updatedStyle2, RouteEditorSingletons.phoneLabel, null, null, null, null, null, null, false, null, lineStyle2, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224664);

        String value1 = MapUtilsKt.getStateValue(duplicateLambdaState).notes;
        X.q compactModifier2 = androidx.compose.foundation.layout.c_2.c(base);
        z.P_2 starTapInfo2 = new z.P_2(3, 0, 0, 126);
        composer.R(-1063572650);
        boolean onChangedLambdaChanged5 = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object routeDeleteLambdaInfo2 = composer.H();
        if (onChangedLambdaChanged5 || routeDeleteLambdaInfo2 == empty) {
            routeDeleteLambdaInfo2 = new PlaceListItemAction(this.onUpdate, this.routeKey, duplicateLambdaState, 2);
            composer.b0(routeDeleteLambdaInfo2);
        }
        Function1 onNotesChange = (Function1) routeDeleteLambdaInfo2;
        composer.r();
        u2.a(value1, onNotesChange, compactModifier2, false, false, null, RouteEditorSingletons.notesLabel, RouteEditorSingletons.notesPlaceholder, null, null, null, null, null, false, null, starTapInfo2, null, false, 6, 2, null, null, null, composer, 14156160, 906166272, 0, 7569208);

        MapUtilsKt.StatusText("Icon", composer, 6);

        s.j_2 newRowMenuActionPaddingX2 = s.m_2.g(4);
        float chipPadding = 2;
        s.c0_2 rowTopPaddingY4 = androidx.compose.foundation.layout.a_2.a(0.0F, chipPadding, 1);
        x.a_2 emptyModifier3 = x.a_2.e;
        X.q verticalInfoIconModifier2 = C0.l_2.a(base, false, emptyModifier3);
        composer.R(-1063552621);
        boolean sortAllFacetsBool = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object facetListPaddingLambdaInfo6 = composer.H();
        if (sortAllFacetsBool || facetListPaddingLambdaInfo6 == empty) {
            // Unlike the text-field actions above, these two pass the state before onUpdate and
            // routeKey. Keep that order when changing the variant number.
            facetListPaddingLambdaInfo6 = new PlaceListItemAction(duplicateLambdaState, this.onUpdate, this.routeKey, 3);
            composer.b0(facetListPaddingLambdaInfo6);
        }
        Function1 onIconRowContent = (Function1) facetListPaddingLambdaInfo6;
        composer.r();
        U.b_2.e(verticalInfoIconModifier2, null, rowTopPaddingY4, false, newRowMenuActionPaddingX2, null, null, false, onIconRowContent, composer, 24966, 234);

        s.j_2 columnVerticalArrangement2 = s.m_2.g(chipPadding);
        s.c0_2 rowTopPaddingY2 = androidx.compose.foundation.layout.a_2.a(0.0F, chipPadding, 1);
        X.q verticalInfoIconModifier = C0.l_2.a(base, false, emptyModifier3);
        composer.R(-1063524938);
        boolean onChangedLambdaChanged = composer.f(duplicateLambdaState) | composer.f(this.onUpdate) | composer.f(this.routeKey);
        Object facetListPaddingLambdaInfo4 = composer.H();
        if (onChangedLambdaChanged || facetListPaddingLambdaInfo4 == empty) {
            facetListPaddingLambdaInfo4 = new PlaceListItemAction(duplicateLambdaState, this.onUpdate, this.routeKey, 4);
            composer.b0(facetListPaddingLambdaInfo4);
        }
        Function1 onColorRowContent = (Function1) facetListPaddingLambdaInfo4;
        composer.r();
        U.b_2.e(verticalInfoIconModifier, null, rowTopPaddingY2, false, columnVerticalArrangement2, null, null, false, onColorRowContent, composer, 24966, 234);

        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));

        composer.R(-1063485792);
        Function1 actionSheetLambdaInfo2 = this.onSave;
        // The save action is rebuilt when the save callback, place state, lookup, navController or
        // add-stop callback changes. Each of these is captured by TopBarLambda.
        boolean facetCountState = composer.f(actionSheetLambdaInfo2) | composer.f(duplicateLambdaState) | composer.h(this.lookup) | composer.f(this.navController);
        Function1 addStopCallback = this.onAddStop;
        boolean isMenuExpandedFlag = facetCountState | composer.f(addStopCallback);
        Object lambdaInfoState = composer.H();
        if (isMenuExpandedFlag || lambdaInfoState == empty) {
            L.c0_2 stops = this.stopsState;
            lambdaInfoState = new TopBarLambda(actionSheetLambdaInfo2, this.lookup, addStopCallback, duplicateLambdaState, this.navController, stops, 1);
            composer.b0(lambdaInfoState);
        }
        Function0 sendStopLambdaInfo2 = (Function0) lambdaInfoState;
        composer.r();
        // The save button fills the width and is 52 tall. A 24-tall spacer follows it before the
        // outer column closes.
        X.q saveActionModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 52);
        I.z1_2.b(sendStopLambdaInfo2, saveActionModifier, false, null, null, null, null, null, null, RouteEditorSingletons.saveContent, composer, 805306416, 508);

        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));

        // This call closes the outer column begun at the top of f. Every row and column opened
        // inside it has already been closed by this point.
        composer.p(true);

        return Unit.INSTANCE;
    }

}
