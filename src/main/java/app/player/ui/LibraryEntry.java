/*
 * Immutable pair of a content type and a stream item with value semantics: equals accepts another
 * LibraryEntry only when both types are the same reference and the items are equal, and hashCode
 * combines the same two fields, so equal entries always hash alike.
 */
package app.player.ui;

import app.iptv.ContentType;
import app.iptv.StreamItem;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryEntry {
    public final ContentType type;
    public final StreamItem item;

    /**
     * Throws if item is null; type is not checked and may be null.
     */
    public LibraryEntry(ContentType type, StreamItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.type = type;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryEntry)) {
            return false;
        }
        LibraryEntry other = (LibraryEntry) obj;
        ContentType otherType = other.type;
        if (this.type != otherType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × type hash + item hash, built from the same two fields equals compares;
        // a null type hashes as 0.
        int typeHash = (this.type == null ? 0 : this.type.hashCode()) * 31;
        return this.item.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return "LibraryEntry(type=" + this.type + ", item=" + this.item + ")";
    }
}
