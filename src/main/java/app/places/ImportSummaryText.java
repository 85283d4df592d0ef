/*
 * Renders text for an ImportSummary in one of two layouts. Kind 0 shows a single line: an imported
 * count when added is positive, or a fixed message otherwise. Any other kind runs a sequence of
 * composer setup calls. It then adds one line each for skipped, linkOnly and sources when they are
 * positive or non-empty, followed by one line for each entry in messages. Both kinds skip all of
 * this when the low two bits of the changed argument are 2 and composer.y() returns true.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import app.strings.Strings;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSummaryText implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ImportSummary summary;

    public /* synthetic */ ImportSummaryText(ImportSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportSummary importSummary = this.summary;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // An added count of zero or below, negatives included, shows "Nothing new
                    // imported". An added count of 3 puts Strings.formatPlaceCount(3) into
                    // "Imported {0}".
                    W3.b(importSummary.added > 0 ? Strings.format("Imported {0}", Strings.formatPlaceCount(importSummary.added)) : Strings.translate("Nothing new imported"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    X.q padding = U0.a_2.G(X.n_2.a, U0.a_2.z(composer2));
                    s.u_2 measurePolicy = s.s_2.a(s.m_2.c, X.b_2.p, composer2, 0);
                    // keyHash is read from composer2.P before the setup calls. It is later
                    // compared against composer2.H().
                    int keyHash = composer2.P;
                    L.n0_2 locals = composer2.m();
                    X.q materialized = X.a_2.d(composer2, padding);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.V();
                    // composer2.O decides whether composer2.l(nodeFactory) or composer2.e0() runs.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    L.d_2.Q(composer2, v0.j_2.f, measurePolicy);
                    L.d_2.Q(composer2, v0.j_2.e, locals);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    // C.j_2.l runs when composer2.O is true or composer2.H() differs from the
                    // boxed keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash))) {
                        C.j_2.l(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    L.d_2.Q(composer2, v0.j_2.d, materialized);
                    // Each optional line sits between its own composer2.R key and a
                    // composer2.p(false). Both calls run whether or not the line is shown.
                    composer2.R(-70148777);
                    int skipped = importSummary.skipped;
                    // A skipped count of zero or below adds no line.
                    if (skipped > 0) {
                        W3.b(Strings.format("Already saved and skipped: {0}", skipped), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.R(-70145650);
                    int linkOnly = importSummary.linkOnly;
                    // As with skipped, a linkOnly count of zero or below shows nothing.
                    if (linkOnly > 0) {
                        W3.b(Strings.format("With only a Google Maps link (no exact pin): {0}. Tapping one opens it in Maps.", linkOnly), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    composer2.R(-70140699);
                    if (!importSummary.sources.isEmpty()) {
                        List list = importSummary.sources;
                        // Arabic text uses the Arabic comma U+060C plus a space. Other languages
                        // use a comma plus a space.
                        String separator = Strings.useArabic ? "\u060c " : ", ";
                        composer2.R(-70136982);
                        Object joinTransform = composer2.H();
                        // The transform is built only the first time, when composer2.H() returns
                        // L.l_2.a. It has no inputs to check, so it is never rebuilt.
                        if (joinTransform == L.l_2.a) {
                            // PlaceTransform2 mode 0 keeps the part of each source after its last
                            // slash, so "exports/takeout.json" shows as "takeout.json".
                            joinTransform = new PlaceTransform2(0);
                            composer2.b0(joinTransform);
                        }
                        composer2.p(false);
                        // A limit of -1 joins every source, so the "..." truncation text is never
                        // used.
                        W3.b(Strings.format("From: {0}", CollectionsKt.joinToString(list, separator, "", "", -1, "...", (Function1) joinTransform)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer2.k(b4.a)).l, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.R(-70131819);
                    // An empty messages list adds no lines. Each message gets the same text style
                    // as the From line plus a color argument.
                    for (String message : (List<String>) importSummary.messages) {
                        E0.K_2 style = ((a4) composer2.k(b4.a)).l;
                        W3.b(message, null, ((I.j0) composer2.k(I.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Called with true after the last inner p(false), following the setup begun by
                    // composer2.V().
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
