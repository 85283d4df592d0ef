/*
 * Composes one button labelled EditorSlots.discardLabel. Its click handler is a MenuAction of kind
 * 0 over onDiscard and discardPrompt, kept in the composer between R(-609471528) and p(false).
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Discard" button of the editor's "Discard changes?" dialog: closes the dialog, then leaves the editor.
 */
public final class DiscardConfirmButton implements Function2 {
    public final Function0 onDiscard;
    public final L.c0_2 discardPrompt;

    public DiscardConfirmButton(Function0 onDiscard, L.c0_2 discardPrompt) {
        this.onDiscard = onDiscard;
        this.discardPrompt = discardPrompt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() is true, composition is
        // skipped through composer.M(). For example, changed 3 or 0 always composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(-609471528);
        // The single | evaluates both f calls, so each argument is checked every time.
        boolean invalid = composer.f(this.onDiscard) | composer.f(this.discardPrompt);
        Object remembered = composer.H();
        // A new MenuAction is stored only when an argument changed or H() returned L.l_2.a.
        // Otherwise the stored handler is reused unchanged.
        if (invalid || remembered == L.l_2.a) {
            remembered = new MenuAction(this.onDiscard, 0, this.discardPrompt);
            composer.b0(remembered);
        }
        composer.p(false);
        I.z1_2.k((Function0) remembered, null, false, null, null, null, null, null, null, EditorSlots.discardLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
