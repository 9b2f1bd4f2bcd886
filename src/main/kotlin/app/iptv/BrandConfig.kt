/*
 * A list's brand: its name, logo and accent, all as text.
 */
package app.iptv

data class BrandConfig(@JvmField val name: String, @JvmField val logo: String, @JvmField val accent: String)
