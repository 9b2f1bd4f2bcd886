package app.iptv

/** The playlist credentials of the list assigned to this device. */
data class Account(
    val server: String,
    val username: String,
    val password: String,
    @JvmField val name: String,
    val format: PlaylistFormat,
    val playlistUrl: String,
    @JvmField val brand: BrandConfig,
) {
    /** The normalised portal address that the list's URLs are built on. */
    val portal: String get() = baseUrl()

    /** The server with a scheme and without a trailing slash: "panel.tv:80/" gives "http://panel.tv:80". */
    fun baseUrl(): String {
        val trimmed = server.trim().trimEnd('/')
        return if (trimmed.startsWith("http://", true) || trimmed.startsWith("https://", true)) trimmed else "http://$trimmed"
    }
}
