/*
 * Value pair of an optional label and a required query for one stop on a place's route; equals,
 * hashCode and toString use both fields, and a null label is treated as an ordinary value.
 */
package app.places2;

import kotlin.jvm.internal.Intrinsics;

public final class Stop {

    public final String label;
    public final String query;

    public Stop(String label, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.label = label;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        if (!Intrinsics.areEqual(this.label, stop.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, stop.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0, matching equals, which treats two null labels as equal.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        return this.query.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Stop(label=" + this.label + ", query=" + this.query + ")";
    }
}
