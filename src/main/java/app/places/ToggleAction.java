/*
 * Sets two shared flags when invoked. Kind 0 sets both to true (opens the search field and asks
 * for focus). Any other kind clears the first through HomeScreenKt.setFlag and sets the second
 * to true (closes the overflow menu and opens the sort menu).
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {

    public final int kind;

    public ToggleAction(L.c0_2 first, L.c0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final L.c0_2 first;

    public final L.c0_2 second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                break;
            default:
                app.common.HomeScreenKt.setFlag(this.first, false);
                this.second.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
