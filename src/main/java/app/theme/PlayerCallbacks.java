/*
 * value is untyped: a String URL in one use, a programme in another.
 */
package app.theme;

import app.iptv.StreamItem;

/** A channel's event with its value: a stream started in the inset player (its URL), or a past programme chosen. */
public interface PlayerCallbacks {
    void invoke(StreamItem item, Object value);
}
