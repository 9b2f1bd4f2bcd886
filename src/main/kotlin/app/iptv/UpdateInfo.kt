/*
 * Describes an offered app build: its version, minimum SDK, whether it is mandatory, notes,
 * checksum, size and download URL.
 */
package app.iptv

data class UpdateInfo(
    @JvmField val versionCode: Long,
    @JvmField val versionName: String,
    @JvmField val minimumSdk: Int,
    @JvmField val mandatory: Boolean,
    @JvmField val notes: String,
    @JvmField val sha256: String,
    @JvmField val size: Long,
    @JvmField val downloadUrl: String,
)
