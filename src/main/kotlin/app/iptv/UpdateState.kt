package app.iptv

/** The state of the app's update: its status, the offered build, the download progress and file. */
data class UpdateState(
    @JvmField val status: UpdateStatus = UpdateStatus.IDLE,
    val update: UpdateInfo? = null,
    @JvmField val progress: Int = 0,
    val path: String? = null,
    @JvmField val message: String = "",
)
