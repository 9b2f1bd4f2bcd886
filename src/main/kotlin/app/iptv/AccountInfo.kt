package app.iptv

/** The provider's account and server info: its clock and time zone, and the list's expiry (seconds). */
data class AccountInfo(
    val serverTime: Long,
    @JvmField val expiresAt: Long?,
    val timeZone: String,
)
