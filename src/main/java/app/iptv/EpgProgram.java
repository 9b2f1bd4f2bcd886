/*
 * Immutable value for one program entry: a title, a description, and start and end times counted
 * in seconds. equals, hashCode and toString cover all four fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class EpgProgram {
    public final String title;
    public final String description;
    public final long startSeconds;
    public final long endSeconds;

    /**
     * Title and description are rejected when null; the two times are stored as given, with no
     * check that end comes after start.
     */
    public EpgProgram(String title, String description, long j, long j2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.startSeconds = j;
        this.endSeconds = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        return Intrinsics.areEqual(this.title, epgProgram.title) && Intrinsics.areEqual(this.description, epgProgram.description) && this.startSeconds == epgProgram.startSeconds && this.endSeconds == epgProgram.endSeconds;
    }

    @Override
    public final int hashCode() {
        int iL = DataClassSupport.hashWith(this.title.hashCode() * 31, 31, this.description);
        long j = this.startSeconds;
        // Each long is folded to an int by XOR of its high and low 32-bit halves, as Long.hashCode
        // does, then added into the 31-multiplier chain.
        int i = (iL + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.endSeconds;
        return i + ((int) ((j2 >>> 32) ^ j2));
    }

    @Override
    public final String toString() {
        return "EpgProgram(title=" + this.title + ", description=" + this.description + ", startSeconds=" + this.startSeconds + ", endSeconds=" + this.endSeconds + ")";
    }
}
