/*
 * Holds three counts and two lists as a value type: equals, hashCode and toString look only at
 * added, skipped, withoutPin, files and warnings. The constructor also stores withoutPin, files
 * and warnings a second time under linkOnly, sources and messages. Because every field is final,
 * each pair always holds the same value or list reference.
 */
package app.places;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportSummary {
    public final int added;
    public final int skipped;
    public final int withoutPin;
    public final List files;
    public final List warnings;
    // The names the summary dialog (ImportSummaryText) reads: withoutPin, files and warnings.
    public final int linkOnly;
    public final List sources;
    public final List messages;

    public ImportSummary(int added, int skipped, int withoutPin, List files, List warnings) {
        this.linkOnly = withoutPin;
        this.sources = files;
        this.messages = warnings;
        this.added = added;
        this.skipped = skipped;
        this.withoutPin = withoutPin;
        this.files = files;
        this.warnings = warnings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSummary)) {
            return false;
        }
        ImportSummary importSummary = (ImportSummary) other;
        if (this.added != importSummary.added || this.skipped != importSummary.skipped || this.withoutPin != importSummary.withoutPin || !Intrinsics.areEqual(this.files, importSummary.files) || !Intrinsics.areEqual(this.warnings, importSummary.warnings)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode calls hashCode on files and warnings directly, so both must be non-null here, while
     * equals compares them with Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.warnings.hashCode() + ((this.files.hashCode() + m.j_2.a(this.withoutPin, m.j_2.a(this.skipped, Integer.hashCode(this.added) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "ImportSummary(added=" + this.added + ", skipped=" + this.skipped + ", withoutPin=" + this.withoutPin + ", files=" + this.files + ", warnings=" + this.warnings + ")";
    }
}
