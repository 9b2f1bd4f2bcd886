/*
 * A content category, matched to streams through its id.
 */
package app.iptv

data class Category(@JvmField val id: String, @JvmField val name: String)
