/*
 * One selectable track: its id, the label shown for it, and whether it is chosen.
 */
package ro.ixvolix.tv.player

data class PlaybackTrack(val id: String, val label: String, val selected: Boolean = false)
