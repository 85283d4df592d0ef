/*
 * An immutable snapshot of a place being edited. It holds the draft, whether the place is new, an
 * optional place it duplicates, a revision counter and the original to compare against. equals,
 * hashCode and toString cover all five fields. copy keeps isNew and duplicateOf and replaces the
 * rest.
 */
package app.places;

import app.places2.Place;
import kotlin.jvm.internal.Intrinsics;

public final class EditState implements ScreenState {

    public final Place draft;
    public final boolean isNew;
    public final Place duplicateOf;
    public final int rev;
    public final Place original;

    /**
     * Each mask bit replaces one argument with a default: bit 4 sets duplicateOf to null, bit 8
     * sets rev to 0, and bit 16 makes original the same object as the draft. For example, mask 28
     * yields (draft, isNew, null, 0, draft).
     */
    public EditState(Place draft, boolean isNew, Place duplicateOf, int rev, Place original, int mask) {
        this(draft, isNew, (mask & 4) != 0 ? null : duplicateOf, (mask & 8) != 0 ? 0 : rev, (mask & 16) != 0 ? draft : original);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState editState = (EditState) obj;
        return Intrinsics.areEqual(this.draft, editState.draft) && this.isNew == editState.isNew && Intrinsics.areEqual(this.duplicateOf, editState.duplicateOf) && this.rev == editState.rev && Intrinsics.areEqual(this.original, editState.original);
    }

    public final int hashCode() {
        // The fields are chained with a multiplier of 31, and a null duplicateOf contributes 0 to
        // the sum.
        int hash = C.j_2.e(this.draft.hashCode() * 31, 31, this.isNew);
        Place duplicateOf = this.duplicateOf;
        return this.original.hashCode() + m.j_2.a(this.rev, (hash + (duplicateOf == null ? 0 : duplicateOf.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "Edit(draft=" + this.draft + ", isNew=" + this.isNew + ", duplicateOf=" + this.duplicateOf + ", rev=" + this.rev + ", original=" + this.original + ")";
    }

    public EditState(Place draft, boolean isNew, Place duplicateOf, int rev, Place original) {
        Intrinsics.checkNotNullParameter(original, "original");
        this.draft = draft;
        this.isNew = isNew;
        this.duplicateOf = duplicateOf;
        this.rev = rev;
        this.original = original;
    }

    /**
     * isNew and duplicateOf always carry over and the draft and rev always come from the
     * arguments. Bit 16 of mask keeps the existing original and ignores the original argument.
     */
    public static EditState copy(EditState editState, Place draft, int rev, Place original, int mask) {
        boolean isNew = editState.isNew;
        Place duplicateOf = editState.duplicateOf;
        if ((mask & 16) != 0) {
            original = editState.original;
        }
        editState.getClass();
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(original, "original");
        return new EditState(draft, isNew, duplicateOf, rev, original);
    }
}
