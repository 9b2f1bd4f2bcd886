/*
 * Declares the one lookup the live screen makes for a channel item.
 */
package app.data;

import app.iptv.StreamItem;

/** What the live screen asks of a channel: its stream URL for the inset player, or to play it full screen. */
public interface DataSource {
    Object load(StreamItem item);
}
