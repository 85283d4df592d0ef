/*
 * Holds static helpers for the places screens and for text handling, plus an abstract boundary
 * walker. PlacesScreen wraps the view model's six state holders and remembers a snackbar state, a
 * selected id, a help flag and two document launchers. It then shows MainContent, EditPlaceScreen
 * or ImportScreen according to the current ScreenState, and adds the selected place's card and the
 * import summary and help dialogs after that. The other helpers stand alone: they pack and split
 * two ints in a long, move a text range after a deletion, build ExtractedText, close a Closeable,
 * join a list, and build three vector icons once and cache them in static fields. Subclasses
 * supply next and previous, and g, h, j and l are built on those two, with -1 meaning there is no
 * boundary.
 */
package app.places.ui;

import app.maps.MapLauncher;
import app.places.ContentLambda;
import app.places.DeletePlaceAction;
import app.places.DraftUpdateHandler;
import app.places.ScreenState;
import app.places.EditState;
import app.places.FilePickerAction;
import app.places.GoPlaceAction;
import app.places.HomeChromeContent;
import app.places.HomeUi;
import app.places.IdleState;
import app.places.DocumentResultHandler;
import app.places.ImportInstructionsContent;
import app.places.ImportState;
import app.places.ImportSummary;
import app.places.InitialStateFactory;
import app.places.ListAction;
import app.places.ListCallbacks;
import app.places.LocationRequestLauncher;
import app.places.MapLinkHandler;
import app.places.MapsLaunchAction;
import app.places.PlaceActions;
import app.places.PlaceActionsContent;
import app.places.PlaceFilter;
import app.places.ImportSummaryText;
import app.places.PlaceIntents;
import app.places.PlacesViewModel;
import app.places.ResetAction;
import app.places.ScreenActionFunction;
import app.places.ScreenCallbacks;
import app.places.ScreenContent2;
import app.places.ComposableSingletons;
import app.places.SectionAction;
import app.places.SectionContent;
import app.places.ContactPicker;
import app.places.SnackbarLambda;
import app.places.StateSetter;
import app.places.ImportDialogAction;
import app.places2.Place;
import app.strings.Strings;

import C1.y_2;

import E0.J_2;

import G0.e_2;

import I.I2;
import I.t3;
import I.z1_2;

import J0.F;
import J0.H_2;

import L.S0;
import L.T0_2;
import L.W_2;
import L.c0_2;
import L.l_2;
import L.s0;

import W1.i_2;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.d_2;

import e0.P_2;
import e0.c_2;
import e0.g_2;

import g0.b_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import t0.V_2;
import t0.p_2;

/**
 * Abstract only because next and previous have no body; every other member is either static or one
 * of g, h, j and l, which call nothing but next and previous.
 */
public abstract class ScreenHelpers implements e_2 {
    public static g_2 graphicsCache;
    public static c_2 secondaryGraphicsCache;
    public static b_2 drawCache;

    // Lazily built icon vectors.
    public static k0.e_2 iconCache1;
    public static k0.e_2 iconCache2;
    /**
     * Filled by the first getAddIcon call and returned unchanged after that; setting it back to
     * null makes the next call build the vector again.
     */
    public static k0.e_2 addIcon;
    /**
     * Filled by the first getCloseIcon call, with the same caching rule as addIcon.
     */
    public static k0.e_2 closeIcon;
    public static k0.e_2 iconCache3;
    public static k0.e_2 iconCache4;
    public static k0.e_2 iconCache5;
    public static k0.e_2 iconCache6;
    /**
     * Filled by the first getStarIcon call, with the same caching rule as addIcon.
     */
    public static k0.e_2 starIcon;
    public static k0.e_2 cachedListIcon;

    /**
     * Returns an immutable one-element list from Collections.singletonList; add or set on it
     * throws UnsupportedOperationException, and a null element is accepted.
     */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static int roundToInt(float value) {
        // NaN is rejected because Math.round would quietly turn it into 0. Other values round half
        // up, so 2.5 gives 3 and -2.5 gives -2, and values beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Pairs with createFailure: a value made there makes this method throw the stored throwable,
     * while any other object, null included, fails the instanceof test and returns normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            // A Result.Failure from createFailure holds its throwable in exception, which is rethrown here. Any
            // other value returns normally.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch exists only to pass the throwable on through sneakyThrow, so a checked
            // exception leaves this method unwrapped and without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final long repack(long packed) {
        // Splits packed into its high 32 bits (packed >> 32) and low 32 bits and hands them to
        // i_2.d as two ints, so 0x0000000500000003 gives 5 and 3. A low half of 0xFFFFFFFF becomes
        // -1 after the cast. Because packInts puts its first argument in the high half,
        // repack(packInts(a, b)) passes a then b.
        return i_2.d((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static String loadingStrategyName(int value) {
        // Values 0, 1 and 2 map to the three names through strategyEquals; any other value, such
        // as 7, yields Invalid(value=7) rather than an exception.
        return strategyEquals(value, 0) ? "Blocking" : strategyEquals(value, 1) ? "Optional" : strategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    // Moves a range so that it stays valid after the text in the second range is removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // start and end come from range. The tests below read the deleted range's bounds with the
        // same two accessors, and J_2.c(deleted) is the amount that gets subtracted.
        int start = J_2.e(range);
        int end = J_2.d(range);
        int length;
        // Overlap test: the deleted range starts before range ends and range starts before the
        // deleted range ends. Ranges that only touch, such as 2..4 and 4..6, count as not
        // overlapping and fall to the shift case or stay unchanged.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            // The deletion covers the whole range, which collapses to an empty range at the
            // deleted start: range 4..6 inside a deleted 2..8 becomes 2..2.
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
                // The range contains the deletion, so start stays and only end moves back by the
                // deleted length; for 2..8 with 4..6 removed, start stays 2.
                length = J_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts after start, the range's tail is cut and
                // end becomes the deleted start, so 2..6 with 4..8 removed gives 2..4. Otherwise
                // the head is cut: start moves to the deleted start and end moves back by the
                // deleted length.
                int deletedStart = J_2.e(deleted);
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    length = J_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > J_2.e(deleted)) {
            // No overlap, but the range lies after the deletion because its end is past the
            // deleted start, so both ends move back by the deleted length. A range wholly before
            // the deletion skips every branch and is returned unchanged.
            start -= J_2.c(deleted);
            length = J_2.c(deleted);
            end -= length;
        }
        // The adjusted start and end are combined by y_2.f into the returned long.
        return y_2.f(start, end);
    }

    public static final d_2 toRect(p_2 positionHolder) {
        // The bounds' (a, b) pair and (c, d) pair are each packed with U.b_2.f and mapped through
        // positionHolder.e on their own. The returned d_2 is built from the two mapped corners,
        // first one then the other, not from the raw bounds.
        d_2 bounds = V_2.e(positionHolder);
        long topLeft = positionHolder.e(U.b_2.f(bounds.a, bounds.b));
        long bottomRight = positionHolder.e(U.b_2.f(bounds.c, bounds.d));
        return new d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }

    /**
     * Root screen: shows the home list, the place editor or the import screen for the current mode,
     * plus the selected place's sheet and the import summary and info dialogs.
     */
    public static final void PlacesScreen(PlacesViewModel vm, Function1 onLanguage, L.p_2 composer, int changed) {
        // Every composer.R(key) below is closed by a matching composer.p(false) before the next
        // block opens, and each mode branch opens and closes its own group. Keep these pairs
        // balanced and in the same order when moving code.
        composer.T(-804813336);
        int dirty = changed;
        // Unless the caller's changed already fills a bit of mask 6, bit 4 or bit 2 records the
        // result of composer.h(vm); mask 48 does the same for onLanguage with 32 or 16.
        if ((changed & 6) == 0) dirty |= composer.h(vm) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onLanguage) ? 32 : 16;
        // 19 is 16|2|1 and 18 is 16|2. The body is therefore skipped only when both parameters
        // took their lower bit, bit 1 is clear and composer.y() is true; any other mix, such as a
        // dirty of 4 for vm, runs it.
        if ((dirty & 19) != 18 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each of vm's six holders is wrapped on every pass before any branch, and is read
            // later only through getValue.
            T0_2 modeState = U0.a_2.m(vm.screen, composer);
            T0_2 homeUiState = U0.a_2.m(vm.ui, composer);
            T0_2 placesState = U0.a_2.m(vm.places, composer);
            T0_2 resolvingIdState = U0.a_2.m(vm.resolvingId, composer);
            T0_2 importingState = U0.a_2.m(vm.importing, composer);
            T0_2 importSummaryState = U0.a_2.m(vm.importSummary, composer);
            composer.R(1130685231);
            // This is the pattern every later block repeats: the stored object is reused, and a
            // new one is built and stored with b0 only when nothing was stored yet (the l_2.a
            // marker) or, in blocks that test one, when the invalid flag is true.
            Object remembered = composer.H();
            W_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = new t3();
                composer.b0(remembered);
            }
            // snackbar has no inputs, so the same t3 instance is given to LocationRequestLauncher,
            // MainContent, EditPlaceScreen and ImportScreen.
            t3 snackbar = (t3) remembered;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.R(1130687472);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new InitialStateFactory(0);
                composer.b0(remembered2);
            }
            Function0 init = (Function0) remembered2;
            composer.p(false);
            // selectedId and helpOpen take empty input arrays, so their first values come only
            // from InitialStateFactory 0 and 1.
            c0_2 selectedId = (c0_2) U.b_2.C(noInputs, null, init, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.R(1130689768);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new InitialStateFactory(1);
                composer.b0(remembered3);
            }
            Function0 init2 = (Function0) remembered3;
            composer.p(false);
            c0_2 helpOpen = (c0_2) U.b_2.C(noInputs2, null, init2, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.R(1130691715);
            // LocationRequestLauncher is rebuilt only when invalid is true, so the effect block
            // always holds the vm and snackbar of the pass that built it; its null third argument
            // is passed as is.
            boolean invalid = composer.h(vm);
            Object remembered4 = composer.H();
            if (invalid || remembered4 == empty) {
                remembered4 = new LocationRequestLauncher(vm, snackbar, null);
                composer.b0(remembered4);
            }
            Function2 effect = (Function2) remembered4;
            composer.p(false);
            // The only key is the constant Unit.INSTANCE. LocationRequestLauncher captures vm and
            // snackbar.
            L.d_2.e(composer, effect, unit);
            // Both launchers are created before the mode branch on every pass, although
            // backupPicker is used only when idle and importPicker only when importing. This keeps
            // the same sequence of calls whatever mode is shown.
            f.a_2 importContract = new f.a_2(1);
            composer.R(1130704356);
            // importPicker pairs contract f.a_2(1) with DocumentResultHandler case 0, and
            // backupPicker below pairs f.a_2(0) with case 1. Keep each contract number with its
            // handler case.
            boolean invalid2 = composer.h(vm);
            Object remembered5 = composer.H();
            if (invalid2 || remembered5 == empty) {
                remembered5 = new DocumentResultHandler(vm, 0);
                composer.b0(remembered5);
            }
            Function1 onImportPicked = (Function1) remembered5;
            composer.p(false);
            c.i_2 importPicker = U.b_2.B(importContract, onImportPicked, composer);
            f.a_2 backupContract = new f.a_2(0);
            composer.R(1130709762);
            boolean invalid3 = composer.h(vm);
            Object remembered6 = composer.H();
            if (invalid3 || remembered6 == empty) {
                remembered6 = new DocumentResultHandler(vm, 1);
                composer.b0(remembered6);
            }
            Function1 onBackupCreated = (Function1) remembered6;
            composer.p(false);
            c.i_2 backupPicker = U.b_2.B(backupContract, onBackupCreated, composer);
            // The mode is read once here for the branch; the place-card test further down reads
            // modeState again.
            ScreenState mode = (ScreenState) modeState.getValue();
            if (mode instanceof IdleState) {
                composer.R(1130739636);
                HomeUi homeUi = (HomeUi) homeUiState.getValue();
                composer.R(1130742835);
                // The bitwise | makes both h calls run on every pass even when the first is true,
                // where || would stop early; the same holds for every combined check below.
                boolean invalid4 = composer.h(context) | composer.h(vm);
                Object remembered7 = composer.H();
                if (invalid4 || remembered7 == empty) {
                    remembered7 = new GoPlaceAction(context, vm);
                    composer.b0(remembered7);
                }
                Function1 onNavigate = (Function1) remembered7;
                composer.p(false);
                composer.R(1130744003);
                // selectedId and helpOpen are always compared with f rather than h, in every block
                // that captures either of them.
                boolean invalid5 = composer.f(selectedId);
                Object remembered8 = composer.H();
                if (invalid5 || remembered8 == empty) {
                    remembered8 = new StateSetter(selectedId, 0);
                    composer.b0(remembered8);
                }
                Function1 onSelect = (Function1) remembered8;
                composer.p(false);
                composer.R(1130745472);
                boolean invalid6 = composer.h(vm);
                Object remembered9 = composer.H();
                if (invalid6 || remembered9 == empty) {
                    remembered9 = new ImportDialogAction(0, vm);
                    composer.b0(remembered9);
                }
                Function0 onAdd = (Function0) remembered9;
                composer.p(false);
                composer.R(1130746941);
                boolean invalid7 = composer.h(vm);
                Object remembered10 = composer.H();
                if (invalid7 || remembered10 == empty) {
                    // ScreenActionFunction and ScreenCallbacks receive vm, the view-model class, a
                    // member name with its JVM signature and a trailing case number. Each block
                    // pairs one name with one number, so copy them together.
                    remembered10 = new ScreenActionFunction(0, vm, PlacesViewModel.class, "openImport", "openImport()V", 0, 6);
                    composer.b0(remembered10);
                }
                Function0 onOpenImport = (Function0) remembered10;
                composer.p(false);
                composer.R(1130748588);
                boolean invalid8 = composer.h(backupPicker) | composer.h(vm);
                Object remembered11 = composer.H();
                if (invalid8 || remembered11 == empty) {
                    remembered11 = new FilePickerAction(backupPicker, vm, 0);
                    composer.b0(remembered11);
                }
                Function0 onExportBackup = (Function0) remembered11;
                composer.p(false);
                composer.R(1130758339);
                boolean invalid9 = composer.f(helpOpen);
                Object remembered12 = composer.H();
                if (invalid9 || remembered12 == empty) {
                    // ResetAction case 2 is what the idle screen passes as onShowHelp, while case
                    // 1 becomes the help dialog's dismiss callback and case 0 the place card's.
                    remembered12 = new ResetAction(helpOpen, 2);
                    composer.b0(remembered12);
                }
                Function0 onShowHelp = (Function0) remembered12;
                composer.p(false);
                composer.R(1130759867);
                boolean invalid10 = composer.h(vm);
                Object remembered13 = composer.H();
                if (invalid10 || remembered13 == empty) {
                    remembered13 = new ScreenCallbacks(1, vm, PlacesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 4);
                    composer.b0(remembered13);
                }
                Function1 onQueryChange = (Function1) remembered13;
                composer.p(false);
                composer.R(1130761180);
                boolean invalid11 = composer.h(vm);
                Object remembered14 = composer.H();
                if (invalid11 || remembered14 == empty) {
                    remembered14 = new ScreenCallbacks(1, vm, PlacesViewModel.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 5);
                    composer.b0(remembered14);
                }
                Function1 onFilterChange = (Function1) remembered14;
                composer.p(false);
                composer.R(1130762657);
                boolean invalid12 = composer.h(vm);
                Object remembered15 = composer.H();
                if (invalid12 || remembered15 == empty) {
                    remembered15 = new ScreenActionFunction(0, vm, PlacesViewModel.class, "toggleViewMode", "toggleViewMode()V", 0, 0);
                    composer.b0(remembered15);
                }
                Function0 onToggleViewMode = (Function0) remembered15;
                composer.p(false);
                composer.R(1130764090);
                boolean invalid13 = composer.h(vm);
                Object remembered16 = composer.H();
                if (invalid13 || remembered16 == empty) {
                    remembered16 = new ScreenCallbacks(1, vm, PlacesViewModel.class, "setSort", "setSort(Lcom/kbros/places/ui/SortMode;)V", 0, 0);
                    composer.b0(remembered16);
                }
                Function1 onSortChange = (Function1) remembered16;
                composer.p(false);
                // onLanguage from the caller goes straight into ListCallbacks as its last entry,
                // with no remember block; 48 is the changed value passed along.
                app.common.HomeScreenKt.MainContent(homeUi, snackbar, new ListCallbacks(onNavigate, onSelect, onAdd, onOpenImport, onExportBackup, onShowHelp, onQueryChange, onFilterChange, onToggleViewMode, onSortChange, onLanguage), composer, 48);
                composer.p(false);
            } else if (mode instanceof EditState) {
                composer.R(1130768077);
                EditState editing = (EditState) mode;
                // The draft's map link is being read while resolvingId holds the draft's id.
                boolean linkBusy = Intrinsics.areEqual((String) resolvingIdState.getValue(), editing.draft.id);
                Iterable places = (List) placesState.getValue();
                // The capacity is the size of places through collectionSizeOrDefault, one trimmed
                // category per place, before empty tags are dropped.
                ArrayList trimmedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(places, 10));
                for (Place it : (Iterable<Place>) places) {
                    trimmedTags.add(StringsKt.trim(it.category).toString());
                }
                ArrayList knownTags = new ArrayList<>();
                for (Object tag : trimmedTags) {
                    if (((String) tag).length() > 0) {
                        knownTags.add(tag);
                    }
                }
                // Keeps the first spelling of each tag, compared in lower case with Locale.ROOT so
                // that no locale's case rules apply, in list order. Trimmed categories Cafe, cafe,
                // an empty one and Bar first lose the empty one and then cafe, leaving Cafe and
                // Bar.
                HashSet seen = new HashSet<>();
                ArrayList allKnownTags = new ArrayList<>();
                for (Object tag : knownTags) {
                    String lowerCase = ((String) tag).toLowerCase(Locale.ROOT);
                    if (seen.add(lowerCase)) {
                        allKnownTags.add(tag);
                    }
                }
                composer.R(1130778910);
                boolean invalid14 = composer.h(vm);
                Object remembered17 = composer.H();
                if (invalid14 || remembered17 == empty) {
                    remembered17 = new DraftUpdateHandler(3, vm, PlacesViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Z)V", 0, 0);
                    composer.b0(remembered17);
                }
                Function3 onUpdate = (Function3) remembered17;
                composer.p(false);
                composer.R(1130780284);
                boolean invalid15 = composer.h(vm);
                Object remembered18 = composer.H();
                if (invalid15 || remembered18 == empty) {
                    remembered18 = new MapLinkHandler(2, vm, PlacesViewModel.class, "applyLink", "applyLink(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composer.b0(remembered18);
                }
                Function2 onApplyMapLink = (Function2) remembered18;
                composer.p(false);
                composer.R(1130781662);
                boolean invalid16 = composer.h(vm);
                Object remembered19 = composer.H();
                if (invalid16 || remembered19 == empty) {
                    remembered19 = new DraftUpdateHandler(3, vm, PlacesViewModel.class, "resolveStop", "resolveStop(Ljava/lang/String;ILjava/lang/String;)V", 0, 1);
                    composer.b0(remembered19);
                }
                Function3 onResolveStop = (Function3) remembered19;
                composer.p(false);
                composer.R(1130783205);
                boolean invalid17 = composer.h(vm);
                Object remembered20 = composer.H();
                if (invalid17 || remembered20 == empty) {
                    remembered20 = new ScreenActionFunction(0, vm, PlacesViewModel.class, "mergeIntoDuplicate", "mergeIntoDuplicate()V", 0, 1);
                    composer.b0(remembered20);
                }
                Function0 onMergeDuplicate = (Function0) remembered20;
                composer.p(false);
                composer.R(1130784631);
                boolean invalid18 = composer.h(vm);
                Object remembered21 = composer.H();
                if (invalid18 || remembered21 == empty) {
                    remembered21 = new ScreenCallbacks(1, vm, PlacesViewModel.class, "save", "save(Lcom/kbros/places/data/Place;)V", 0, 1);
                    composer.b0(remembered21);
                }
                Function1 onSave = (Function1) remembered21;
                composer.p(false);
                composer.R(1130785790);
                boolean invalid19 = composer.h(vm);
                Object remembered22 = composer.H();
                if (invalid19 || remembered22 == empty) {
                    remembered22 = new ScreenCallbacks(1, vm, PlacesViewModel.class, "saveBlocker", "saveBlocker(Lcom/kbros/places/data/Place;)Ljava/lang/String;", 0, 2);
                    composer.b0(remembered22);
                }
                Function1 onSaveBlocker = (Function1) remembered22;
                composer.p(false);
                composer.R(1130787069);
                boolean invalid20 = composer.h(vm);
                Object remembered23 = composer.H();
                if (invalid20 || remembered23 == empty) {
                    remembered23 = new ScreenActionFunction(0, vm, PlacesViewModel.class, "cancelEdit", "cancelEdit()V", 0, 2);
                    composer.b0(remembered23);
                }
                Function0 onCancelEdit = (Function0) remembered23;
                composer.p(false);
                // allKnownTags is rebuilt on every pass of this branch, not remembered, and is
                // passed with linkBusy and the seven remembered callbacks.
                app.maps.ui.EditPlaceScreenKt.EditPlaceScreen(editing, linkBusy, allKnownTags, snackbar, onUpdate, onApplyMapLink, onResolveStop, onMergeDuplicate, onSave, onSaveBlocker, onCancelEdit, composer, 3080, 0);
                composer.p(false);
            } else if (mode instanceof ImportState) {
                composer.R(1130789412);
                // The Boolean from importingState is unboxed here, so that holder must carry a
                // non-null value while the import screen is shown.
                boolean isImporting = (Boolean) importingState.getValue();
                composer.R(1130791769);
                boolean invalid21 = composer.h(vm);
                Object remembered24 = composer.H();
                if (invalid21 || remembered24 == empty) {
                    remembered24 = new ScreenActionFunction(0, vm, PlacesViewModel.class, "goHome", "goHome()V", 0, 3);
                    composer.b0(remembered24);
                }
                Function0 onGoHome = (Function0) remembered24;
                composer.p(false);
                composer.R(1130793174);
                boolean invalid22 = composer.h(context);
                Object remembered25 = composer.H();
                if (invalid22 || remembered25 == empty) {
                    // MapsLaunchAction case 0 backs onOpenMaps and case 1 backs onOpenTakeout;
                    // both are rebuilt only when context changes.
                    remembered25 = new MapsLaunchAction(context, 0);
                    composer.b0(remembered25);
                }
                Function0 onOpenMaps = (Function0) remembered25;
                composer.p(false);
                composer.R(1130801356);
                boolean invalid23 = composer.h(context);
                Object remembered26 = composer.H();
                if (invalid23 || remembered26 == empty) {
                    remembered26 = new MapsLaunchAction(context, 1);
                    composer.b0(remembered26);
                }
                Function0 onOpenTakeout = (Function0) remembered26;
                composer.p(false);
                composer.R(1130804250);
                boolean invalid24 = composer.h(importPicker) | composer.h(vm);
                Object remembered27 = composer.H();
                if (invalid24 || remembered27 == empty) {
                    remembered27 = new FilePickerAction(importPicker, vm, 1);
                    composer.b0(remembered27);
                }
                Function0 onPickFile = (Function0) remembered27;
                composer.p(false);
                // A changed value of 48 fills both snackbar bits, so ImportScreen skips its own
                // f(snackbar) check.
                ImportScreen(isImporting, snackbar, onGoHome, onOpenMaps, onOpenTakeout, onPickFile, composer, 48);
                composer.p(false);
            } else {
                // Any mode other than the three handled ones closes its group and throws NoWhenBranchMatchedException,
                // so a new ScreenState subtype needs its own branch here.
                composer.R(1130739415);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            String id = (String) selectedId.getValue();
            // Linear search for the first Place whose id equals selectedId. A mismatch continues
            // the loop, and running out of elements sets element to null before the shared break,
            // so place ends up null when no id matches.
            Place place = null;
            if (id != null) {
                Iterator iterator = ((List) placesState.getValue()).iterator();
                while (true) {
                    Object element;
                    if (iterator.hasNext()) {
                        element = iterator.next();
                        if (!Intrinsics.areEqual(((Place) element).id, id)) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    place = (Place) element;
                    break;
                }
            }
            composer.R(1130816188);
            // The card shows only in idle mode. In edit or import mode a found place keeps its id
            // selected, so the card appears again once the mode is idle and the place still
            // exists.
            if (place != null && (ScreenState) modeState.getValue() instanceof IdleState) {
                composer.R(1130821706);
                boolean invalid25 = composer.f(selectedId) | composer.h(context) | composer.h(vm);
                Object remembered28 = composer.H();
                if (invalid25 || remembered28 == empty) {
                    remembered28 = new ContactPicker(selectedId, context, vm, 0);
                    composer.b0(remembered28);
                }
                Function1 onNavigate = (Function1) remembered28;
                composer.p(false);
                composer.R(1130823521);
                boolean invalid26 = composer.h(context);
                Object remembered29 = composer.H();
                if (invalid26 || remembered29 == empty) {
                    remembered29 = new PlaceIntents(context, 0);
                    composer.b0(remembered29);
                }
                Function1 onPreview = (Function1) remembered29;
                composer.p(false);
                composer.R(1130827107);
                boolean invalid27 = composer.h(context);
                Object remembered30 = composer.H();
                if (invalid27 || remembered30 == empty) {
                    remembered30 = new PlaceIntents(context, 1);
                    composer.b0(remembered30);
                }
                Function1 onShowOnMap = (Function1) remembered30;
                composer.p(false);
                composer.R(1130830735);
                boolean invalid28 = composer.h(context);
                Object remembered31 = composer.H();
                if (invalid28 || remembered31 == empty) {
                    remembered31 = new PlaceIntents(context, 2);
                    composer.b0(remembered31);
                }
                Function1 onCall = (Function1) remembered31;
                composer.p(false);
                composer.R(1130838541);
                boolean invalid29 = composer.h(context);
                Object remembered32 = composer.H();
                if (invalid29 || remembered32 == empty) {
                    remembered32 = new PlaceIntents(context, 3);
                    composer.b0(remembered32);
                }
                Function1 onShare = (Function1) remembered32;
                composer.p(false);
                composer.R(1130840379);
                boolean invalid30 = composer.h(context);
                Object remembered33 = composer.H();
                if (invalid30 || remembered33 == empty) {
                    remembered33 = new PlaceIntents(context, 4);
                    composer.b0(remembered33);
                }
                Function1 onPin = (Function1) remembered33;
                composer.p(false);
                composer.R(1130845551);
                boolean invalid31 = composer.f(selectedId) | composer.h(vm);
                Object remembered34 = composer.H();
                if (invalid31 || remembered34 == empty) {
                    remembered34 = new DeletePlaceAction(vm, selectedId, 0);
                    composer.b0(remembered34);
                }
                Function1 onEdit = (Function1) remembered34;
                composer.p(false);
                composer.R(1130847489);
                boolean invalid32 = composer.h(vm);
                Object remembered35 = composer.H();
                if (invalid32 || remembered35 == empty) {
                    remembered35 = new ScreenCallbacks(1, vm, PlacesViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/kbros/places/data/Place;)V", 0, 3);
                    composer.b0(remembered35);
                }
                Function1 onToggleFavorite = (Function1) remembered35;
                composer.p(false);
                composer.R(1130848945);
                boolean invalid33 = composer.f(selectedId) | composer.h(vm);
                Object remembered36 = composer.H();
                if (invalid33 || remembered36 == empty) {
                    remembered36 = new DeletePlaceAction(vm, selectedId, 1);
                    composer.b0(remembered36);
                }
                Function1 onDelete = (Function1) remembered36;
                composer.p(false);
                // pinSupported is asked of the system ShortcutManager on every pass and stored as
                // the last PlaceActions field.
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                boolean pinSupported = shortcutManager.isRequestPinShortcutSupported();
                // The nine callbacks are positional. DeletePlaceAction cases 0 and 1 fill the
                // onEdit and onDelete slots, so swapping the case numbers swaps those two actions.
                PlaceActions actions = new PlaceActions(onNavigate, onPreview, onShowOnMap, onCall, onShare, onPin, onEdit, onToggleFavorite, onDelete, pinSupported);
                composer.R(1130819010);
                boolean invalid34 = composer.f(selectedId);
                Object remembered37 = composer.H();
                if (invalid34 || remembered37 == empty) {
                    remembered37 = new ResetAction(selectedId, 0);
                    composer.b0(remembered37);
                }
                Function0 onDismissPlace = (Function0) remembered37;
                composer.p(false);
                app.util.ContextUtils.PlaceCard(place, actions, onDismissPlace, composer, 8);
            } else if ((String) selectedId.getValue() != null && place == null) {
                // A selected id with no matching place, for example once that place is gone from
                // places, is cleared here, writing state during this pass. An id whose place
                // exists while the mode is not idle is kept.
                selectedId.setValue(null);
            }
            composer.p(false);
            ImportSummary summary = (ImportSummary) importSummaryState.getValue();
            composer.R(1130856868);
            // The summary dialog stays while importSummary is non-null. Its dismiss callback is
            // the dismissImportSummary reference, and ImportSummaryText cases 0 and 1 fill its two
            // text slots from the same summary.
            if (summary != null) {
                composer.R(-809858842);
                boolean invalid35 = composer.h(vm);
                Object remembered38 = composer.H();
                if (invalid35 || remembered38 == empty) {
                    remembered38 = new ScreenActionFunction(0, vm, PlacesViewModel.class, "dismissImportSummary", "dismissImportSummary()V", 0, 4);
                    composer.b0(remembered38);
                }
                Function0 onDismissSummary = (Function0) remembered38;
                composer.p(false);
                z1_2.a(onDismissSummary, T.f_2.b(-1966694083, new ScreenContent2(0, vm), composer), null, null, null,
                        T.f_2.b(841044289, new ImportSummaryText(summary, 0), composer), T.f_2.b(1542978882, new ImportSummaryText(summary, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
            composer.p(false);
            // The "How it works" dialog shows while helpOpen holds true, and ResetAction(helpOpen, 1)
            // is its dismiss callback.
            if ((Boolean) helpOpen.getValue()) {
                composer.R(1130893668);
                boolean invalid36 = composer.f(helpOpen);
                Object remembered39 = composer.H();
                if (invalid36 || remembered39 == empty) {
                    remembered39 = new ResetAction(helpOpen, 1);
                    composer.b0(remembered39);
                }
                Function0 onDismissHelp = (Function0) remembered39;
                composer.p(false);
                // The title and body come from shared ComposableSingletons fields, so no per-pass
                // content lambdas are built for them, unlike the summary dialog.
                z1_2.a(onDismissHelp, T.f_2.b(-487705314, new PlaceActionsContent(helpOpen, 0), composer), null, null, null, ComposableSingletons.helpTitleText, ComposableSingletons.helpBodyText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        } else {
            // Skipped pass: nothing in the body runs, and only the scope update below follows.
            composer.M();
        }
        // When a scope is returned, it keeps a ListAction holding vm, onLanguage, case 2 and the
        // caller's original changed, not dirty.
        s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ListAction(changed, 2, vm, onLanguage);
        }
    }

    public static final void openInMaps(Context context, PlacesViewModel placesViewModel, Place place) {
        String id = place.id;
        // The result is compared by ordinal, so the declaration order of openRoute's result
        // constants decides each branch. Outcomes 0, 1 and 2 each record the place with
        // store.update(new PlaceFilter(id, 9)), and 1 and 2 also show a toast. Outcome 3 only
        // shows a toast, and any other ordinal throws.
        int outcome = MapLauncher.INSTANCE.openRoute(context, place).ordinal();
        if (outcome == 0) {
            placesViewModel.store.update(new PlaceFilter(id, 9));
            return;
        }
        if (outcome == 1) {
            placesViewModel.store.update(new PlaceFilter(id, 9));
            showToast(context, Strings.translate("No exact pin saved: tap Directions in Google Maps."));
            return;
        }
        if (outcome == 2) {
            placesViewModel.store.update(new PlaceFilter(id, 9));
            showToast(context, Strings.translate("Google Maps isn't installed, so the route opened in the browser."));
            return;
        }
        if (outcome != 3) {
            throw new NoWhenBranchMatchedException();
        }
        showToast(context, Strings.translate("Could not open Google Maps or a browser."));
    }

    public static final void showToast(Context context, String message) {
        // Toast.makeText needs a thread with a Looper, normally the main thread; the message stays
        // for Toast.LENGTH_LONG.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static Q0.c_2 defaultDensity() {
        // Returns a new Q0.c_2 on every call, with 1.0 for both arguments.
        return new Q0.c_2(1.0F, 1.0F);
    }

    public static final void ImportScreen(boolean importing, t3 snackbar, Function0 onBack, Function0 onOpenMaps, Function0 onOpenTakeout, Function0 onPickFile, L.p_2 composer, int changed) {
        int dirty;
        composer.T(-879494892);
        // Each parameter owns two bits of changed: 6 for importing (4 or 2), 48 for snackbar, 384
        // for onBack, and 3072, 24576 and 196608 for the other three callbacks. A slot the caller
        // already filled is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.g(importing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(snackbar) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpenMaps) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOpenTakeout) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onPickFile) ? 131072 : 65536;
        }
        // 74899 is the sum of the lower bits of all six slots plus bit 1, and 74898 is the same
        // sum without bit 1. The body is skipped only if every slot took its lower bit, bit 1 is
        // clear and composer.y() is true.
        if ((dirty & 74899) != 74898 || !composer.y()) {
            // (dirty >> 3) & 112 moves onBack's bits 128 and 256 down to 16 and 32, the slot of
            // this call's second parameter, so 256 becomes 32.
            U0.a_2.a(false, onBack, composer, (dirty >> 3) & 112, 1);
            // I2.a gets three content lambdas: ContentLambda case 1 with onBack, SnackbarLambda
            // case 2 with snackbar, and ImportInstructionsContent with importing and the three
            // remaining callbacks.
            I2.a(null, T.f_2.b(-1431159344, new ContentLambda(onBack, 1), composer), null, T.f_2.b(-1695806834, new SnackbarLambda(snackbar, 2), composer), null,
                    0, 0L, 0L, null, T.f_2.b(1194256165, new ImportInstructionsContent(importing, onPickFile, onOpenMaps, onOpenTakeout), composer), composer, 805309488, 501);
        } else {
            composer.M();
        }
        s0 scope = composer.s();
        if (scope != null) {
            // HomeChromeContent stores all six arguments together with the caller's changed.
            scope.d = new HomeChromeContent(importing, snackbar, onBack, onOpenMaps, onOpenTakeout, onPickFile, changed);
        }
    }

    public static final long packInts(int first, int second) {
        // Puts first in the high 32 bits and second in the low 32. Masking second stops sign
        // extension, so packInts(1, -1) is 0x00000001FFFFFFFF rather than -1.
        return second & 0xffffffffL | (long) first << 32;
    }

    public static E0.b_2 createParagraph(String text, E0.K_2 style, long constraints, Q0.b_2 density, J0.m_2 fontResolver, List spans, int maxLines, int defaultsMask) {
        List emptyList = CollectionsKt.emptyList();
        // Bit 0x20 of defaultsMask marks spans as not given, and the empty list replaces it. The empty
        // list is always passed as the fourth argument.
        List spanList = (defaultsMask & 0x20) != 0 ? emptyList : spans;
        // M0.d_2 receives fontResolver before density, the reverse of this method's parameter
        // order, and E0.b_2 gets maxLines, false and constraints in that order.
        return new E0.b_2(new M0.d_2(text, style, spanList, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /** ImportButtonContent's icon cache. */
    public static k0.e_2 cachedMenuIcon;

    public static final void ListSection(String title, List items, T.a_2 content, L.p_2 composer, int changed) {
        composer.T(-1891818809);
        int dirty;
        // Slots are 6 for title, 0x30 for items and 0x180 for content, each checked only when the
        // caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // 0x93 is 128|16|2|1 and 146 is 128|16|2. The content check is folded inline, so its
        // result feeds only this test and is not kept in dirty, and the section is skipped only
        // when all three slots took their lower bit, bit 1 is clear and composer.y() is true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            z1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    T.f_2.b(2139956885, new SectionContent(title, items, content), composer), composer, 196614, 30);
        }
        s0 scope = composer.s();
        if (scope != null) {
            // SectionAction case 1 keeps the three arguments and the caller's changed.
            scope.d = new SectionAction(title, items, content, changed, 1);
        }
    }

    public static final Typeface loadTypeface(F font, Context context) {
        int resId = font.a;
        // A restricted context skips the lookup and leaves typeface null. checkNotNull then throws
        // NullPointerException, as it also does when Z0.e_2.a returns null.
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            // font.a is used as the resource id, with a fresh TypedValue on each call.
            typeface = Z0.e_2.a(context, resId, new TypedValue(), null);
        }
        Intrinsics.checkNotNull(typeface);
        return typeface;
    }

    public static final ExtractedText toExtractedText(K0.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        // The whole text is reported: startOffset 0, partialEndOffset equal to its length and
        // partialStartOffset -1, which ExtractedText treats as a full update rather than a partial
        // change.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // selectionStart and selectionEnd take the two parts of value.b as read with J_2.e and
        // J_2.d.
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        // For "a\nb", indexOf finds 1, so the flags are 1 ^ 1 = 0; for "ab" it returns -1, so the
        // flags are 0 ^ 1 = 1.
        String current = value.a.a;
        // Single-line flag when the text has no line break.
        text.flags = (StringsKt.indexOf(current, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return text;
    }

    public static D1.c_2 build(D1.c_2 builder) {
        // builder.f() is called first and builder.f is set afterwards. When builder.e is zero or
        // below, the shared D1.c_2.g is returned in place of builder, which has still been marked.
        builder.f();
        builder.f = true;
        return builder.e <= 0 ? D1.c_2.g : builder;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no prior cause, a close failure propagates unchanged. With a cause, a close
                // failure is attached to it with addSuppressed and swallowed, so the caller still
                // sees the original cause; a null closeable does nothing.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged through sneakyThrow, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    public static final Object createFailure(Throwable exception) {
        // Wraps exception in Kotlin's Result failure form, which throwOnFailure recognizes and
        // rethrows as that same throwable.
        return ResultKt.createFailure(exception);
    }

    public static final boolean strategyEquals(int first, int second) {
        // Plain int equality, used by loadingStrategyName for each of its three cases.
        return first == second;
    }

    public static final boolean sameValue(int first, int second) {
        // The same int equality as strategyEquals.
        return first == second;
    }

    public static final boolean sameCode(int first, int second) {
        // The same int equality as strategyEquals.
        return first == second;
    }

    public static String joinToString(List list, String separator, H_2 transform, int defaultsMask) {
        try {
            // Bit 1 of defaultsMask replaces separator with ", " and bit 0x20 replaces transform
            // with null; other bits leave the arguments as given.
            if ((defaultsMask & 1) != 0) {
                separator = ", ";
            }
            if ((defaultsMask & 0x20) != 0) {
                transform = null;
            }
            // Prefix and postfix are both empty strings, appended before and after the loop.
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count reaches 2 on the second element, so the separator goes only between
                // elements: ["a", "b"] with ", " gives "a, b", and an empty list gives an empty
                // string.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    C.j_2.p(element);
                    throw null;
                }
                // A null element keeps isText true and goes through append(CharSequence), which
                // StringBuilder writes as "null". A Character is appended as a char and anything
                // else through String.valueOf, so 3 becomes "3".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final k0.e_2 getAddIcon() {
        // Returns the cached vector when there is one; otherwise it builds a single filled path
        // named Filled.Add, with fill P_2 from e0.u_2.b, and stores it in addIcon.
        k0.e_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Add", false);
        P_2 fill = new P_2(e0.u_2.b);
        S0 path = new S0(1);
        path.h(19.0F, 13.0F);
        path.e(-6.0F);
        path.l(6.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.d(5.0F);
        path.l(-2.0F);
        path.e(6.0F);
        path.k(5.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.e(6.0F);
        path.l(2.0F);
        path.a();
        k0.d_2.a(builder, path.d, 0, fill);
        // Assignment and return happen in one step, so the first caller and every later caller get
        // the same instance.
        return addIcon = builder.b();
    }

    public static final k0.e_2 getCloseIcon() {
        // The same cache-or-build flow as getAddIcon, storing a Filled.Close path in closeIcon.
        k0.e_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Close", false);
        P_2 fill = new P_2(e0.u_2.b);
        S0 path = new S0(1);
        path.h(19.0F, 6.41F);
        path.f(17.59F, 5.0F);
        path.f(12.0F, 10.59F);
        path.f(6.41F, 5.0F);
        path.f(5.0F, 6.41F);
        path.f(10.59F, 12.0F);
        path.f(5.0F, 17.59F);
        path.f(6.41F, 19.0F);
        path.f(12.0F, 13.41F);
        path.f(17.59F, 19.0F);
        path.f(19.0F, 17.59F);
        path.f(13.41F, 12.0F);
        path.a();
        k0.d_2.a(builder, path.d, 0, fill);
        return closeIcon = builder.b();
    }

    public static final Object getOrNull(C0.j_2 config, C0.v_2 key) {
        // Looks key up in config.d and returns the stored value, or null when the key is absent or
        // mapped to null.
        Object value = config.d.get(key);
        return value == null ? null : value;
    }

    public static final k0.e_2 getStarIcon() {
        // The same cache-or-build flow as getAddIcon, storing a Filled.Star path in starIcon.
        k0.e_2 cached = starIcon;
        if (cached != null) {
            return cached;
        }
        k0.d_2 builder = new k0.d_2("Filled.Star", false);
        P_2 fill = new P_2(e0.u_2.b);
        S0 path = new S0(1);
        path.h(12.0F, 17.27F);
        path.f(18.18F, 21.0F);
        path.g(-1.64F, -7.03F);
        path.f(22.0F, 9.24F);
        path.g(-7.19F, -0.61F);
        path.f(12.0F, 2.0F);
        path.f(9.19F, 8.63F);
        path.f(2.0F, 9.24F);
        path.g(5.46F, 4.73F);
        path.f(5.82F, 21.0F);
        path.a();
        k0.d_2.a(builder, path.d, 0, fill);
        return starIcon = builder.b();
    }

    public static final int fiveBitsAt(int bits, int shift) {
        // Shift first, then mask, so the result is always 0..31 even for negative bits:
        // fiveBitsAt(864, 5) is 864 >> 5 = 27, and 27 & 31 = 27.
        return bits >> shift & 0x1f;
    }

    /**
     * Returns the boundary after offset, or -1 when there is none; h and j rely on -1 meaning
     * none.
     */
    public abstract int next(int offset);

    /**
     * Returns the boundary before offset, or -1 when there is none; g and l rely on -1 meaning
     * none.
     */
    public abstract int previous(int offset);

    @Override
    public int g(int offset) {
        // Forwards to previous unchanged, -1 included.
        return previous(offset);
    }

    @Override
    public int h(int offset) {
        // Forwards to next unchanged, -1 included.
        return next(offset);
    }

    @Override
    public int j(int offset) {
        // Returns next(offset) only if yet another boundary follows it. With next(3) = 7 and
        // next(7) = 10 the result is 7, but if next(7) is -1 the result is -1 even though 7
        // exists.
        int boundary = next(offset);
        if (boundary == -1) {
            return -1;
        }
        return next(boundary) == -1 ? -1 : boundary;
    }

    @Override
    public int l(int offset) {
        // Mirror of j using previous: with previous(9) = 5 and previous(5) = 2 the result is 5,
        // while previous(5) = -1 gives -1.
        int boundary = previous(offset);
        if (boundary == -1) {
            return -1;
        }
        return previous(boundary) == -1 ? -1 : boundary;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at runtime this throws the same throwable object; the
        // RuntimeException return type is never reached and only lets callers write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
