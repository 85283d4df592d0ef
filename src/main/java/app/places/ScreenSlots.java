/*
 * Each of the eight static instances carries a fixed screenId from 0 to 7, and g dispatches on it
 * to emit one piece of content into the composer c: a fixed label, a translated text or an icon.
 * Every branch first tests the low two bits of the second argument and c.y(). When both hold, it
 * calls c.M() and emits nothing. The instances are shared, not created per call, and
 * PlacesComposables, MenuLambdaHolder and ToolbarLambdaHolder wrap them.
 */
package app.places;

import I.W3;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Small composable slots of the place list screen, chosen by screenId.
public final class ScreenSlots
implements Function2 {
    public static final ScreenSlots slotBack;
    public static final ScreenSlots slotEmpty;
    public static final ScreenSlots slotImport;
    public static final ScreenSlots slotImportAgain;
    public static final ScreenSlots slotMaps;
    public static final ScreenSlots slotNone;
    public static final ScreenSlots slotSort;
    public static final ScreenSlots slotUndo;
    /**
     * Values 0 to 6 select their own case; 7 and any other value reach default, which shows the
     * undo text.
     */
    public final int screenId;

    static {
        slotNone = new ScreenSlots(0);
        slotSort = new ScreenSlots(1);
        slotImport = new ScreenSlots(2);
        slotMaps = new ScreenSlots(3);
        slotImportAgain = new ScreenSlots(4);
        slotBack = new ScreenSlots(5);
        slotEmpty = new ScreenSlots(6);
        slotUndo = new ScreenSlots(7);
    }

    public ScreenSlots(final int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object composee, Object versionInt) {
        L.p_2 c = (L.p_2)composee;
        int version = ((Number)versionInt).intValue();
        switch (screenId){
            case 0:{
                // Example: version 6 gives 6 & 3 = 2, so when c.y() is true only c.M() runs;
                // version 7 gives 3, so the label is always emitted.
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                    break;
                }
                {
                    // This label is passed literally, without Strings.translate, and its trailing
                    // ints differ from the translated texts below (1 in the fourteenth position,
                    // then 6, 3072, 122878).
                    W3.b("العربية", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 6, 3072, 122878);
                }
                break;
            }
            case 1:{
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                } else{
                    // a.a_2.b caches the built icon in a static field: the first composition
                    // builds it, and later ones reuse it without rebuilding.
                    k0.e_2 iconA = a.a_2.b;
                    if (iconA == null) {
                        // Builds the sort icon once and caches it.
                        final k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.Sort", true);
                        final int defaultTint = k0.A_2.a;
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
                    I.a1_2.a(iconA, null, null, 0L, c, 48, 12);
                }
                break;
            }
            case 2:{
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                } else{
                    // slotImport and slotImportAgain emit the same translated text; they differ
                    // only in which holder wraps them.
                    W3.b(Strings.translate("Import from Google Maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                } else{
                    I.a1_2.a(n0.c_2.L(), null, null, 0L, c, 48, 12);
                }
                break;
            }
            case 4: {
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                } else{
                    W3.b(Strings.translate("Import from Google Maps"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                    break;
                }
                I.a1_2.a(C1.y_2.u(), Strings.translate("Back"), null, 0L, c, 0, 12);
                break;
            }
            case 6: {
                // slotEmpty calls c.M() under the same test and otherwise emits nothing.
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                }
                break;
            }
            default:{
                if ((version & 3) == 2 && c.y()) {
                    c.M();
                } else{
                    W3.b(Strings.translate("You can undo this right after."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, whatever it emitted.
        return Unit.INSTANCE;
    }
}
