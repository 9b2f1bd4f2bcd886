/*
 * Immutable value for one stream entry: an id, a name, a category, an icon, a file extension and a
 * direct source, an added time in seconds, an archive flag and an archive length in days, an EPG
 * channel id, and plot, genre and rating text. A second constructor fills four of these with
 * defaults chosen through a bit mask. equals, hashCode and toString cover all thirteen fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class StreamItem {
    public final String id;
    public final String name;
    public final String categoryId;
    public final String icon;
    public final String extension;
    public final String directSource;
    /**
     * Counted in seconds, unlike the millisecond times in PlaybackProgress.
     */
    public final long addedAtSeconds;
    public final boolean hasArchive;
    public final int archiveDays;
    public final String epgChannelId;
    public final String plot;
    public final String genre;
    public final String rating;

    // Bits set in the mask select default values for the matching arguments.
    public StreamItem(String id, String name, String categoryId, String icon, String extension, String directSource, long j, boolean z, int i, String epgChannelId, String plot, String genre, String rating, int i2) {
        // Only four bits are read: 256 sets archiveDays to 0, 512 sets epgChannelId to empty, 1024
        // sets plot to empty, and 4096 sets rating to empty. genre always passes through
        // unchanged, and other bits have no effect. Example: mask 0x500 (256 + 1024) zeroes
        // archiveDays and blanks plot, while the caller's epgChannelId and rating are kept.
        this(id, name, categoryId, icon, extension, directSource, j, z, (i2 & 256) != 0 ? 0 : i, (i2 & 512) != 0 ? "" : epgChannelId, (i2 & 1024) != 0 ? "" : plot, genre, (i2 & 4096) != 0 ? "" : rating);
    }

    /**
     * Seven string fields are null-checked; id, name and extension are stored without a check. All
     * checks run before any field is assigned.
     */
    public StreamItem(String id, String name, String categoryId, String icon, String extension, String directSource, long j, boolean z, int i, String epgChannelId, String plot, String genre, String rating) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(directSource, "directSource");
        Intrinsics.checkNotNullParameter(epgChannelId, "epgChannelId");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.icon = icon;
        this.extension = extension;
        this.directSource = directSource;
        this.addedAtSeconds = j;
        this.hasArchive = z;
        this.archiveDays = i;
        this.epgChannelId = epgChannelId;
        this.plot = plot;
        this.genre = genre;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamItem)) {
            return false;
        }
        StreamItem streamItem = (StreamItem) obj;
        // All thirteen fields must match: the number and flag fields by value, and the strings
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, streamItem.id) && Intrinsics.areEqual(this.name, streamItem.name) && Intrinsics.areEqual(this.categoryId, streamItem.categoryId) && Intrinsics.areEqual(this.icon, streamItem.icon) && Intrinsics.areEqual(this.extension, streamItem.extension) && Intrinsics.areEqual(this.directSource, streamItem.directSource) && this.addedAtSeconds == streamItem.addedAtSeconds && this.hasArchive == streamItem.hasArchive && this.archiveDays == streamItem.archiveDays && Intrinsics.areEqual(this.epgChannelId, streamItem.epgChannelId) && Intrinsics.areEqual(this.plot, streamItem.plot) && Intrinsics.areEqual(this.genre, streamItem.genre) && Intrinsics.areEqual(this.rating, streamItem.rating);
    }

    @Override
    public final int hashCode() {
        // The six leading strings, starting from id, are chained through DataClassSupport.hashWith
        // with multiplier 31.
        int iL = DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith(this.id.hashCode() * 31, 31, this.name), 31, this.categoryId), 31, this.icon), 31, this.extension), 31, this.directSource);
        long j = this.addedAtSeconds;
        // Next, addedAtSeconds is folded like Long.hashCode, hasArchive adds 1231 or 1237, and
        // archiveDays adds its raw value. The remaining strings follow, with rating added unscaled
        // at the end. Keep this chain in step with equals whenever a field is added.
        return this.rating.hashCode() + DataClassSupport.hashWith(DataClassSupport.hashWith(DataClassSupport.hashWith((((((iL + ((int) (j ^ (j >>> 32)))) * 31) + (this.hasArchive ? 1231 : 1237)) * 31) + this.archiveDays) * 31, 31, this.epgChannelId), 31, this.plot), 31, this.genre);
    }

    @Override
    public final String toString() {
        return "StreamItem(id=" + this.id + ", name=" + this.name + ", categoryId=" + this.categoryId + ", icon=" + this.icon + ", extension=" + this.extension + ", directSource=" + this.directSource + ", addedAtSeconds=" + this.addedAtSeconds + ", hasArchive=" + this.hasArchive + ", archiveDays=" + this.archiveDays + ", epgChannelId=" + this.epgChannelId + ", plot=" + this.plot + ", genre=" + this.genre + ", rating=" + this.rating + ")";
    }
}
