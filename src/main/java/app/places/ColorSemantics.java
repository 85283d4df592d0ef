/*
 * Builds one swatch's semantics block: it takes the name at index in PlaceColors.COLOR_NAMES,
 * translates it with Strings.translate and passes it with the receiver to C0.u_2.d.
 */
package app.places;

import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics of a colour swatch: its colour's name (PlaceColors.COLOR_NAMES, same order as the palette).
 */
public final class ColorSemantics implements Function1 {
    public final int index;
    public final int kind;

    public ColorSemantics(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        C0.j_2 semantics = (C0.j_2) arg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // An index at or past the size of COLOR_NAMES makes List.get throw
        // IndexOutOfBoundsException.
        C0.u_2.d(semantics, Strings.translate((String) PlaceColors.COLOR_NAMES.get(this.index)));
        return Unit.INSTANCE;
    }
}
