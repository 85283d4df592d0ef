/*
 * Each of the eight static instances carries a fixed slot from 0 to 7, and invoke dispatches on it
 * to emit one piece of content into the composer: a fixed label, a translated text or an icon.
 * Every branch first tests the low two bits of the second argument and composer.y(). When both hold, it
 * calls composer.M() and emits nothing. The instances are shared, not created per call, and
 * PlacesComposables, ImportScreenSlots and PlaceSheetSlots wrap them.
 */
package app.places;

import I.W3;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Small composable slots of the home screen, the import screen and the place sheet, chosen by slot.
public final class ScreenSlots
implements Function2 {
    public static final ScreenSlots backIcon;
    public static final ScreenSlots emptyContent;
    public static final ScreenSlots importLabel;
    public static final ScreenSlots importTitle;
    public static final ScreenSlots mapsIcon;
    public static final ScreenSlots arabicLabel;
    public static final ScreenSlots sortIcon;
    public static final ScreenSlots undoText;
    /**
     * Values 0 to 6 select their own case; 7 and any other value reach default, which shows the
     * undo text.
     */
    public final int slot;

    static {
        arabicLabel = new ScreenSlots(0);
        sortIcon = new ScreenSlots(1);
        importLabel = new ScreenSlots(2);
        mapsIcon = new ScreenSlots(3);
        importTitle = new ScreenSlots(4);
        backIcon = new ScreenSlots(5);
        emptyContent = new ScreenSlots(6);
        undoText = new ScreenSlots(7);
    }

    public ScreenSlots(final int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object versionInt) {
        L.p_2 composer = (L.p_2)composerArg;
        int version = ((Number)versionInt).intValue();
        switch (slot){
            case 0:{
                // Example: version 6 gives 6 & 3 = 2, so when composer.y() is true only composer.M() runs;
                // version 7 gives 3, so the label is always emitted.
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                {
                    // This label is passed literally, without Strings.translate, and its trailing
                    // ints differ from the translated texts below (1 in the fourteenth position,
                    // then 6, 3072, 122878).
                    W3.b("العربية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                break;
            }
            case 1:{
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                } else{
                    // a.a_2.b caches the built icon in a static field: the first composition
                    // builds it, and later ones reuse it without rebuilding.
                    k0.e_2 iconA = a.a_2.b;
                    if (iconA == null) {
                        // Builds the sort icon once and caches it.
                        final k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.Sort", true);
                        final e0.P_2 solidColor = new e0.P_2(e0.u_2.b);
                        final L.S0 pathBuilder = new L.S0(1);
                        // Three subpaths follow, each ending in a(); the builder's data is then
                        // passed to k0.d_2.a together with the solid color.
                        pathBuilder.h(3.0f, 18.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(3.0f, 16.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.f(21.0f, 6.0f);
                        pathBuilder.f(3.0f, 6.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 13.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f(3.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        k0.d_2.a(builder, pathBuilder.d, 0, solidColor);
                        a.a_2.b = iconA = builder.b();
                    }
                    // Cases 1 and 3 pass null as the second argument with 48; only case 5 supplies
                    // a translated "Back" text there, with 0 instead.
                    I.a1_2.a(iconA, null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2:{
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                } else{
                    // importLabel and importTitle emit the same translated text; they differ
                    // only in which holder wraps them.
                    W3.b(Strings.translate("Import from Google Maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                } else{
                    I.a1_2.a(n0.c_2.L(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                } else{
                    W3.b(Strings.translate("Import from Google Maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                }
                I.a1_2.a(C1.y_2.u(), Strings.translate("Back"), null, 0L, composer, 0, 12);
                break;
            }
            case 6: {
                // emptyContent calls composer.M() under the same test and otherwise emits nothing.
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                }
                break;
            }
            default:{
                if ((version & 3) == 2 && composer.y()) {
                    composer.M();
                } else{
                    W3.b(Strings.translate("You can undo this right after."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, whatever it emitted.
        return Unit.INSTANCE;
    }
}
