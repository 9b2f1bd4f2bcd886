/*
 * The engine in use, whether it is loading, and the text to show.
 */
package ro.ixvolix.tv.player

data class PlayerStatus(val engine: PlayerEngine, val loading: Boolean, val message: String)
