package app.places;

import kotlin.Unit;

/**
 * The "Discard" button of the editor's "Discard changes?" dialog: closes the dialog, then leaves the editor.
 */
public final class DiscardConfirmButton implements O1.e_2 {
    public final O1.a_2 onDiscard;
    public final L.c0_2 prompt;

    public DiscardConfirmButton(O1.a_2 onDiscard, L.c0_2 prompt) {
        this.onDiscard = onDiscard;
        this.prompt = prompt;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.R(-609471528);
        boolean invalid = composer.f(this.onDiscard) | composer.f(this.prompt);
        Object remembered = composer.H();
        if (invalid || remembered == L.l_2.a) {
            remembered = new MenuAction(this.onDiscard, 0, this.prompt);
            composer.b0(remembered);
        }
        composer.p(false);
        I.z1_2.k((O1.a_2) remembered, null, false, null, null, null, null, null, null, EmptyStateContent.lambda24, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
