package app.iptv

/** The state of the app's update: its status, the offered build, the download progress and file. */
data class SelectionState(
    val status: SyncStatus = SyncStatus.IDLE,
    val update: UpdateInfo? = null,
    val progress: Int = 0,
    val path: String? = null,
    val message: String = "",
)
