package app.places;

import I.W3;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the shared composable slots (the holders EditorSlots, PlacesComposables, ImportScreenSlots,
 * PlaceSheetSlots and ComposableSingletons wrap them in T.a_2), one instance per slot, chosen by id.
 * Each runs as a Function2 (composer, changed) or, inside a button, as a Function3 (scope, composer, changed).
 * Ids written so far: 16 draws nothing, 17 "Delete" (confirm button of the place sheet's delete dialog),
 * 18 "Cancel" (its dismiss button); home screen: 11 "Show all" (the reset button under "Nothing matches."),
 * 12 "Add" and 13 "Import from Google Maps" (the empty state's buttons), 19 and 20 "OK" (the import summary
 * and "How it works" dialogs' buttons); place sheet, with a value: 22 the
 * main button's content (SheetSlots.mainButtonContent), 23 a chip's label, 24 a chip's leading icon, 25 the
 * delete confirmation's Cancel button (value = its click), 26 that dialog's title (value = the place title).
 */
public final class LabelSlots implements Function2, Function3 {
    public static final LabelSlots imHereNowLabel = new LabelSlots(1);
    public static final LabelSlots addressFromContactsLabel = new LabelSlots(2);
    public static final LabelSlots addStopLabel = new LabelSlots(3);
    public static final LabelSlots topBarSaveLabel = new LabelSlots(4);
    public static final LabelSlots saveLabel = new LabelSlots(5);
    public static final LabelSlots saveAnywayLabel = new LabelSlots(6);
    public static final LabelSlots cancelLabel = new LabelSlots(7);
    public static final LabelSlots discardLabel = new LabelSlots(8);
    public static final LabelSlots keepEditingLabel = new LabelSlots(9);
    public static final LabelSlots changesLostText = new LabelSlots(10);
    public static final LabelSlots removePin = new LabelSlots(21);
    public static final LabelSlots showAllLabel = new LabelSlots(11);
    public static final LabelSlots emptyStateAddLabel = new LabelSlots(12);
    public static final LabelSlots emptyStateImportLabel = new LabelSlots(13);
    // Import screen (ImportScreenSlots): 14 "Open Google Maps" and 15 "Open Google Takeout", the step cards' buttons.
    public static final LabelSlots openMapsLabel = new LabelSlots(14);
    public static final LabelSlots openTakeoutLabel = new LabelSlots(15);
    public static final LabelSlots summaryOkLabel = new LabelSlots(19);
    public static final LabelSlots helpOkLabel = new LabelSlots(20);
    public static final LabelSlots emptyContent = new LabelSlots(16);
    public static final LabelSlots deleteLabel = new LabelSlots(17);
    public static final LabelSlots deleteCancelLabel = new LabelSlots(18);

    /** Filled.Navigation, built on first use. */
    public static k0.e_2 navigationIcon;

    public final int id;
    public final Object value;

    public LabelSlots(int id) {
        this(id, null);
    }

    public LabelSlots(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            // The place editor: 1 "I'm here now", 2 the contact-address picker, 3 add a stop, 4 and 5 save, 6 and 7
            // the "Save without a location?" buttons, 8 to 10 the "Discard changes?" dialog, 21 the remove-pin icon.
            case 1:
                W3.b(Strings.translate("I'm here now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                W3.b(Strings.translate("Address from contacts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                W3.b(Strings.translate("Add a stop"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
            case 5:
                W3.b(Strings.translate("Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 6:
                W3.b(Strings.translate("Save anyway"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 8:
                W3.b(Strings.translate("Discard"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                W3.b(Strings.translate("Keep editing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10:
                W3.b(Strings.translate("Your changes to this place will be lost."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 21:
                I.a1_2.a(app.places.ui.ScreenHelpers.getCloseIcon(), Strings.translate("Remove the pin"), null, 0L, composer, 0, 12);
                break;
            case 11:
                W3.b(Strings.translate("Show all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                W3.b(Strings.translate("Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13:
                W3.b(Strings.translate("Import from Google Maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14:
                W3.b(Strings.translate("Open Google Maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 15:
                W3.b(Strings.translate("Open Google Takeout"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 19:
            case 20:
                W3.b(Strings.translate("OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 16:
                break;
            case 17:
                W3.b(Strings.translate("Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 7:
            case 18:
                W3.b(Strings.translate("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 22:
                I.a1_2.a(navigationIcon(), null, null, 0L, composer, 48, 12);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(X.n_2.a, 8));
                W3.b(Strings.translate("Start navigation"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 23:
                W3.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 24:
                I.a1_2.a(this.value, null, null, 0L, composer, 48, 12);
                break;
            case 25:
                I.z1_2.k((Function0) this.value, null, false, null, null, null, null, null, null, PlaceSheetSlots.deleteCancelLabel, composer, 805306368, 510);
                break;
            case 26:
                W3.b(Strings.format("Delete \u201c{0}\u201d?", this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                throw new IllegalStateException("LabelSlots " + this.id);
        }
        return Unit.INSTANCE;
    }

    private static k0.e_2 navigationIcon() {
        k0.e_2 icon = navigationIcon;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Navigation", false);
            L.S0 path = new L.S0(1);
            path.h(12.0F, 2.0F);
            path.f(4.5F, 20.29F);
            path.g(0.71F, 0.71F);
            path.f(12.0F, 18.0F);
            path.g(6.79F, 3.0F);
            path.g(0.71F, -0.71F);
            path.a();
            k0.d_2.a(builder, path.d, 0, new e0.P_2(e0.u_2.b));
            icon = builder.b();
            navigationIcon = icon;
        }
        return icon;
    }
}
