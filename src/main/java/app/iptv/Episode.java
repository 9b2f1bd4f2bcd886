/*
 * Immutable value for one episode: an id, a title, season and episode numbers, a file extension
 * and a direct source string. equals, hashCode and toString cover all six fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int episode;
    public final String extension;
    public final String directSource;

    /**
     * The argument order differs from the field order: the season and episode ints come first,
     * then the four strings, and none of the strings is null-checked.
     */
    public Episode(int i, int i2, String id, String title, String extension, String directSource) {
        this.id = id;
        this.title = title;
        this.season = i;
        this.episode = i2;
        this.extension = extension;
        this.directSource = directSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        return Intrinsics.areEqual(this.id, episode.id) && Intrinsics.areEqual(this.title, episode.title) && this.season == episode.season && this.episode == episode.episode && Intrinsics.areEqual(this.extension, episode.extension) && Intrinsics.areEqual(this.directSource, episode.directSource);
    }

    @Override
    public final int hashCode() {
        // Built in field order with the 31 multiplier; season and episode enter as their raw int
        // values, and directSource is added unscaled at the end.
        return this.directSource.hashCode() + DataClassSupport.hashWith((((DataClassSupport.hashWith(this.id.hashCode() * 31, 31, this.title) + this.season) * 31) + this.episode) * 31, 31, this.extension);
    }

    @Override
    public final String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", season=" + this.season + ", episode=" + this.episode + ", extension=" + this.extension + ", directSource=" + this.directSource + ")";
    }
}
