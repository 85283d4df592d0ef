/*
 * Composes the import instructions inside the padding it receives: a column with an intro text,
 * three ListSection blocks, the choose-file button and a closing note. The two ListSection blocks
 * that have actions wrap onOpenMaps and onOpenTakeout in ContentLambda. The button calls
 * onChooseFile directly, and ImportButtonContent draws its inside.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import I.j0;
import I.l0_2;
import app.places.ui.ScreenHelpers;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImportInstructionsContent implements Function3 {
    public final boolean importing;
    public final Function0 onChooseFile;
    public final Function0 onOpenMaps;
    public final Function0 onOpenTakeout;

    public ImportInstructionsContent(boolean importing, Function0 onChooseFile, Function0 onOpenMaps, Function0 onOpenTakeout) {
        this.importing = importing;
        this.onChooseFile = onChooseFile;
        this.onOpenMaps = onOpenMaps;
        this.onOpenTakeout = onOpenTakeout;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.b0_2 paddingValues = (s.b0_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If changed carries none of the 6 bits, 4 is added when composer.f(paddingValues) is true
        // and 2 otherwise. For changed 16 with f false that gives 18, and 18 & 19 is 18, so the
        // body is skipped only when composer.y() is also true. With f true it gives 20, and 20 &
        // 19 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.y()) {
            X.q scrollModifier = androidx.compose.foundation.layout.a_2.h(U0.a_2.G(androidx.compose.foundation.layout.a_2.g(X.n_2.a, paddingValues).e(androidx.compose.foundation.layout.c_2.b), U0.a_2.z(composer)), 16);
            s.u_2 columnPolicy = s.s_2.a(new s.j_2(14), X.b_2.p, composer, 6);
            // The hash, the locals and the materialized modifier are read before composer.V()
            // opens the node. The composer.p(true) at the end of this branch closes it, and every
            // V() in these files is paired that way.
            int hash = composer.P;
            L.n0_2 locals = composer.m();
            X.q materialized = X.a_2.d(composer, scrollModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.V();
            // composer.O picks the path: l(factory) when it is set, e0() otherwise. The setters
            // below run in both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            L.d_2.Q(composer, v0.j_2.f, columnPolicy);
            L.d_2.Q(composer, v0.j_2.e, locals);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only when composer.O is set or composer.H() differs from the
            // hash read above, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                C.j_2.l(hash, composer, hash, setHash);
            }
            L.d_2.Q(composer, v0.j_2.d, materialized);
            String intro = Strings.translate("Google doesn't let other apps read your Google Maps saved lists directly, so there are two ways in:");
            L.U0_2 typography = b4.a;
            W3.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.k(typography)).k, composer, 0, 0, 65534);
            // Each step line is translated on its own. The action slot wraps onOpenMaps as
            // ContentLambda kind 2, and the Takeout row below wraps onOpenTakeout as kind 3.
            ScreenHelpers.ListSection(Strings.translate("1 \u00b7 One place at a time (quickest)"), CollectionsKt.listOf(new String[]{Strings.translate("Open the place in Google Maps."), Strings.translate("Tap Share, then choose Waymark."), Strings.translate("Give it a name, a person, and save. You're sent back to Maps.")}), T.f_2.b(-1918469850, new ContentLambda(onOpenMaps, 2), composer), composer, 384);
            ScreenHelpers.ListSection(Strings.translate("2 \u00b7 Everything at once (Google Takeout)"), CollectionsKt.listOf(new String[]{Strings.translate("Open Google Takeout and tap \u201cDeselect all\u201d."), Strings.translate("Tick \u201cMaps (your places)\u201d and \u201cSaved\u201d, then \u201cNext step\u201d \u2192 \u201cCreate export\u201d."), Strings.translate("When Google emails you, download the .zip to this phone."), Strings.translate("Come back here, tap \u201cChoose file\u201d and pick the .zip.")}), T.f_2.b(1844957149, new ContentLambda(onOpenTakeout, 3), composer), composer, 384);
            // This section passes ImportScreenSlots.emptyContent instead of a ContentLambda, so it
            // has no action of its own.
            ScreenHelpers.ListSection(Strings.translate("Other files"), CollectionsKt.listOf(new String[]{Strings.translate("KML / KMZ from Google My Maps or Google Earth."), Strings.translate("A Waymark backup (menu \u2192 Save a backup)."), Strings.translate("A single file from Takeout: Saved Places.json, Labeled places.json or a list .csv.")}), ImportScreenSlots.emptyContent, composer, 384);
            X.q buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52);
            // importing feeds both the button content and the enabled argument, so the label and
            // the disabled state always switch together.
            T.a_2 buttonContent = T.f_2.b(66443019, new ImportButtonContent(this.importing), composer);
            // The button is disabled while an import is running.
            I.z1_2.b(onChooseFile, buttonModifier, !this.importing, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            String note = Strings.translate("Places already saved are skipped, so importing the same file twice is safe.");
            E0.K_2 noteStyle = ((a4) composer.k(typography)).l;
            W3.b(note, null, ((j0) composer.k(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
