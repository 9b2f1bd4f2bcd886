package app.iptv

/** What the catch-up view shows of a channel: its archived programmes and its artwork and labels. */
data class ArchiveDetails(
    val programs: List<EpgProgram>,
    val placeholderImageUrl: String = "",
    val genre: String = "",
    val rating: String = "",
)
