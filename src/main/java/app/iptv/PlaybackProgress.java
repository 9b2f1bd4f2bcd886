/*
 * Immutable snapshot of a playback position, a total duration and an update time, all in
 * milliseconds, plus a fraction derived from the first two.
 */
package app.iptv;

import math.Section;

public final class PlaybackProgress {
    public final long positionMillis;
    public final long durationMillis;
    public final long updatedAtMillis;

    public PlaybackProgress(long j, long j2, long j3) {
        this.positionMillis = j;
        this.durationMillis = j2;
        this.updatedAtMillis = j3;
    }

    /**
     * Divides position by duration as floats and passes the ratio to Section.clamp with bounds 0
     * and 1. A zero or negative duration skips the division and yields 0. Example: position 30000
     * and duration 60000 give 0.5.
     */
    public final float getProgress() {
        long j = this.durationMillis;
        if (j > 0) {
            return Section.clamp(((float) this.positionMillis) / ((float) j), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress playbackProgress = (PlaybackProgress) obj;
        return this.positionMillis == playbackProgress.positionMillis && this.durationMillis == playbackProgress.durationMillis && this.updatedAtMillis == playbackProgress.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.positionMillis;
        long j2 = this.durationMillis;
        // Each long is folded as Long.hashCode does and combined with the 31 multiplier; the
        // derived progress is not part of equality or the hash.
        int i = (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
        long j3 = this.updatedAtMillis;
        return (i * 31) + ((int) ((j3 >>> 32) ^ j3));
    }

    @Override
    public final String toString() {
        return "PlaybackProgress(positionMillis=" + this.positionMillis + ", durationMillis=" + this.durationMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
